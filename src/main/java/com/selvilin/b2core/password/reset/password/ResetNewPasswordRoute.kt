/*
 * Shows the new-password step of a password reset and lets the route be saved to and rebuilt from
 * a Parcel. Content takes the current navigator, builds the view model from this route's email and
 * token, and sends the view model's events to a sign-in handler. It renders the collected state,
 * and both the system back press and the screen's back action pop the navigator.
 */
package com.selvilin.b2core.password.reset.password

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.NewPasswordScreen
import unnamed.ResetNewPasswordViewModel
import unnamed.SignInEventHandler
import unnamed.rememberEventChainWith

class ResetNewPasswordRoute(
    val email: String,
    val resetToken: String,
) : Route {
    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignInEventHandler(backStack) }
        // The factory receives this route's email and token, so the values restored from a parcel
        // are the ones the view model works with.
        val viewModel =
            getViewModel<ResetNewPasswordViewModel, ResetNewPasswordViewModel.Factory> { factory ->
                factory.create(email, resetToken)
            }

        CollectEvents(viewModel.events, eventHandler)
        val state by viewModel.state.collectAsState()
        BackHandler(onBack = backStack::pop)
        NewPasswordScreen(
            state,
            "",
            backStack::pop,
            viewModel::submit,
            viewModel::updatePassword,
            viewModel::togglePasswordVisibility,
            viewModel::updatePasswordConfirmation,
            viewModel::togglePasswordConfirmationVisibility,
            Modifier.fillMaxSize(),
        )
    }

    /**
     * The reset token doubles as the key, so two routes built for the same token report the same
     * key.
     */
    override val key: String
        get() = resetToken

    /**
     * Reads the two strings in the order writeToParcel writes them, email and then token; a null
     * string makes requireNotNull throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readString()),
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(email)
        parcel.writeString(resetToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResetNewPasswordRoute> {
        override fun createFromParcel(parcel: Parcel): ResetNewPasswordRoute {
            return ResetNewPasswordRoute(parcel)
        }

        override fun newArray(size: Int): Array<ResetNewPasswordRoute?> {
            return arrayOfNulls(size)
        }
    }
}
