/*
 * Defines a navigation route that shows the trader platform accounts screen and can be written to
 * a Parcel. When composed, it looks up the back stack and builds an event handler around it. It
 * then obtains a view model from a factory that is given the route itself, and collects that view
 * model's UI state for the screen. Results that other screens post for the current route key are
 * passed to the view model. Every screen callback maps directly to a view-model method.
 */
package com.selvilin.b2core.trader.platform.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.AccountActionResult
import unnamed.AccountsViewModelFactory
import unnamed.AccountCreatedResult
import unnamed.LocalNavBackStack
import unnamed.RouteParcelCreator3 as RouteParcelCreator
import unnamed.TraderPlatformAccountsArgs
import unnamed.TraderPlatformAccountsEventHandler
import unnamed.TraderPlatformAccountsScreen
import unnamed.TraderPlatformAccountsUiState
import unnamed.CompositeViewModel
import unnamed.collectState
import unnamed.currentOrThrow
import unnamed.delegatedEventViewModel as eventViewModel
import unnamed.rememberHandlerLink as rememberEventHandler
import unnamed.currentRoute
import unnamed.results
import unnamed.onAccountAction
import unnamed.onAccountClick
import unnamed.onAccountCreated
import unnamed.onAddAccountClick
import unnamed.onBackClick
import unnamed.onDepositClick
import unnamed.onFavouriteClick
import unnamed.onRefresh
import unnamed.onReloadClick
import unnamed.onTabClick
import unnamed.openTradeUrl
import unnamed.uiState

/**
 * Holds the parcelled arguments and the route key; both are written out in writeToParcel.
 */
class TraderPlatformAccountsRoute(
    val payload: TraderPlatformAccountsArgs,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // The event handler on the next line captures this back stack, so this lookup has to come
        // first.
        val backStack = LocalNavBackStack.currentOrThrow
        val eventHandler = rememberEventHandler { TraderPlatformAccountsEventHandler(backStack) }
        // The factory receives the whole route (this), not only its payload.
        val vm: CompositeViewModel =
            eventViewModel(eventHandler) { factory: AccountsViewModelFactory ->
                factory.create(this)
            }

        // Reads go through the property delegate, so the screen call below always gets the most
        // recently collected state.
        val uiState: TraderPlatformAccountsUiState by vm.uiState.flow().collectState()

        // Results delivered back to this route by other screens
        backStack.results().listen(backStack.currentRoute.key, AccountCreatedResult::class) { result ->
            vm.onAccountCreated(result)
        }
        // The second listener uses the same key but a different result class, so each result type
        // reaches its own view-model method.
        backStack.results().listen(backStack.currentRoute.key, AccountActionResult::class) { result ->
            vm.onAccountAction(result)
        }

        // No state is kept locally; every user action is a method reference on the view model.
        TraderPlatformAccountsScreen(
            modifier = Modifier.fillMaxSize(),
            state = uiState,
            onAddAccountClick = vm::onAddAccountClick,
            onBackClick = vm::onBackClick,
            onTabClick = vm::onTabClick,
            onRefresh = vm::onRefresh,
            onAccountClick = vm::onAccountClick,
            onDepositClick = vm::onDepositClick,
            onFavouriteClick = vm::onFavouriteClick,
            onReloadClick = vm::onReloadClick,
            onOpenTradeUrl = vm::openTradeUrl,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Writes the key before the payload; Parcel reads are positional, so the matching creator has
     * to read them in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(payload, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable creator; the cast to this route's creator type is unchecked.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformAccountsRoute> = RouteParcelCreator(4) as Parcelable.Creator<TraderPlatformAccountsRoute>
    }
}
