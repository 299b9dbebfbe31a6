/*
 * Shows a wallet search screen, optionally limited to favorites, as a route that can be saved to
 * and restored from a Parcel. Content gets the nav controller, builds an event handler that pops
 * the back stack, creates the view model from its factory with favoritesOnly, and renders the
 * current state. writeToParcel and CREATOR share one field order: the flag first, then key.
 */
package com.selvilin.b2core.wallets.searchwallet

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import unnamed.LocalNavController
import unnamed.RouteCreator
import unnamed.SearchWalletContent
import unnamed.SearchWalletViewModel
import unnamed.collectAsState
import unnamed.rememberWalletsChain as rememberEventChainWith
import unnamed.currentOrThrow
import unnamed.popBackStack
import unnamed.screenModifier
import com.selvilin.presentation.viewmodel.viewModel

internal class SearchWalletRoute(private val favoritesOnly: Boolean, override val key: String) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // The action supplied to the chain pops the back stack, which returns to the previous
        // screen whenever the chain runs it.
        val onEvent = rememberEventChainWith { navController.popBackStack() }
        // Builds the view model through its factory and collects its events with onEvent.
        val viewModel = viewModel(onEvent) { factory: SearchWalletViewModel.Factory ->
            factory.create(favoritesOnly)
        }
        val uiState = viewModel.stateFlow.collectAsState().value
        SearchWalletContent(
            uiState,
            viewModel,
            onFavoriteClick = viewModel::onFavoriteClick,
            modifier = screenModifier(d.c),
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The flag is written as 1 or 0, and CREATOR restores it with != 0, so any nonzero int
            // reads back as true.
            writeInt(if (favoritesOnly) 1 else 0)
            writeString(key)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchWalletRoute> = RouteCreator { p -> SearchWalletRoute(favoritesOnly = p.readInt() != 0, key = p.readString()!!) }
    }
}
