package com.selvilin.b2core.auth.twofactor.select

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
import unnamed.TfaSelectScreen
import unnamed.TfaSelectViewModel

/**
 * Route to the two-factor method choice screen. It carries the token and a key, and is written to
 * a parcel in that order.
 */
class TfaSelectRoute(
    @JvmField val token: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Events of the view model open the chosen method's code screen on this navigator.
        val handler = rememberEventChainWith { SignInEventHandler(navigator) }
        val selectViewModel = viewModel<TfaSelectViewModel, TfaSelectViewModel.Factory>(handler) { it.create(token) }
        val screenState = selectViewModel.state.collectAsState().value
        TfaSelectScreen(screenState, selectViewModel::selectGoogle, selectViewModel::selectSms, selectViewModel::submit, selectViewModel::onBack, Modifier.fillMaxSize().systemBarsPadding())
    }

    /**
     * No file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The creator must read token first, then key.
        parcel.writeString(token)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSelectRoute> = RouteParcelCreator6(27) as Parcelable.Creator<TfaSelectRoute>
    }
}
