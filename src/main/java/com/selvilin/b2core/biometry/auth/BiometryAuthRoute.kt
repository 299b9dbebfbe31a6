package com.selvilin.b2core.biometry.auth

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.BiometryAuthViewModel
import unnamed.BiometryScreens
import unnamed.RouteCreator
import unnamed.SignInEventHandler
import unnamed.rememberEventChainWith

/**
 * Unlike the onboarding route, the key has no default. Every caller supplies it, and it is the
 * only value written to the parcel.
 */
class BiometryAuthRoute(
    key: String,
) : Route {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override val key: String = key

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // A passed scan signs in, and the password choice opens the sign-in, on this navigator.
        val eventHandler = rememberEventChainWith { SignInEventHandler(navigator) }
        val viewModel = viewModel<BiometryAuthViewModel>(eventHandler)
        val biometryState by viewModel.state.collectAsState()
        BiometryScreens.IconRow(
            biometryState,
            viewModel::scanError,
            viewModel::scanSuccess,
            viewModel::startScan,
            viewModel::signInWithPassword,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BiometryAuthRoute> = RouteCreator { p -> BiometryAuthRoute(key = p.readString()!!) }
    }
}
