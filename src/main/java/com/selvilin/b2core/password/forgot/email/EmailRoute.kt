/*
 * Presents an e-mail entry step as a navigation route. Content builds an EmailViewModel from this
 * route and draws Screen from the state collected from its eventSink. Edits go to updateEmail,
 * submission goes to initForgotPassword, and back presses pop the back stack. Only bridgeExtra and
 * key are parcelled.
 */
package com.selvilin.b2core.password.forgot.email

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.BackPressHandler
import unnamed.EmailRouteCreator
import unnamed.EmailViewModel
import unnamed.LocalNavBackStack
import unnamed.Screen
import unnamed.applyInsets
import unnamed.collectState
import unnamed.lifecycleViewModel
import unnamed.rememberEventChain
import unnamed.requireCurrent

class EmailRoute(val bridgeExtra: String, override val key: String) :
    Route {
    /** The e-mail the recovery starts from, under the name ActionDispatcher2 kind 25 reads. */
    @JvmField val email: String = bridgeExtra

    @Composable
    override fun Content() {
        val backStack = LocalNavBackStack.requireCurrent()
        // remember keyed on backStack keeps one pop lambda across recompositions.
        val onBackPress: () -> Unit = remember(backStack) { { backStack.pop() } }
        val eventChain = rememberEventChain(onBackPress)

        // Builds the view model through its factory and routes its events to eventChain
        val vm: EmailViewModel = lifecycleViewModel(eventChain) { factory: EmailViewModel.Factory ->
            factory.create(this@EmailRoute)
        }
        val effectState by vm.eventSink.state.collectState()

        BackPressHandler(onBack = backStack::pop)
        // Screen takes positional arguments, so their order must stay as state, back, e-mail
        // change, submit, modifier.
        Screen(
            effectState,
            backStack::pop,
            vm::updateEmail,
            vm::initForgotPassword,
            d.c.applyInsets(),
        )
    }

    /**
     * Zero marks that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // email is not written because it is rebuilt from bridgeExtra. The creator must read
        // bridgeExtra and then key, in this order.
        dest.writeString(bridgeExtra)
        dest.writeString(key)
    }

    companion object  {
        @JvmField val CREATOR: Parcelable.Creator<EmailRoute> = EmailRouteCreator(3)
    }
}
