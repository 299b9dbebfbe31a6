/*
 * Shows a code-entry screen for a two-factor setup gate as a parcelable navigation route built
 * from flowId and request. Content links a RouteEventHandler, which holds the navigator and
 * request, ahead of a ContextEventHandler. It gives that chain to a Hilt view model created from
 * flowId, then maps the view model's UI state into the shared TfaCodeEntry screen. User actions go
 * back to the view model, and back goes to navigator pop.
 */
package com.selvilin.b2core.accountsecurity.tfagate.code

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.hiltViewModelWithEvents

import unnamed.ContextEventHandler
import unnamed.EventHandlers
import unnamed.FlowStates
import unnamed.MergedRouteCreator
import unnamed.ModifierBase
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.RouteEventHandler
import unnamed.RouteKeys
import unnamed.ScreenModifiers
import unnamed.TfaCodeEntry
import unnamed.TfaCodeEntryState
import unnamed.TfaSetupGateCodeViewModel
import unnamed.TfaSetupGateCodeViewModelFactory
import unnamed.TfaSetupGateCodeViewModelFactoryImpl
import unnamed.TfaSetupGateRequest

class TfaSetupGateCodeRoute(
    private val flowId: String,
    private val request: TfaSetupGateRequest,
    override val key: String = RouteKeys.generate(),
) : Route {
    @Composable
    override fun Content() {
        val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator)
        val context = LocalContext.current
        // The block returns contextHandler, the end of the chain, so that is the handler passed to
        // the view model; routeHandler is reachable from it only through the previous link.
        val eventHandler = EventHandlers.rememberEventHandler {
            val routeHandler = RouteEventHandler(navigator, request, 21)
            val contextHandler = ContextEventHandler(context)
            // chain the two handlers in both directions
            routeHandler.next = contextHandler
            contextHandler.previous = routeHandler
            contextHandler
        }
        // Only flowId reaches the view model factory; request is used solely by the route handler
        // and when parcelling.
        val vm = hiltViewModelWithEvents<TfaSetupGateCodeViewModel, TfaSetupGateCodeViewModelFactory>(eventHandler) { factory ->
            factory.create(flowId)
        }
        // Each field of TfaCodeEntryState is read from state.value, so a new emission from the
        // view model recomposes the screen with all five values together.
        val state = FlowStates.collectAsState(vm.stateHolder.getUiStateFlow())
        TfaCodeEntry.Content(
            state = TfaCodeEntryState(
                state.value.code,
                state.value.error,
                state.value.loading,
                state.value.requiresSupport,
                8,
            ),
            onCodeChange = vm::updateCode,
            onSubmit = vm::submit,
            onSupportClick = vm::onSupportClick,
            onBack = navigator::pop,
            title = TextResource.invoke("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
            subtitle = TextResource.invoke("B2Core.Android.TfaSetupGate.ConfirmSubtitle"),
            modifier = ScreenModifiers.with(ModifierBase.EMPTY, ScreenModifiers.DEFAULT),
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as flowId, then request, then key, and CREATOR must read them back in
     * exactly this order or every later value is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.flowId)
        // request writes its own fields into the same parcel, so its data sits between the two
        // strings.
        this.request.writeToParcel(dest, flags)
        dest.writeString(this.key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSetupGateCodeRoute> = MergedRouteCreator(6)
    }
}
