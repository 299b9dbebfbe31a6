package com.selvilin.b2core.accountsecurity.tfagate.code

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

import unnamed.TfaSetupGateCodeEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId
import unnamed.TfaCodeEntry
import unnamed.TfaCodeEntryState
import unnamed.TfaSetupGateCodeViewModel
import unnamed.TfaSetupGateRequest
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

/**
 * Route for the setup gate's code-entry screen. Each instance gets a freshly generated key by
 * default, so two routes for the same flowId still have distinct keys.
 */
class TfaSetupGateCodeRoute(
    private val flowId: String,
    private val request: TfaSetupGateRequest,
    override val key: String = screenId(),
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The confirmed code closes the set-up back to the gate in request, which it passes.
        val eventHandler = rememberEventChainWith { TfaSetupGateCodeEventHandler(navigator, request) }
        val vm = viewModel<TfaSetupGateCodeViewModel, TfaSetupGateCodeViewModel.Factory>(eventHandler) { factory ->
            factory.create(flowId)
        }
        val state = vm.stateHolder.getUiStateFlow().collectAsState()
        TfaCodeEntry.Content(
            state = TfaCodeEntryState(
                state.value.code,
                state.value.error,
                state.value.loading,
                state.value.requiresSupport,
            ),
            onCodeChange = vm::updateCode,
            onSubmit = vm::submit,
            onSupportClick = vm::onSupportClick,
            onBack = navigator::pop,
            title = TextResource.invoke("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
            subtitle = TextResource.invoke("B2Core.Android.TfaSetupGate.ConfirmSubtitle"),
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }


    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel reads are positional, so CREATOR must read flowId, request and key in exactly this
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.flowId)
        dest.writeParcelable(this.request, flags)
        dest.writeString(this.key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSetupGateCodeRoute> = RouteCreator { p -> TfaSetupGateCodeRoute(flowId = p.readString()!!, request = p.readParcelable(TfaSetupGateRequest::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
