package com.selvilin.b2core.accountsecurity.twofa.google.enable.code

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel

import unnamed.EnableGoogleTwoFaCodeViewModel
import unnamed.EnableGoogleTwoFaRequest
import unnamed.TfaCodeEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId
import unnamed.TfaCodeEntry
import unnamed.TfaCodeEntryState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

// ─── ROUTE COMPOSABLE ────────────────────────────────────────────────────────

class EnableGoogleTwoFaCodeRoute(
    val uuid: String,
    val appKey: String,
    val request: EnableGoogleTwoFaRequest,
    override val key: String = screenId(),
) : Route {

    /**
     * CREATOR must read uuid, appKey, the request and then key, mirroring writeToParcel, because a
     * Parcel is read back sequentially.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnableGoogleTwoFaCodeRoute> = RouteCreator { p -> EnableGoogleTwoFaCodeRoute(uuid = p.readString()!!, appKey = p.readString()!!, request = p.readParcelable(EnableGoogleTwoFaRequest::class.java.classLoader)!!, key = p.readString()!!) }
    }

    @Composable
    override fun Content() {
        val routeCoordinator = LocalNavigator.currentOrThrow
        // The confirmed code closes the set-up back to the route in request.
        val eventHandler = rememberEventChainWith { TfaCodeEventHandler(routeCoordinator, request) }

        val action = viewModel<EnableGoogleTwoFaCodeViewModel, EnableGoogleTwoFaCodeViewModel.Factory>(eventHandler) { factory ->
            factory.create(uuid, appKey)
        }

        val state = action.stateHolder.getUiStateFlow().collectAsState()

        TfaCodeEntry.Content(
            state = TfaCodeEntryState(
                state.value.code,
                state.value.error,
                state.value.loading,
                state.value.requiresSupport,
            ),
            onCodeChange = action::updateCode,
            onSubmit = action::submit,
            onSupportClick = action::onSupportClick,
            onBack = routeCoordinator::pop,
            title = TextResource.invoke("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
            subtitle = TextResource.invoke("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"),
            modifier = Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    /**
     * The key is fixed when the route is constructed and is parceled with the other fields.
     */

    /**
     * 0 declares that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The two strings are written before the request and the key comes last. Reordering these
     * writes breaks restoring a parceled route.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
        out.writeString(appKey)
        out.writeParcelable(request, flags)
        out.writeString(key)
    }
}
