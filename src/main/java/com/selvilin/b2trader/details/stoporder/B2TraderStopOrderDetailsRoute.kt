package com.selvilin.b2trader.details.stoporder

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.RouteCreator
import unnamed.StopOrderDetailsParams
import unnamed.StopOrderDetailsState
import unnamed.StopOrderDetailsUi
import unnamed.StopOrderDetailsViewModel
import unnamed.eventViewModel
import unnamed.rememberEventHandler

class B2TraderStopOrderDetailsRoute(
    override val key: String,
    @JvmField val params: StopOrderDetailsParams,
) : Route {

    @Composable
    override fun Content() {
        val navBackStack = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler()
        val eventChain = eventViewModel<StopOrderDetailsViewModel, StopOrderDetailsViewModel.Factory>(eventHandler) { factory -> factory.create(this) }
        val viewState = eventChain.viewState.collectAsState()
        val state: StopOrderDetailsState = viewState.value
        StopOrderDetailsUi.StopOrderDetailsScreen(
            state.orderInfo,
            state.market,
            state.isLoading,
            state.isCancelling,
            state.cancelConfirmation,
            state.dontAskAgain,
            state.error,
            eventChain::onReloadClick,
            { navBackStack.pop() },
            eventChain::onCancelClick,
            eventChain::onCancelBackClick,
            eventChain::onDontAskAgainChange,
            eventChain::onCancelConfirmClick,
            Modifier.fillMaxSize(),
        )
    }

    /**
     * 0 means no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Written as key, then params. CREATOR must read them back in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(params, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderStopOrderDetailsRoute> = RouteCreator { p -> B2TraderStopOrderDetailsRoute(key = p.readString()!!, params = p.readParcelable<StopOrderDetailsParams>(StopOrderDetailsParams::class.java.classLoader)!!) }
    }
}
