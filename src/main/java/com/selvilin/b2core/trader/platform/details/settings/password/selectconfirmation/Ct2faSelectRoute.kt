package com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.LocalNavController
import unnamed.SelectConfirmationViewModel
import unnamed.TfaSelectScreen
import unnamed.TfaSelectState
import unnamed.collectState
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.PasswordWorkflowHandler
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Parcelable route for choosing the confirmation method; name is handed to the view model factory.
 */
@Parcelize
class Ct2faSelectRoute(
    val name: String,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow

        // Creates the view model through its factory and forwards its events to the handler
        val viewModel = viewModel<SelectConfirmationViewModel, SelectConfirmationViewModel.Factory>(
            rememberEventChainWith { PasswordWorkflowHandler(navController) }
        ) { factory -> factory.create(name) }

        // Recomposes the screen on each state the view model emits.
        val uiState by viewModel.uiState.flow().collectState()

        // Back and close both pop this route from the nav controller, so either one leaves the
        // screen the same way.
        TfaSelectScreen(
            state = TfaSelectState(if (uiState.isGoogle) "GOOGLE" else "SMS", uiState.isInProgress),
            onSelectGoogle = viewModel::selectGoogle,
            onSelectSms = viewModel::selectSms,
            onSubmit = viewModel::submit,
            onBack = navController::pop,
            modifier = Modifier.fillMaxSize()
        )
    }
}
