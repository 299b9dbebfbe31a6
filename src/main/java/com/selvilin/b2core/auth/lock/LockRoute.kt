package com.selvilin.b2core.auth.lock

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.ParcelCreator
import unnamed.LockScreen
import unnamed.LockViewModel
import unnamed.SignInEventHandler
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The key is the only field written to the parcel. It also keys the screen-shown effect below.
 */
class LockRoute(override val key: String) : Route {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LockRoute> = ParcelCreator(8) as Parcelable.Creator<LockRoute>
    }

    @Composable
    override fun Content() {

        val current = LocalNavigator.currentOrThrow
        // Events passed to this handler pop the lock route off the back stack (a session that
        // ended goes back to the start).
        val route = rememberEventChainWith({ current.pop() }) { SignInEventHandler(current) }
        val viewModel = viewModel<LockViewModel>(route)

        val lockState = viewModel.state.collectAsState()
        // Keyed only on the route key, which is fixed for this instance. Lock state changes are
        // not part of the key.
        LaunchedEffect(key) {
            viewModel.onScreenShown()
        }

        LockScreen(
            lockState.value,
            viewModel::onProceedClick,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
