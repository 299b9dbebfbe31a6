/*
 * Declares a parcelable navigation route that shows the screen for turning off SMS two-factor
 * codes. When composed, it gets a Hilt view model from the current ViewModelStoreOwner, collects
 * its events and UI state, and forwards code edits and the continue tap to it. Back pops the route
 * stack. The args and key go into a Parcel and come back out in the same order, so the back stack
 * can be restored.
 */
package com.selvilin.b2core.accountsecurity.twofa.sms.disable

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.selvilin.presentation.Route

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

import unnamed.EventEffects as CommonComposables
import unnamed.DisableSmsStub
import unnamed.LocalRouteBackStack
import unnamed.RouteArgs
import unnamed.DisableSms2faViewModel as VerificationCodeViewModel
import unnamed.collectAsUiState
import unnamed.currentOrThrow
import unnamed.findActivity
import unnamed.rememberEvents

class DisableSmsTwoFaRoute(
    val args: RouteArgs,
    override val key: String,
) : Route {

    /**
     * Reads in the same order that writeToParcel writes, args first and then key; a null string
     * makes the !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        RouteArgs(parcel.readString()!!),
        parcel.readString()!!
    )

    @Composable
    override fun Content() {
        val navBackStack = LocalRouteBackStack.currentOrThrow
        // Remembered with the stack and this route as keys, so the events helper gets the same
        // callback across recompositions.
        val onBack = remember(navBackStack, this) { { navBackStack.pop() } }
        val events = rememberEvents(onBack)
        val localContext = LocalContext.current
        val localLifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException with this message when no owner is provided, before any
        // view model lookup is attempted.
        val localStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model taken from the current store owner, with the lifecycle owner's defaults
        val viewModel = remember(VerificationCodeViewModel::class) {
            // The lifecycle owner must also supply the default factory and creation extras; if it
            // does not, error throws IllegalStateException.
            val factoryOwner = localLifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$localLifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = localStoreOwner.viewModelStore
                ?: error("$localStoreOwner is null or have a null viewModelStore")
            val factory = HiltViewModelFactory.createInternal(
                localContext.findActivity(),
                factoryOwner.defaultViewModelProviderFactory,
            )
            // ViewModelProvider returns the instance the store already holds for this class and
            // uses the Hilt factory only when there is none, so an existing view model is reused
            // rather than rebuilt.
            ViewModelProvider(
                viewModelStore,
                factory,
                factoryOwner.defaultViewModelCreationExtras,
            )[VerificationCodeViewModel::class]
        }

        CommonComposables.CollectEvents(viewModel.events, events, null)

        // Delegated read, so each new state value recomposes this content.
        val state by viewModel.stateHolder.state.collectAsUiState()

        // Back pops the stack directly here without going through the view model.
        DisableSmsStub(
            state = state, onBack = {navBackStack.pop()},
            onContinueClick = {
                viewModel.onContinueClick()
            },
            onCodeChanged = {viewModel.onCodeChanged(it)},
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.args.writeToParcel(dest, flags)
        dest.writeString(this.key)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static field named CREATOR to rebuild the route, so the companion must
     * keep this name.
     */
    companion object CREATOR : Parcelable.Creator<DisableSmsTwoFaRoute> {
        override fun createFromParcel(parcel: Parcel): DisableSmsTwoFaRoute {
            return DisableSmsTwoFaRoute(parcel)
        }

        override fun newArray(size: Int): Array<DisableSmsTwoFaRoute?> {
            return arrayOfNulls(size)
        }
    }


}
