package com.selvilin.b2core.accountsecurity.twofa.sms.disable

import android.os.Parcel
import android.os.Parcelable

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
import unnamed.LocalRouteBackStack
import unnamed.RouteArgs
import unnamed.SecurityEventHandler
import unnamed.DisableSms2faViewModel
import unnamed.DisableSmsStub
import unnamed.rememberEventChainWith

class DisableSmsTwoFaRoute(
    val args: RouteArgs,
    override val key: String,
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
        // The callback is rebuilt only when the back stack or this route changes, so
        // rememberEvents keeps a stable reference across recompositions.
        val onBack = remember(navBackStack, this) { { navBackStack.pop() } }
        val events = rememberEventChainWith(onBack) { SecurityEventHandler(navBackStack, args.parentKey) }
        val viewModel = getViewModel<DisableSms2faViewModel>()

        CollectEvents(viewModel.events, events)

        val state by viewModel.stateHolder.collectAsState()

        // Back here pops the stack directly and does not go through the view model.
        DisableSmsStub(
            state = state, onBack = {navBackStack.pop()},
            onContinueClick = {
                viewModel.onContinueClick()
            },
            onCodeChanged = {viewModel.onCodeChanged(it)},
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

    companion object CREATOR : Parcelable.Creator<DisableSmsTwoFaRoute> {
        override fun createFromParcel(parcel: Parcel): DisableSmsTwoFaRoute {
            return DisableSmsTwoFaRoute(parcel)
        }

        override fun newArray(size: Int): Array<DisableSmsTwoFaRoute?> {
            return arrayOfNulls(size)
        }
    }


}
