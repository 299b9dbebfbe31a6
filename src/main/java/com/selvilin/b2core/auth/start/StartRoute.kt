package com.selvilin.b2core.auth.start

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
import unnamed.StartScreen
import unnamed.StartViewModel

/**
 * Navigation route whose only state is key. Content resolves a StartViewModel from the nearest
 * ViewModelStoreOwner and renders StartScreenUi from its state.
 */
class StartRoute(override val key: String) : Route {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartRoute> = RouteParcelCreator6(22) as Parcelable.Creator<StartRoute>
    }

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        // Events of the view model open the sign-in or the sign-up on this navigator.
        val eventHandler = rememberEventChainWith { SignInEventHandler(navController) }
        val startViewModel = viewModel<StartViewModel>(eventHandler)
        val state = startViewModel.state.collectAsState().value
        StartScreen(state, startViewModel::signIn, startViewModel::onSignUp, Modifier.fillMaxSize().systemBarsPadding())
    }

    override fun describeContents(): Int = 0

    /**
     * The parcel holds only key, so CREATOR must read back exactly one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }
}
