package com.selvilin.b2core.auth.twofactor.google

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
import unnamed.screenId
import unnamed.TfaGoogleScreen
import unnamed.TfaGoogleViewModel

/**
 * Route for one account. Its creation callback captures this route and rides in the ViewModel
 * creation extras.
 */
class TfaGoogleRoute(
    val account: String,
    override val key: String,
) : Route {

    /**
     * Each instance gets a fresh key from screenId(), so two routes for the same account stay
     * distinct.
     */
    constructor(account: String) : this(account, screenId())

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfaGoogleRoute> = RouteParcelCreator6(26) as Parcelable.Creator<TfaGoogleRoute>
    }

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignInEventHandler(navController) }
        val tfaViewModel = viewModel<TfaGoogleViewModel, TfaGoogleViewModel.Factory>(eventHandler) { it.create(account) }
        val state = tfaViewModel.state.collectAsState().value
        TfaGoogleScreen(state, tfaViewModel::updateCode, tfaViewModel::submitCode, tfaViewModel::onBack, Modifier.fillMaxSize().systemBarsPadding())
    }

    override fun describeContents(): Int = 0

    /**
     * Field order is account then key. CREATOR must read in the same order, or the two strings
     * swap.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
        dest.writeString(key)
    }
}
