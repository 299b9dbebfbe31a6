package com.selvilin.b2core.auth.signup.list

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RegistrationListScreen
import unnamed.RegistrationListViewModel
import unnamed.RouteParcelCreator
import unnamed.SignInEventHandler
import unnamed.rememberEventChainWith

/**
 * Route that hosts the registration type list. Its three fields are its whole parcel state.
 */
class RegistrationListRoute(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The event handler depends only on the navigator, so it exists by the time events are
        // collected.
        val eventHandler = rememberEventChainWith { SignInEventHandler(navigator) }
        @Suppress("UNCHECKED_CAST")
        val viewModel = viewModel<RegistrationListViewModel, RegistrationListViewModel.Factory>(eventHandler) {
            it.create(items as List<RegistrationType>)
        }
        // The state value is read once per composition and passed to the screen as a snapshot.
        val state = viewModel.state.collectAsState().value
        RegistrationListScreen(
            state,
            viewModel::onBackClick,
            viewModel::onTypeClick,
            viewModel::onContinueClick,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is title, then item count and items, then key; CREATOR must match it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(items.size)
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            // Every item must be Parcelable, or this cast throws.
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeString(key)
    }

    /**
     * Must read title, items and key in the order that writeToParcel writes them.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationListRoute> = RouteParcelCreator(29) as Parcelable.Creator<RegistrationListRoute>
    }
}
