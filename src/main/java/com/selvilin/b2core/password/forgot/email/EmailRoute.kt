package com.selvilin.b2core.password.forgot.email

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.EmailViewModel
import unnamed.LocalNavBackStack
import unnamed.PasswordEventHandler
import unnamed.Screen
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

class EmailRoute(val bridgeExtra: String, override val key: String) :
    Route {

    @Composable
    override fun Content() {
        val backStack = LocalNavBackStack.currentOrThrow
        // Keyed on backStack, so the event chain gets a stable lambda until the back stack itself
        // changes.
        val onBackPress: () -> Unit = remember(backStack) { { backStack.pop() } }
        val eventChain = rememberEventChainWith(onBackPress) { PasswordEventHandler(backStack) }

        // Builds the view model through its factory and routes its events to eventChain
        val vm: EmailViewModel = viewModel(eventChain) { factory: EmailViewModel.Factory ->
            factory.create(this@EmailRoute)
        }
        // The delegated read recomposes this route whenever the sink's state changes.
        val effectState by vm.state.collectAsState()

        // System back pops exactly like the screen's back action.
        BackHandler(onBack = backStack::pop)
        Screen(
            effectState,
            backStack::pop,
            vm::updateEmail,
            vm::initForgotPassword,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // CREATOR has to read bridgeExtra first and then key, matching this order.
        dest.writeString(bridgeExtra)
        dest.writeString(key)
    }

    companion object  {
        @JvmField val CREATOR: Parcelable.Creator<EmailRoute> = RouteCreator { p -> EmailRoute(bridgeExtra = p.readString()!!, key = p.readString()!!) }
    }
}
