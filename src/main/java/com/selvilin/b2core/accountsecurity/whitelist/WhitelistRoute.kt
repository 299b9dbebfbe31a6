package com.selvilin.b2core.accountsecurity.whitelist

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
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ConfirmationDialog
import unnamed.NavigationResults
import unnamed.RouteArgs
import unnamed.RouteCreator
import unnamed.SecuritySettingsChanged
import unnamed.WhitelistEventHandler
import unnamed.WhitelistScreen
import unnamed.WhitelistViewModel
import unnamed.rememberEventChainWith

class WhitelistRoute(
    val routeArgs: RouteArgs,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith(onBack = { navController.pop() }) { WhitelistEventHandler(navController) }
        val viewModel = viewModel<WhitelistViewModel>(eventHandler)
        val uiState = viewModel.state.collectAsState()
        // Reloads the list when a finished change returns to this screen
        NavigationResults.of(navController).Listen(
            key,
            SecuritySettingsChanged::class
        ) { _: SecuritySettingsChanged ->
            viewModel.onReload()
        }
        WhitelistScreen(
            uiState.value,
            navController::pop,
            viewModel::onReload,
            viewModel::onRetryPage,
            viewModel::loadMore,
            viewModel::onAddClick,
            viewModel::onDeleteClick,
            Modifier.fillMaxSize().systemBarsPadding()
        )
        // The dialog exists only while a deletion awaits confirmation.
        if (uiState.value.showDeleteConfirmation) {
            ConfirmationDialog(
                { viewModel.onDeleteConfirmationConfirm(key) },
                viewModel::onDeleteConfirmationCancel,
                message = TextResource("B2Core.Android.AccountSecurity.Whitelist.DeleteTitle"),
                confirmText = TextResource("B2Core.Android.Common.Delete"),
            )
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes the key before the arguments; the creator must read them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        routeArgs.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WhitelistRoute> =
            RouteCreator { p -> WhitelistRoute(key = p.readString()!!, routeArgs = RouteArgs(p.readString()!!)) }
    }
}
