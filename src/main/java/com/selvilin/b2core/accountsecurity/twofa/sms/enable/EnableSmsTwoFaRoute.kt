/*
 * Declares a parcelable navigation route for the screen that turns on SMS two-factor codes using a
 * phone number. Composing it gets a Hilt view model from the current ViewModelStoreOwner, collects
 * its events and state, and forwards phone, country and SMS code input plus the continue tap to
 * it. System back and on-screen back both go to the view model, while close pops the stack
 * directly. A SelectedCountryResult sent to the current stack entry is passed on to the view
 * model. Args and then key are parceled in a fixed order so the back stack can be restored.
 */
package com.selvilin.b2core.accountsecurity.twofa.sms.enable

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

import unnamed.BackPressHandler
import unnamed.EventEffects as CommonComposables
import unnamed.EnableSmsTwoFaViewModel as ConversationBaseViewModel
import unnamed.EnableSms2faContent
import unnamed.LocalRouteBackStack
import unnamed.RouteArgs
import unnamed.SelectedCountryResult
import unnamed.collectAsUiState
import unnamed.currentOrThrow
import unnamed.findActivity
import unnamed.rememberEvents
import unnamed.results
import unnamed.stateHolder
import unnamed.current
import unnamed.ListenResult

class EnableSmsTwoFaRoute(
    val args: RouteArgs,
    override val key: String
) : Route {

    /**
     * Must mirror writeToParcel, reading the args string first and then the key; swapping the
     * order on either side would put the key into RouteArgs.
     */
    constructor(parcel: Parcel) : this(
        RouteArgs(parcel.readString()!!),
        parcel.readString()!!
    )

    @Composable
    override fun Content() {
        val navBackStack = LocalRouteBackStack.currentOrThrow
        // A stable pop callback for the events helper, rebuilt only when this route or the stack
        // changes.
        val onBack = remember(this, navBackStack) { { navBackStack.pop() } }
        val events = rememberEvents(onBack)
        val localContext = LocalContext.current
        val localLifecycleOwner = LocalLifecycleOwner.current
        val localStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model taken from the current store owner, with the lifecycle owner's defaults
        val viewModel = remember(ConversationBaseViewModel::class) {
            // Without HasDefaultViewModelProviderFactory there is no default factory or creation
            // extras, so error throws IllegalStateException here.
            val factoryOwner = localLifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$localLifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = localStoreOwner.viewModelStore
                ?: error("$localStoreOwner is null or have a null viewModelStore")
            val factory = HiltViewModelFactory.createInternal(
                localContext.findActivity(),
                factoryOwner.defaultViewModelProviderFactory,
            )
            // An instance already held by the store for this class is returned, and the Hilt
            // factory runs only when none exists.
            ViewModelProvider(
                viewModelStore,
                factory,
                factoryOwner.defaultViewModelCreationExtras,
            )[ConversationBaseViewModel::class]
        }

        CommonComposables.CollectEvents(viewModel.events, events, null)

        val state by viewModel.stateHolder.state.collectAsUiState()

        // Always enabled, so a system back press reaches the view model instead of popping the
        // route.
        BackPressHandler(enabled = true, onBack = { viewModel.onBackClick() })
        // Result delivered back to this route, e.g. from the country phone code picker
        navBackStack.results().ListenResult(
            navBackStack.current().key,
            SelectedCountryResult::class,
        ) { result: SelectedCountryResult -> viewModel.onCountrySelected(result) }

        // onBack and onClose differ: back defers to the view model, while close removes the route
        // at once.
        EnableSms2faContent(
            state = state, onBack = { viewModel.onBackClick() },
            onClose = { navBackStack.pop() },
            onContinueClick = { viewModel.onContinueClick() },
            onPhoneChanged = { viewModel.onPhoneChanged(it) },
            onSelectCountryPhoneCode = { viewModel.onSelectCountryPhoneCodeClick() },
            onSmsCodeChanged = { viewModel.onCodeFromSmsChanged(it) },
            modifier = Modifier.fillMaxSize()
        )
    }

    /**
     * This write order sets the read order in the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.args.writeToParcel(dest, flags)
        dest.writeString(this.key)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android finds this static field to recreate the route from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<EnableSmsTwoFaRoute> {
        override fun createFromParcel(parcel: Parcel): EnableSmsTwoFaRoute {
            return EnableSmsTwoFaRoute(parcel)
        }

        override fun newArray(size: Int): Array<EnableSmsTwoFaRoute?> {
            return arrayOfNulls(size)
        }
    }

}
