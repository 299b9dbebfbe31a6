/*
 * Shows the email-and-password sign-in form and connects its callbacks to the view model. Content
 * gets the Voyager navigator and a view model through Voyager's Hilt integration. It listens to
 * the view model's event stream so that a successful sign-in pops the screen. It then collects the
 * view model's state and passes it, along with handler references, into LoginForm.
 */
package com.selvilin.b2core.auth.signin.internal

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

import com.selvilin.presentation.Route

import kotlinx.parcelize.Parcelize

import unnamed.LoginForm
import unnamed.SignInEventEffect
import unnamed.SignInViewModel

/**
 * Sign-in screen that wires the [LoginForm] composable to [SignInViewModel].
 */
@Parcelize
class SignInRoute(
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        // currentOrThrow throws when no Voyager navigator is provided above this composable, so
        // this route has to be shown inside a Navigator.
        val rootNavController = LocalNavigator.currentOrThrow
        val viewModel = getViewModel<SignInViewModel>()
        SignInEventEffect(viewModel.events) { event ->
            if (event is SignInEvent.SignInSuccess) {
                // Only a successful sign-in leaves the screen here; the sign-in's chain takes the
                // other events.
                rootNavController.pop()
            }
        }

        // Collection pauses while the lifecycle is below STARTED, and each new state recomposes
        // the form.
        val uiState by viewModel.state.collectAsStateWithLifecycle()
        // This can be null when no keyboard controller is available, which is why the sign-in
        // handler uses a safe call.
        val keyboardController = LocalSoftwareKeyboardController.current

        // Back pops the same navigator that a successful sign-in pops, and the sign-in click hides
        // the keyboard before calling signIn.
        LoginForm(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            state = uiState,
            onEmailChange = viewModel::updateEmail,
            onPasswordChange = viewModel::updatePassword,
            onForgotPasswordClick = viewModel::forgotPassword,
            onPasswordVisibilityChange = viewModel::togglePasswordVisibility,
            onBackClick = rootNavController::pop,
            onSignInClick = {
                keyboardController?.hide()
                viewModel.signIn()
            },
        )
    }
}
