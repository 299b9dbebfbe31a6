package com.selvilin.b2core.auth.signup.error

import android.os.Parcelable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel

import unnamed.RouteParcelCreator6
import unnamed.SignInEventHandler
import unnamed.SignUpErrorScreen
import unnamed.SignUpErrorViewModel
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class SignUpErrorRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignInEventHandler(navigator) }
        // Built without route parameters: this route has none.
        val viewModel = viewModel<SignUpErrorViewModel>(eventHandler)

        SignUpErrorScreen(
            onClickBack = viewModel::onBackClick,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // Only the key is written because this route has no parameters; the reading side must take
        // just one string.
        dest.writeString(key)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<SignUpErrorRoute> = RouteParcelCreator6(13) as Parcelable.Creator<SignUpErrorRoute>
    }
}
