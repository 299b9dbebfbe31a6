/*
 * Shows a dialog of trader accounts for an optional bearer token header, as a route that can be
 * parcelled. Content joins removal of this route and an account pick link over the trader storage
 * into one event chain. It then creates the view model from its factory with the header and wires
 * the dialog's callbacks to it. Parcelling writes the header, which may be null, and then key, and
 * CREATOR reads them back in that same order.
 */
package com.selvilin.b2trader.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import unnamed.B2TraderBearerTokenHeader
import unnamed.ClipboardViewModel
import unnamed.LocalNavController
import unnamed.PolicyRequest
import unnamed.WalletComposables
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import unnamed.rememberEventChainWith
import unnamed.AccountPickLink
import unnamed.LocalTraderServices
import unnamed.onAccountClick
import unnamed.onDismissRequest
import unnamed.onReloadClick
import unnamed.uiState
import unnamed.viewModel
import unnamed.ViewModelActionHandler
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.Navigators
import unnamed.RouteCreator

internal class B2TraderAccountListRoute(
    private val account: B2TraderBearerTokenHeader?,
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // Removes this exact route instance rather than popping whatever is on top.
        // An account picked goes to the trader's session through the route's link before the route is removed.
        val storage = LocalTraderServices.current.storage
        val onEvent = rememberEventChainWith({ Navigators.remove(navController, this@B2TraderAccountListRoute) }) { AccountPickLink(storage) }
        // Builds the view model through its factory and collects its events with onEvent.
        val viewModel = viewModel(onEvent) { factory: ClipboardViewModel.Factory ->
            factory.create(account)
        }
        // Dismiss, reload and account clicks go straight to the view model. Copy goes through a
        // handler bound to the view model's onCopyClick method, which takes a PolicyRequest.
        WalletComposables.MarketsDialog(
            viewModel.uiState.collectAsState().value,
            { viewModel.onDismissRequest() },
            { viewModel.onReloadClick() },
            { account: PolicyRequest -> viewModel.onAccountClick(account) },
            ViewModelActionHandler(1, viewModel, ClipboardViewModel::class.java, "onCopyClick", "onCopyClick(Lunnamed/PolicyRequest;)V", 0, 22),
            null,
            null,
            currentComposer,
            0,
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // A null header is written as a null marker, so readParcelable in CREATOR returns null
            // on restore, which matches the nullable constructor parameter.
            writeParcelable(account, flags)
            writeString(key)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderAccountListRoute> = RouteCreator { p -> B2TraderAccountListRoute(account = p.readParcelable<B2TraderBearerTokenHeader>(B2TraderBearerTokenHeader::class.java.classLoader), key = p.readString()!!) }
    }
}
