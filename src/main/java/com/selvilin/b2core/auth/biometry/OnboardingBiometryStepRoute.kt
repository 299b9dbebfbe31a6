package com.selvilin.b2core.auth.biometry

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.BiometryScreen
import unnamed.OnboardingBiometryViewModel
import unnamed.RouteCreator
import unnamed.rememberEventHandler
import unnamed.screenId

/**
 * Without an explicit key, each instance gets a new one from screenId(). Only the key is
 * parceled, so a restored route keeps the same key.
 */
class OnboardingBiometryStepRoute(override val key: String = screenId()) : Route {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingBiometryStepRoute> = RouteCreator { p -> OnboardingBiometryStepRoute(key = p.readString()!!) }
    }

    @Composable
    override fun Content() {
        val current = LocalNavigator.currentOrThrow

        // Events passed to this handler pop this step off the back stack.
        val route = rememberEventHandler { current.pop() }
        val viewModel = viewModel<OnboardingBiometryViewModel>(route)

        // System back calls next, the same callback the screen gets first, instead of popping
        // the step.
        BackHandler(true, viewModel::next)

        BiometryScreen(
            viewModel::next,
            viewModel::enableBio,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
