/*
 * Shows a whitelist list screen whose state and actions come from a Hilt view model. Content takes
 * the navigation controller, sends the view model's events to a handler that pops on back, and
 * reads its state flow to draw the screen. Screen callbacks go straight to view model methods. A
 * result delivered to this route's key triggers a reload. A delete confirmation sheet appears only
 * while the state flag is set. The route is Parcelable: it writes key, then routeArgs, and uses a
 * shared creator.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.selvilin.b2core.accountsecurity.whitelist

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvilin.presentation.Route
import unnamed.ActionDispatchLambda
import unnamed.AddressResult
import unnamed.DeleteConfirmationSheet
import unnamed.EffectHandler
import unnamed.KeyedEffect
import unnamed.CurrentNavController as LocalNavController
import unnamed.RouteArgs
import unnamed.ScreenCreators as RouteCreators
import unnamed.WhitelistViewModel as WhitelistItemState
import unnamed.WhitelistScreen
import unnamed.rememberWhitelistHandler as rememberEventHandler
import unnamed.rememberBottomSheetState as rememberSheetState
import unnamed.results
import unnamed.screenPadding
import unnamed.stateOf
import unnamed.stateStore
import unnamed.currentRoute

class WhitelistRoute(
    val routeArgs: RouteArgs,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.current
        val eventHandler = rememberEventHandler { navController.pop() }
        val viewModel = hiltViewModel<WhitelistItemState>()
        EffectHandler(viewModel.events, eventHandler, null)
        val uiState = stateOf(viewModel.stateStore.stateFlow())
        // The block runs again when the paging state or the status code changes. Any non-null
        // status code pops this screen; a null code leaves it open.
        KeyedEffect(uiState.value.pagingState, uiState.value.status.code()) {
            if (uiState.value.status.code() != null) navController.pop()
        }
        // Reloads the list when a result for this screen arrives
        navController.results().Listen(
            navController.currentRoute().key,
            AddressResult::class
        ) { _: AddressResult ->
            viewModel.onReload()
        }
        WhitelistScreen(
            uiState.value,
            navController::pop,
            viewModel::onReload,
            viewModel::onRetryPage,
            viewModel::loadMore,
            viewModel::onAddClick,
            ActionDispatchLambda(1, viewModel, WhitelistItemState::class.java, "onCopy", "onCopy(Ljava/lang/String;)V", 0, 28),
            viewModel::onDeleteClick,
            Modifier.fillMaxSize().screenPadding()
        )
        // The sheet state is remembered inside this branch, so it leaves composition when the flag
        // turns false and is created fresh the next time the sheet opens.
        if (uiState.value.showDeleteConfirmation) {
            val sheetState = rememberSheetState()
            DeleteConfirmationSheet(
                viewModel::onDeleteConfirmationConfirm,
                viewModel::onDeleteConfirmationCancel,
                uiState.value.pendingDeletion,
                null,
                null,
                null,
                null,
                sheetState,
                null
            )
        }
    }

    /**
     * Nothing with file descriptors is written, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The key is written before routeArgs. Whatever reads the parcel must use this same order,
        // or each field is read from the wrong position.
        parcel.writeString(key)
        routeArgs.writeToParcel(parcel, flags)
    }

    companion object {
        /**
         * The shared creator is cast to this route's type. Because generics are erased, the cast
         * is not checked here, so a mismatched creator only fails when it builds a route.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WhitelistRoute> =
            RouteCreators(23) as Parcelable.Creator<WhitelistRoute>
    }
}
