package com.selvilin.b2core.password.forgot.password

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.parcelize.Parcelize
import unnamed.ForgotNewPasswordViewModel
import unnamed.ForgotPasswordFlow
import unnamed.LocalBackStack
import unnamed.NewPasswordScreen
import unnamed.PasswordEventHandler
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow

@Parcelize
class ForgotNewPasswordRoute(
    val flow: ForgotPasswordFlow,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navBackStack = LocalBackStack.currentOrThrow
        val backPressHandler = rememberEventChainWith { PasswordEventHandler(navBackStack) }
        // The route itself is passed to the factory, so the view model gets this route's flow and
        // key.
        // View model events go through the same chain that pops the back stack.
        val viewModel: ForgotNewPasswordViewModel = viewModel(backPressHandler) { factory: ForgotNewPasswordViewModel.Factory ->
            factory.create(this)
        }

        // Starts from the flow's current value and recomposes on each new emission.
        val state by viewModel.state.collectAsState()

        // System back, the back click and the event chain all only pop the back stack.
        BackHandler {
            navBackStack.pop()
        }

        NewPasswordScreen(
            state = state,
            subtitle = "",
            closeScreen = navBackStack::pop,
            submit = viewModel::submit,
            updatePassword = viewModel::updatePassword,
            togglePasswordVisibility = viewModel::togglePasswordVisibility,
            updatePasswordConfirmation = viewModel::updatePasswordConfirmation,
            togglePasswordConfirmationVisibility = viewModel::togglePasswordConfirmationVisibility,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
