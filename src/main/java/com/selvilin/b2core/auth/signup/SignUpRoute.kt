package com.selvilin.b2core.auth.signup

import android.os.Parcelable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel

import unnamed.RouteParcelCreator6
import unnamed.SignUpParams
import unnamed.SignUpScreenContent
import unnamed.SignUpViewModel
import unnamed.rememberEventHandler
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class SignUpRoute(val params: SignUpParams, override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { navigator.pop() }
        // Passes the route's parameters to the assisted view model factory
        val viewModel = viewModel<SignUpViewModel, SignUpViewModel.Factory>(eventHandler) { factory -> factory.create(params) }

        SignUpScreenContent.SignUpScreen(
            state = viewModel.uiState.collectAsState().value,
            onBackClick = navigator::pop,
            onLoadPage = viewModel::onRefresh,
            onPageLoaded = viewModel::onPageLoaded,
            onSignedUp = viewModel::onSignedUp,
            modifier = Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    override fun describeContents() = 0
    /**
     * Writes params, then key; the reading side must take them in that order.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<SignUpRoute> = RouteParcelCreator6(15) as Parcelable.Creator<SignUpRoute>
    }
}
