package com.selvilin.b2core.auth.twofactor.sms

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RouteParcelCreator6
import unnamed.SignInEventHandler
import unnamed.rememberEventChainWith
import unnamed.TfaSmsScreen
import unnamed.TfaSmsViewModel
import unnamed.screenId

/**
 * Route to the SMS code entry screen. It carries the token and a key, and is written to a parcel
 * in that order.
 */
class TfaSmsRoute(
    @JvmField val token: String,
    override val key: String,
) : Route {
    /**
     * Builds a route with a fresh key from screenId() for the given token.
     */
    constructor(token: String) : this(token, screenId())

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val handler = rememberEventChainWith { SignInEventHandler(navigator) }
        val smsViewModel = viewModel<TfaSmsViewModel, TfaSmsViewModel.Factory>(handler) { it.create(token) }
        val screenState = smsViewModel.state.collectAsState().value
        TfaSmsScreen(screenState, smsViewModel::updateCode, smsViewModel::submitCode, smsViewModel::onBack, Modifier.fillMaxSize().systemBarsPadding())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The creator must read token first, then key.
        parcel.writeString(token)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSmsRoute> = RouteParcelCreator6(28) as Parcelable.Creator<TfaSmsRoute>
    }
}
