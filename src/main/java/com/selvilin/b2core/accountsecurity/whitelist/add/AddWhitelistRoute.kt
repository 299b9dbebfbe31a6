package com.selvilin.b2core.accountsecurity.whitelist.add

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.AddWhitelistScreen
import unnamed.AddWhitelistViewModel
import unnamed.RouteArgs
import unnamed.RouteCreator
import unnamed.WhitelistEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId

class AddWhitelistRoute(
    val routeArgs: RouteArgs,
    val address: String,
    override val key: String
) : Route {

    /**
     * Creates the route with a fresh key from screenId(), for callers that have no key to restore.
     */
    constructor(routeArgs: RouteArgs, address: String) : this(routeArgs, address, screenId())

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith(onBack = { navController.pop() }) { WhitelistEventHandler(navController) }
        // Passes the route arguments to the assisted view model factory
        val viewModel = viewModel<AddWhitelistViewModel, AddWhitelistViewModel.Factory>(eventHandler) { factory ->
            factory.create(routeArgs, address)
        }
        val uiState = viewModel.state.collectAsState()
        AddWhitelistScreen(
            uiState.value,
            { navController.pop() },
            viewModel::onCurrencySelect,
            viewModel::loadCurrencies,
            viewModel::onWalletAddressEdit,
            viewModel::onDestinationToggle,
            viewModel::onDestinationTagEdit,
            viewModel::onSubmitClick,
            Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The order here is arguments, address, then key, unlike WhitelistRoute; the creator must read
     * in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        routeArgs.writeToParcel(parcel, flags)
        parcel.writeString(address)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddWhitelistRoute> =
            RouteCreator { p -> AddWhitelistRoute(routeArgs = RouteArgs(p.readString()!!), address = p.readString()!!, key = p.readString()!!) }
    }
}
