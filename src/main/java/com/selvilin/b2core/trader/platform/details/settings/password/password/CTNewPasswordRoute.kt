/*
 * A parcelable navigation route that shows the screen for entering a new password. Content gets
 * the nav controller and builds a CTNewPasswordViewModel from the route's name. It then collects
 * the view model's UI state and wires the screen's input, visibility and submit callbacks to view
 * model methods. Closing the screen and the system back press both pop the navigation stack.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.password

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.localization.compose.weblateString
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CTNewPasswordViewModel
import unnamed.LocalNavController
import unnamed.NewPasswordScreen
import unnamed.collectState
import unnamed.onBackHandler
import unnamed.rememberNavigationEventHandler
import unnamed.requireCurrent
import com.selvilin.presentation.viewmodel.viewModel as screenViewModel

@Parcelize
class CTNewPasswordRoute(val name: String, override val key: String) : Route {
    @Composable override fun Content() {
        // The same controller is captured by the event handler lambda and by both pop callbacks
        // below.
        val navController = LocalNavController.requireCurrent()

        // Creates the view model through its factory and forwards its events to the handler
        val viewModel = screenViewModel<CTNewPasswordViewModel, CTNewPasswordViewModel.Factory>(
            rememberNavigationEventHandler { navController }
        ) { factory -> factory.create(name) }
        // The delegated read turns each new state emission into a recomposition of
        // NewPasswordScreen.
        val uiState by viewModel.uiState.flow().collectState()

        // A system back press pops the stack the same way the close callback does.
        onBackHandler(onBack = navController::pop)

        // The subtitle is looked up by localization key during composition, and each input
        // callback is a method reference that goes straight to the view model.
        NewPasswordScreen(
            state = uiState,
            subtitle = weblateString("B2Core.Android.Password.ChangeNew.Subtitle"),
            closeScreen = navController::pop,
            submit = viewModel::submit,
            updatePassword = viewModel::updatePassword,
            togglePasswordVisibility = viewModel::togglePasswordVisibility,
            updatePasswordConfirmation = viewModel::updatePasswordConfirmation,
            togglePasswordConfirmationVisibility = viewModel::togglePasswordConfirmationVisibility,
            modifier = Modifier.fillMaxSize(),
        )

    }
}
