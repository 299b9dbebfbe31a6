/*
 * Defines a parcelable navigation route whose screen offers setup, code entry and sign-out
 * actions. Content ties the injected TfaSetupGateViewModel to the UI in four ways. It renders the
 * view model's ui state through TfaSetupGateScreen and forwards each click to a view-model method.
 * It collects the view model's events into a handler that holds the navigator and the activity
 * launcher. It also listens on the navigator's result bus for setup results and dismissals. The
 * private top-level functions turn each incoming result into a view-model call launched in its
 * scope, or into a toast effect.
 */
package com.selvilin.b2core.accountsecurity.tfagate

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import cafe.adriel.voyager.navigator.Navigator
import unnamed.CollectEvents
import unnamed.DismissResult
import unnamed.EventHandlers
import unnamed.ExceptionHandlers
import androidx.activity.result.ActivityResult
import unnamed.LocalNavigator
import unnamed.ResultContracts
import unnamed.TfaSetupCompleted
import unnamed.TfaSetupGateScreen
import unnamed.TfaSetupGateViewModel
import unnamed.TfaSetupResult
import unnamed.ToastEffect
import unnamed.collectState
import unnamed.injectedViewModel
import unnamed.launchInViewModel
import unnamed.launchWithHandler
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.rememberResultLauncher
import unnamed.requireCurrent
import unnamed.resultBus
import unnamed.uuid
import unnamed.currentRoute
import unnamed.ListenResult
import unnamed.eventsDelegate
import unnamed.uiStateDelegate
import unnamed.uiStateFlow
import unnamed.dispatchEffect
import unnamed.invoke

/**
 * The key is the route's only state, and it is the only value written to and read from a Parcel.
 */
class TfaSetupGateRoute(override val key: String = uuid()) : Route {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TfaSetupGateRoute> =
            object : Parcelable.Creator<TfaSetupGateRoute> {
                override fun createFromParcel(source: Parcel): TfaSetupGateRoute {
                    // This read must mirror the single writeString in writeToParcel. A null string
                    // becomes an empty key instead of failing.
                    val key = source.readString().orEmpty()
                    return TfaSetupGateRoute(key = key)
                }

                override fun newArray(size: Int): Array<TfaSetupGateRoute?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    @Composable
    override fun Content() {
        val navigator: Navigator = LocalNavigator.requireCurrent
        val vm = injectedViewModel<TfaSetupGateViewModel>()
        // Result of the sign-out flow: RESULT_OK continues the logout, anything else shows an error.
        val launcher = rememberResultLauncher(ResultContracts(7)) { context: ActivityResult ->
            handleLogoutResult(vm, context)
        }
        // rememberEventHandler, imported as an alias of rememberEventChainWith, builds the handler
        // that CollectEvents feeds with the view model's events. It receives the navigator, this
        // route's key and the launcher.
        val eventHandler = rememberEventHandler { EventHandlers(navigator, key, launcher, 4) }
        CollectEvents(vm.eventsDelegate.events, eventHandler, null)
        val uiState = collectState(vm.uiStateDelegate.uiStateFlow)
        // Each listener registers under the navigator's current route key for one result class.
        // Its callback only forwards to a private handler below.
        navigator.resultBus.ListenResult(navigator.currentRoute.key, TfaSetupResult::class) { viewEvent: TfaSetupResult ->
            handleViewEvent(vm, viewEvent)
        }
        navigator.resultBus.ListenResult(navigator.currentRoute.key, DismissResult::class) { context: DismissResult ->
            handleDismiss(vm, context)
        }
        TfaSetupGateScreen(
            uiState = uiState.value,
            onSetUpClick = vm::onSetUpClick,
            onEnterCodeClick = vm::onEnterCodeClick,
            onSignOutClick = vm::onSignOutClick,
            onSignOutCancelClick = vm::onSignOutCancelClick,
            onSignOutConfirmClick = vm::onSignOutConfirmClick,
            modifier = Modifier.fillMaxSize()
        )
    }
}

private fun handleViewEvent(
    vm: TfaSetupGateViewModel,
    viewEvent: TfaSetupResult
) {
    // Only TfaSetupCompleted is acted on, and its value is sent as account analytics in the view
    // model's scope. Any other TfaSetupResult is ignored.
    when (viewEvent) {
        is TfaSetupCompleted -> {
            val value = viewEvent.value
            launchInViewModel(vm) { vm.sendAccountAnalytics(value) }
        }
        else -> {
        }
    }
}

private fun handleDismiss(
    vm: TfaSetupGateViewModel,
    context: DismissResult
) {
    // The DismissResult content is not inspected, so every dismissal is handled as a back press.
    launchInViewModel(vm) { vm.onBackClick() }
}

private fun handleLogoutResult(
    vm: TfaSetupGateViewModel,
    context: ActivityResult
) {
    val handled = context.resultCode == Activity.RESULT_OK
    if (handled) {
        launchWithHandler(vm, ExceptionHandlers(21, 0.toByte())) { vm.onLogoutSuccess() }
    } else {
        // The toast text is passed as a TextResource key rather than as literal text.
        vm.dispatchEffect(
            vm,
            ToastEffect.create(
                1,
                TextResource("B2Core.Android.Profile.LogoutError")
            )
        )
    }
}
