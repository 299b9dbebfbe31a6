package com.selvilin.b2core.password.change.password

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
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
import unnamed.PasswordEventHandler
import unnamed.RouteParcelCreator5
import unnamed.WalletAddress
import unnamed.rememberEventChainWith
import com.selvilin.localization.compose.weblateString
import unnamed.ChangeNewPasswordViewModel
import unnamed.NewPasswordScreen

class ChangeNewPasswordRoute(
    private val parent: WalletAddress,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        // The view model's events close the change once the password is set.
        val eventHandler = rememberEventChainWith { PasswordEventHandler(navController) }

        // The factory gets this route's parent, so the view model is created for that value.
        val viewModel = viewModel<ChangeNewPasswordViewModel, ChangeNewPasswordViewModel.Factory>(eventHandler) { factory ->
            factory.create(parent)
        }

        val state by viewModel.state.collectAsState()

        // System back and the close button both call pop, so either way of leaving the screen has
        // the same effect.
        BackHandler(onBack = navController::pop)

        NewPasswordScreen(
            state = state,
            subtitle = "B2Core.Android.Password.ChangeNew.Subtitle".weblateString(),
            closeScreen = navController::pop,
            submit = viewModel::submit,
            updatePassword = viewModel::updatePassword,
            togglePasswordVisibility = viewModel::togglePasswordVisibility,
            updatePasswordConfirmation = viewModel::updatePasswordConfirmation,
            togglePasswordConfirmationVisibility = viewModel::togglePasswordConfirmationVisibility,
            modifier = Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    /**
     * Parent is written before key, and whatever reads this parcel must read them back in that
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(parent, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeNewPasswordRoute> = RouteParcelCreator5(7) as Parcelable.Creator<ChangeNewPasswordRoute>
    }
}
