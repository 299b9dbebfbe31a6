package com.selvilin.b2core.accountsecurity.tfagate

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.DismissResult
import unnamed.Navigator
import unnamed.TfaSetupCompleted
import unnamed.TfaSetupGateEventHandler
import unnamed.TfaSetupGateScreen
import unnamed.TfaSetupGateViewModel
import unnamed.TfaSetupResult
import unnamed.rememberEventChainWith
import unnamed.screenId
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.NavigationResults

/**
 * Each new route gets a fresh random key, while one restored from a Parcel keeps the key it was
 * saved with.
 */
class TfaSetupGateRoute(override val key: String = screenId()) : Route {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TfaSetupGateRoute> =
            object : Parcelable.Creator<TfaSetupGateRoute> {
                override fun createFromParcel(source: Parcel): TfaSetupGateRoute {
                    // A null read falls back to an empty key rather than generating a new one.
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
        // The key is the only state written, and it must stay in step with the single readString
        // in createFromParcel.
        dest.writeString(key)
    }

    @Composable
    override fun Content() {
        val navigator: Navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { TfaSetupGateEventHandler(navigator, key) }
        val vm = viewModel<TfaSetupGateViewModel>(eventHandler)
        val uiState = vm.state.collectAsState()
        // Results are matched by the navigator's current route key, not by this route's own key.
        NavigationResults.of(navigator).Listen(navigator.lastItem.key, TfaSetupResult::class) { viewEvent: TfaSetupResult ->
            handleViewEvent(vm, viewEvent)
        }
        NavigationResults.of(navigator).Listen(navigator.lastItem.key, DismissResult::class) { context: DismissResult ->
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
    // Only a completed setup passes the gate; every other TfaSetupResult is ignored.
    when (viewEvent) {
        is TfaSetupCompleted -> {
            val value = viewEvent.value
            vm.onSetUpCompleted(value)
        }
    }
}

private fun handleDismiss(
    vm: TfaSetupGateViewModel,
    context: DismissResult
) {
    // Any dismiss result is handled like a back press, and its content is not read.
    vm.onBackClick()
}
