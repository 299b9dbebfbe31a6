package com.selvilin.b2core.account.delete

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.DeleteProfileEventHandler
import unnamed.DeleteProfileScreen
import unnamed.DeleteProfileViewModel
import unnamed.LocalNavController
import unnamed.OnNavigationResult
import unnamed.SecuritySettingsChanged
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.rememberEventChainWith
import unnamed.RouteCreator

class DeleteProfileRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // Back events from the view model pop the navigation stack.
        val eventHandler = rememberEventChainWith(onBack = { navController.pop() }) { DeleteProfileEventHandler(navController) }
        val viewModel = getViewModel<DeleteProfileViewModel>()

        CollectEvents(viewModel.events, eventHandler)
        // The code step answers once the deletion is asked for.
        OnNavigationResult<SecuritySettingsChanged>(navController) { viewModel.load() }

        val domainState by viewModel.domainState.collectAsState()

        DeleteProfileScreen(
            deleteProfileDomainState = domainState,
            onBackClick = viewModel::onBackClick,
            onDeleteProfile = viewModel::deleteProfile,
            onDeleteProfileClick = viewModel::onDeleteClick,
            onDialogCancelClick = viewModel::closeDialog,
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel has no field names, so the read side must take key as its only string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.key)
    }

    companion object {
        @Suppress("deprecation")
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteProfileRoute> = RouteCreator { p -> DeleteProfileRoute(key = p.readString()!!) }
    }
}
