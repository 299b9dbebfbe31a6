package com.selvilin.b2core.trader.platform.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.AccountDetailsEventHandler
import unnamed.AccountDetailsScreens
import unnamed.AccountDetailsViewModelFactory
import unnamed.NavigationResults
import unnamed.Navigators
import unnamed.OrderResult
import unnamed.PlatformAccount
import unnamed.PositionResult
import unnamed.RouteCreator
import unnamed.TraderPlatformAccountDetailsViewModel
import unnamed.rememberEventChainWith
import unnamed.safeDrawingVerticalPadding

/**
 * Navigation destination for a single platform account. It is Parcelable so the navigator can save
 * and restore it, and it passes itself to both the factory and the event handler.
 */
class TraderPlatformAccountDetailsRoute(
    val account: PlatformAccount,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler gets this route as well as the navigator, so events can read the route's
        // account.
        val eventHandler = rememberEventChainWith { AccountDetailsEventHandler(this, navigator) }
        // This only runs when the store holds no view model for this route, so a restored
        // screen keeps its view model and does not rebuild it from this route.
        val viewModel = viewModel<TraderPlatformAccountDetailsViewModel, AccountDetailsViewModelFactory>(eventHandler) { factory -> factory.create(this) }
        val state = viewModel.store.stateFlow().collectAsState()

        // Listens for results delivered to the root navigator's current route.
        val rootNavigator = Navigators.root(navigator)
        // A position result reloads only the positions. An order result, below, reloads the whole
        // screen.
        NavigationResults.of(rootNavigator).Listen(
            rootNavigator.lastItem.key,
            PositionResult::class,
            { _: PositionResult -> viewModel.onReloadPositionsClick() },
        )
        NavigationResults.of(rootNavigator).Listen(
            rootNavigator.lastItem.key,
            OrderResult::class,
            { _: OrderResult -> viewModel.onReloadClick() },
        )

        val modifier = Modifier.fillMaxSize().safeDrawingVerticalPadding()
        val value = state.value
        AccountDetailsScreens.AccountDetailsScreen(
            value,
            viewModel::onBackClick,
            viewModel::onFavouriteClick,
            viewModel::onCopyToClipboardClick,
            viewModel::onSettingsClick,
            viewModel::onReloadClick,
            viewModel::onReloadPositionsClick,
            viewModel::onOpenDealsHistoryClick,
            viewModel::onOpenPositionDetails,
            viewModel::onClosePositionDetails,
            viewModel::setStatisticFilter,
            viewModel::onReloadStatisticsClick,
            viewModel::onSelectTab,
            viewModel::openTradeUrl,
            modifier,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The order here is account then key, the reverse of the deals route. The read side must
     * consume them in this same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(account, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformAccountDetailsRoute> = RouteCreator { p -> TraderPlatformAccountDetailsRoute(p.readParcelable(PlatformAccount::class.java.classLoader)!!, p.readString()!!) }
    }
}
