package com.selvilin.b2core.trader.platform.deals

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
import unnamed.DealsHistoryEventHandler
import unnamed.DealsHistoryScreens
import unnamed.DealsHistoryViewModelFactory
import unnamed.NavigationResults
import unnamed.Navigators
import unnamed.OrderResult
import unnamed.PositionResult
import unnamed.RouteCreator
import unnamed.TraderPlatformDealsHistoryViewModel
import unnamed.TradingAccount
import unnamed.rememberEventChainWith
import unnamed.safeDrawingVerticalPadding

/**
 * Navigation destination for an account's deals history. It is Parcelable so the navigator can
 * save and restore it, and it passes its own fields to the view model factory.
 */
class TraderPlatformDealsHistoryRoute(
    val account: TradingAccount,
    override val key: String,
    val accountId: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { DealsHistoryEventHandler(navigator) }
        // This only runs when the store holds no view model for this route, so a restored
        // screen keeps its view model and does not rebuild it from this route.
        val viewModel = viewModel<TraderPlatformDealsHistoryViewModel, DealsHistoryViewModelFactory>(eventHandler) { factory -> factory.create(this) }
        val state = viewModel.store.stateFlow().collectAsState()

        // Listens for results delivered to the root navigator's current route.
        val rootNavigator = Navigators.root(navigator)
        // Results are taken from the root navigator's current route, not from this route's key.
        // Position and order results both trigger the same refresh.
        NavigationResults.of(rootNavigator).Listen(
            rootNavigator.lastItem.key,
            PositionResult::class,
            { _: PositionResult -> viewModel.onPositionsRefresh() },
        )
        NavigationResults.of(rootNavigator).Listen(
            rootNavigator.lastItem.key,
            OrderResult::class,
            { _: OrderResult -> viewModel.onPositionsRefresh() },
        )

        val modifier = Modifier.fillMaxSize().safeDrawingVerticalPadding()
        val value = state.value
        DealsHistoryScreens.DealsHistoryScreen(
            value,
            viewModel::onBackClick,
            viewModel::onOpenPositionDetails,
            viewModel::onPositionsRefresh,
            viewModel::onPositionsRetryPage,
            viewModel::loadMore,
            viewModel::onClosePositionDetails,
            viewModel::onSelectedTabChanged,
            viewModel::onSelectFilter,
            modifier,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * A Parcel is read back in write order. The read side must take key, account, accountId in
     * exactly this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(account, flags)
        dest.writeString(accountId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformDealsHistoryRoute> = RouteCreator { p -> TraderPlatformDealsHistoryRoute(key = p.readString()!!, account = p.readParcelable(TradingAccount::class.java.classLoader)!!, accountId = p.readString()!!) }
    }
}
