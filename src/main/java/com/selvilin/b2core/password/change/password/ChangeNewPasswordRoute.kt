/*
 * Shows the screen for entering a new password for one wallet address and lets it be saved in a
 * parcel. Content takes the navigator from the composition and wraps it in a password event
 * handler. It creates a view model through a creation callback bound to this route. The view
 * model's state drives NewPasswordScreen, which sends edits, visibility toggles and submission
 * back to the view model. Back and close both pop the navigator.
 */
package com.selvilin.b2core.password.change.password

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.selvilin.localization.compose.weblateString
import com.selvilin.presentation.Route
import unnamed.BackHandler
import unnamed.ChangeNewPasswordComponent
import unnamed.ChangeNewPasswordViewModel
import unnamed.DispatchingFunction
import unnamed.LocalNavController
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NewPasswordScreen
import unnamed.PasswordEventHandler
import unnamed.RouteParcelCreator5 as RouteParcelCreator
import unnamed.WalletAddress
import unnamed.collectState
import unnamed.rememberEventChainWith
import unnamed.rememberEventHandler
import unnamed.requireValue
import unnamed.withScreenInsets

class ChangeNewPasswordRoute(
    @JvmField val parent: WalletAddress,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        // The cast throws if the provided controller is not a Navigator. Both pop references
        // below need that type.
        val navController = LocalNavController.requireValue()
        // Handler for the one-off events the view model emits
        val eventHandler = rememberEventChainWith { PasswordEventHandler(navController) }

        // The creation callback (DispatchingFunction 0) gets this route's parent, so the view model is created for that value.
        val viewModel =
            com.selvilin.presentation.viewmodel.viewModel<ChangeNewPasswordViewModel, ChangeNewPasswordComponent>(
                eventHandler = eventHandler,
                creationCallback = DispatchingFunction(this, 0) as (ChangeNewPasswordComponent) -> ChangeNewPasswordViewModel
            )

        // The delegate reads the collected state, so every change from the view model recomposes
        // the screen with the new values.
        val state by viewModel.state.collectState()

        BackHandler(onBack = navController::pop)

        // The password and confirmation fields each have their own update and visibility callback,
        // so toggling one field's visibility leaves the other unchanged.
        NewPasswordScreen(
            state = state,
            subtitle = "B2Core.Android.Password.ChangeNew.Subtitle".weblateString(),
            closeScreen = navController::pop,
            submit = viewModel::submit,
            updatePassword = viewModel::updatePassword,
            togglePasswordVisibility = viewModel::togglePasswordVisibility,
            updatePasswordConfirmation = viewModel::updatePasswordConfirmation,
            togglePasswordConfirmationVisibility = viewModel::togglePasswordConfirmationVisibility,
            modifier = d.c.withScreenInsets()
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parent is written first and key second, and a reader of this parcel must keep that
        // order.
        parcel.writeParcelable(parent, flags)
        parcel.writeString(key)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeNewPasswordRoute> = RouteParcelCreator(7) as Parcelable.Creator<ChangeNewPasswordRoute>
    }
}
