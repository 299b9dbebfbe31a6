package com.selvilin.b2core.account.delete.email

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.DeleteProfileEmailCodeViewModel
import unnamed.DeleteProfileEventHandler
import unnamed.LocalNavController
import unnamed.TwofaCodeScreen
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.rememberEventChainWith
import unnamed.RouteCreator

class DeleteProfileEmailCodeRoute(
    val email: String,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // Captures this route's email. It is used only when the view model is created, so an email
        // that changes after first composition does not reach the view model.
        val creationCallback = { factory: DeleteProfileEmailCodeViewModel.Factory -> factory.create(email) }
        // There is no onBack here because back is handled by the navigation calls below, not
        // through view-model events; the confirmed code closes back to the deletion.
        val eventHandler = rememberEventChainWith { DeleteProfileEventHandler(navController) }
        val viewModel = getViewModel(creationCallback)

        CollectEvents(viewModel.events, eventHandler)

        val domainState by viewModel.domainState.collectAsState()
        // System back and the toolbar back both pop directly and bypass the view model.
        BackHandler(onBack = navController::pop)
        val titleResource = TextResource("B2Core.Android.DeleteProfile.Title")
        val emailBodyTitleResource = TextResource("B2Core.Android.DeleteProfile.EmailBodyTitle")
        val emailBodySubtitleResource = TextResource("B2Core.Android.DeleteProfile.EmailBodySubtitle")
        TwofaCodeScreen(
            state = domainState,
            onBack = navController::pop,
            title = titleResource,
            heading = emailBodyTitleResource,
            subtitle = emailBodySubtitleResource,
            onCodeChanged = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel has no field names, so the read side must take email first, then key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.email)
        parcel.writeString(this.key)
    }

    companion object {
        @Suppress("deprecation")
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteProfileEmailCodeRoute> = RouteCreator { p -> DeleteProfileEmailCodeRoute(email = p.readString()!!, key = p.readString()!!) }
    }
}
