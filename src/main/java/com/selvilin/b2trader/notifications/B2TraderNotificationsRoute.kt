package com.selvilin.b2trader.notifications

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.compose.LocalTextResolver
import com.selvilin.presentation.Route
import unnamed.NotificationsRouteArgs
import unnamed.NotificationsScreen
import unnamed.NotificationsViewModel
import unnamed.RouteParcelCreator2
import unnamed.assistedViewModel

/**
 * A screen route that carries its notification arguments and key. It is Parcelable, so it can be
 * saved and restored along with navigation state.
 */
class B2TraderNotificationsRoute(
    val state: NotificationsRouteArgs,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val resolver = LocalTextResolver.current
        val viewModel = assistedViewModel<NotificationsViewModel, NotificationsViewModel.Factory> { factory -> factory.create(this, resolver) }
        val value = viewModel.uiState.collectAsState().value

        NotificationsScreen.render(
            value,
            onBack = { navigator.pop() },
            onFilterClick = viewModel::onFilterClick,
            onMarkAllAsReadClick = viewModel::onMarkAllAsReadClick,
            onNotificationClick = viewModel::onNotificationClick,
            onScrolling = viewModel::onScrolling,
            onReload = viewModel::onReload,
            onReloadPageClick = viewModel::onReloadPageClick,
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The state is written first and the key second. CREATOR must read them back in this same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(state, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderNotificationsRoute> =
            RouteParcelCreator2(15) as Parcelable.Creator<B2TraderNotificationsRoute>
    }
}
