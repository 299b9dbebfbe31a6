package com.selvilin.b2core.funds.withdrawal.twofactor

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.collectState
import unnamed.ModifierHelper
import unnamed.TwoFactorArgs
import unnamed.TwoFactorNavigationAction
import unnamed.TwoFactorScreen
import unnamed.TwoFactorState
import unnamed.TwoFactorViewModel
import unnamed.rememberEventChain
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

class Withdrawal2FARoute(
    val args: TwoFactorArgs,
    override val key: String,
    val state: TwoFactorState
) : Route {

    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        // This is remembered per route, so the callback placed in the creation extras always
        // builds the view model with this route's args.
        val creationCallback = remember(this) {
            { factory: TwoFactorViewModel.Factory -> factory.create(args) }
        }
        // Builds the view model through the activity's injected view model factory, with this
        // route's args through the creation callback.
        val viewModel = getViewModel<TwoFactorViewModel, TwoFactorViewModel.Factory>(creationCallback)

        val eventsSender = rememberEventChain(
            remember(this, backStack) {
                {
                    TwoFactorNavigationAction(
                        route = this,
                        backStack = backStack
                    )
                }
            }
        )
        // Events emitted by the view model are forwarded to eventsSender, which is built from the
        // navigation action for this route and back stack.
        viewModel.eventsSource.events.CollectEvents(eventsSender, null)

        TwoFactorScreen(
            state = viewModel.stateHolder.collectState(),
            onBackClick = viewModel::onBackClick,
            onCodeChange = viewModel::onCodeChange,
            onSubmitClick = viewModel::onSubmitClick,
            onCloseClick = viewModel::onCloseClick,
            modifier = ModifierHelper.then(d.c)
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is args, key, state, and the CREATOR must read it the same way. Args and
     * state go through writeParcelable, so each is stored with its class name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(args, flags)
        parcel.writeString(key)
        parcel.writeParcelable(state, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Withdrawal2FARoute> =
            RouteCreator { p -> Withdrawal2FARoute(args = p.readParcelable<TwoFactorArgs>(TwoFactorArgs::class.java.classLoader)!!, key = p.readString()!!, state = p.readParcelable<TwoFactorState>(TwoFactorState::class.java.classLoader)!!) }
    }
}
