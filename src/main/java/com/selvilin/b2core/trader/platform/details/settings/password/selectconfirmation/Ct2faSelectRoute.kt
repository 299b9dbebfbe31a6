/*
 * A parcelable navigation route that shows the screen for choosing a two-factor confirmation
 * method. Content builds a SelectConfirmationViewModel from the route's name and collects its UI
 * state. It routes the Google, SMS and submit actions to the view model, and both back and close
 * pop the navigation stack.
 */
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
import unnamed.collectState
import unnamed.rememberNavigationEventHandler
import unnamed.requireCurrent
import com.selvilin.presentation.viewmodel.viewModel as screenViewModel

@Parcelize
class Ct2faSelectRoute(
    val name: String,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        // The controller is captured by the navigation event handler lambda and by the back and
        // close callbacks.
        val navController = LocalNavController.requireCurrent()

        // Creates the view model through its factory and forwards its events to the handler
        val viewModel = screenViewModel<SelectConfirmationViewModel, SelectConfirmationViewModel.Factory>(
            rememberNavigationEventHandler { navController }
        ) { factory -> factory.create(name) }

        // The delegated read recomposes TfaSelectScreen whenever the view model emits a new state.
        val uiState by viewModel.uiState.flow().collectState()

        // onBack is a method reference and onClose is a lambda, but both call pop on the same
        // controller, so both leave the screen the same way.
        TfaSelectScreen(
            uiState = uiState,
            onSelectGoogle = viewModel::selectGoogle,
            onSelectSms = viewModel::selectSms,
            onSubmit = viewModel::submit,
            onBack = navController::pop,
            onClose = { navController.pop() },
            modifier = Modifier.fillMaxSize()
        )
    }
}
