/*
 * Shows a screen for adding a whitelist entry, backed by a view model built through an assisted
 * factory from routeArgs and address. Content chains a back handler that pops with
 * WhitelistEventHandler and forwards the view model's events to that chain. It collects state,
 * reloads currencies when a PickerResult reaches this route's key, and connects each screen
 * callback to a view model action. Parceling writes routeArgs, then address, then key.
 */
package com.selvilin.b2core.accountsecurity.whitelist.add

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvilin.presentation.Route
import unnamed.AddWhitelistScreen
import unnamed.EffectHandler
import unnamed.LocalNavController
import unnamed.PickerResult
import unnamed.RouteArgs
import unnamed.ScopedEventHub
import unnamed.ScreenCreators
import unnamed.WhitelistEventHandler
import unnamed.currentOrThrow
import unnamed.rememberEventChainWith
import unnamed.results
import unnamed.screenId
import unnamed.screenPadding
import unnamed.stateOf
import unnamed.stateStore
import unnamed.loadCurrencies
import unnamed.onCurrencySelect
import unnamed.onWalletAddressEdit
import unnamed.onDestinationToggle
import unnamed.onDestinationTagEdit
import unnamed.onSubmitClick
import unnamed.currentRoute

class AddWhitelistRoute(
    val routeArgs: RouteArgs,
    val address: String,
    override val key: String
) : Route {

    /**
     * This constructor takes a new key from screenId(). The primary constructor lets a restored
     * route keep the key it was saved with.
     */
    constructor(routeArgs: RouteArgs, address: String) : this(routeArgs, address, screenId())

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        val eventHandler = rememberEventChainWith(onBack = { navController.pop() }) { WhitelistEventHandler(navController) }
        // Passes the route arguments to the assisted view model factory
        val viewModel = hiltViewModel<ScopedEventHub, ScopedEventHub.Factory> { factory ->
            factory.create(routeArgs, address)
        }
        EffectHandler(viewModel.events, eventHandler, null)
        val uiState = stateOf(viewModel.stateStore.stateFlow())
        // Only the arrival of a PickerResult matters here; its contents are ignored. The currency
        // list is then reloaded from the view model.
        navController.results().Listen(
            navController.currentRoute().key,
            PickerResult::class
        ) { _: PickerResult ->
            viewModel.loadCurrencies()
        }
        AddWhitelistScreen(
            uiState.value,
            { navController.pop() },
            viewModel::onCurrencySelect,
            viewModel::loadCurrencies,
            viewModel::onWalletAddressEdit,
            viewModel::onDestinationToggle,
            viewModel::onDestinationTagEdit,
            viewModel::onSubmitClick,
            Modifier.fillMaxSize().screenPadding()
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The order here is routeArgs, address, key, which differs from WhitelistRoute's order. The
     * creator used by this route must read fields in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        routeArgs.writeToParcel(parcel, flags)
        parcel.writeString(address)
        parcel.writeString(key)
    }

    /**
     * This creator must give back AddWhitelistRoute instances, because the unchecked cast only
     * fails once a created route is used.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddWhitelistRoute> =
            ScreenCreators(21) as Parcelable.Creator<AddWhitelistRoute>
    }
}
