package com.selvilin.b2core.accountsecurity.twofa.sms.enable

import android.os.Parcel
import android.os.Parcelable

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.currentOrThrow

import com.selvilin.presentation.Route

import unnamed.CollectEvents
import unnamed.EnableSms2faContent
import unnamed.EnableSmsTwoFaViewModel
import unnamed.LocalRouteBackStack
import unnamed.RouteArgs
import unnamed.SecurityEventHandler
import unnamed.SelectedCountryResult
import unnamed.rememberEventChainWith
import unnamed.NavigationResults

class EnableSmsTwoFaRoute(
    val args: RouteArgs,
    override val key: String
) : Route {

    /**
     * Reads fields in the order writeToParcel writes them: args first, then key. A null key throws
     * here instead of producing a route without a key.
     */
    constructor(parcel: Parcel) : this(
        RouteArgs(parcel.readString()!!),
        parcel.readString()!!
    )

    @Composable
    override fun Content() {
        val navBackStack = LocalRouteBackStack.currentOrThrow
        // The callback is rebuilt only when this route or the back stack changes, so
        // rememberEvents keeps a stable reference across recompositions.
        val onBack = remember(this, navBackStack) { { navBackStack.pop() } }
        val events = rememberEventChainWith(onBack) { SecurityEventHandler(navBackStack) }
        val viewModel = getViewModel<EnableSmsTwoFaViewModel, EnableSmsTwoFaViewModel.Factory> { it.create(args) }

        CollectEvents(viewModel.events, events)

        val state by viewModel.state.collectAsState()

        // System back and the on-screen back both go to the view model, which decides what leaving
        // means. Only onClose pops the stack directly.
        BackHandler(enabled = true, onBack = { viewModel.onBackClick() })
        // Result delivered back to this route, e.g. from the country phone code picker
        NavigationResults.of(navBackStack).Listen(
            navBackStack.lastItem.key,
            SelectedCountryResult::class,
        ) { result: SelectedCountryResult -> viewModel.onCountrySelected(result) }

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
     * Write order must stay in step with the Parcel constructor, or restoring will misread the
     * key.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.args.writeToParcel(dest, flags)
        dest.writeString(this.key)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EnableSmsTwoFaRoute> {
        override fun createFromParcel(parcel: Parcel): EnableSmsTwoFaRoute {
            return EnableSmsTwoFaRoute(parcel)
        }

        override fun newArray(size: Int): Array<EnableSmsTwoFaRoute?> {
            return arrayOfNulls(size)
        }
    }

}
