/*
 * Shows the code-entry step of enabling Google two-factor authentication as a parcelable
 * navigation route carrying uuid, appKey and request. Content builds a two-link event handler
 * chain, with the route handler holding the navigator and request and the context handler at the
 * end. It then obtains a Hilt view model created from uuid and appKey and collects its UI state
 * flow. That state feeds the shared TfaCodeEntry screen, with edits, submit and support clicks
 * sent to the view model and back sent to the navigator. writeToParcel records uuid, appKey,
 * request and key in that order for CREATOR to restore.
 */
package com.selvilin.b2core.accountsecurity.twofa.google.enable.code

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.hiltViewModelWithEvents

import unnamed.ContextEventHandler
import unnamed.EnableGoogleTwoFaCodeViewModel
import unnamed.EnableGoogleTwoFaCodeViewModelFactory
import unnamed.EnableGoogleTwoFaCodeViewModelFactoryImpl
import unnamed.EnableGoogleTwoFaRequest
import unnamed.EventHandlers
import unnamed.FlowStates
import unnamed.MergedParcelCreator
import unnamed.ModifierBase
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.RouteEventHandler
import unnamed.RouteKeys
import unnamed.ScreenModifiers
import unnamed.TfaCodeEntry
import unnamed.TfaCodeEntryState

// ─── ROUTE COMPOSABLE ────────────────────────────────────────────────────────

class EnableGoogleTwoFaCodeRoute(
    val uuid: String,
    val appKey: String,
    val request: EnableGoogleTwoFaRequest,
    override val key: String = RouteKeys.generate(),
) : Route {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnableGoogleTwoFaCodeRoute> = MergedParcelCreator(27)
    }

    @Composable
    override fun Content() {
        val routeCoordinator = NavigatorLocals.current(NavigatorLocals.localNavigator)
        val context = LocalContext.current

        // The remembered block returns contextHandler, the chain's tail, so the view model
        // receives the handler that points back to routeHandler through previous.
        val eventHandler = EventHandlers.rememberEventHandler {
            val routeHandler = RouteEventHandler(routeCoordinator, request, 23)
            val contextHandler = ContextEventHandler(context)
            // chain the two handlers in both directions
            routeHandler.next = contextHandler
            contextHandler.previous = routeHandler
            contextHandler
        }

        // The factory receives uuid and appKey, not request, so the view model works only from
        // those two strings.
        val action =
            hiltViewModelWithEvents<EnableGoogleTwoFaCodeViewModel, EnableGoogleTwoFaCodeViewModelFactory>(eventHandler) { factory ->
                factory.create(uuid, appKey)
            }

        // Collecting the flow as Compose state makes each new UI state recompose the screen below.
        val state = FlowStates.collectAsState(action.stateHolder.getUiStateFlow())

        // The title key matches the one used by the setup gate screen; only the subtitle key
        // differs here.
        TfaCodeEntry.Content(
            state = TfaCodeEntryState(
                state.value.code,
                state.value.error,
                state.value.loading,
                state.value.requiresSupport,
                8
            ),
            onCodeChange = action::updateCode,
            onSubmit = action::submit,
            onSupportClick = action::onSupportClick,
            onBack = routeCoordinator::pop,
            title = TextResource.invoke("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
            subtitle = TextResource.invoke("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"),
            modifier = ScreenModifiers.with(
                ModifierBase.EMPTY,
                ScreenModifiers.DEFAULT
            )
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order is uuid, appKey, request, key; changing it without changing the reader breaks
     * restoring the route, since parcels are read positionally.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
        out.writeString(appKey)
        request.writeToParcel(out, flags)
        out.writeString(key)
    }
}
