package com.selvilin.b2core.trader.platform.details.settings.password.codeemail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.EmailCodeEventHandler
import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ForwardingScreenModel
import unnamed.LocalNavController
import unnamed.TwofaCodeScreen
import unnamed.collectState
import unnamed.rememberEventHandler
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Only sessionToken and key are parcelled; the entered code is held by the view model, not by the
 * route.
 */
@Parcelize
class CTEmailCodeRoute(
    val sessionToken: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        val eventHandler = rememberEventHandler { EmailCodeEventHandler(navController) }

        // Hilt view model created with this route's data; its events go to the handler above
        val screenModel = viewModel<ForwardingScreenModel, ForwardingScreenModel.Factory>(eventHandler) { factory ->
            factory.create(sessionToken)
        }
        // Collected as Compose state; codeState.value is read during composition, so each state
        // change redraws the screen.
        val codeState = screenModel.stateHolder.state().collectState()

        // Hardware back mirrors onBack below: both pop this route.
        BackHandler(onBack = navController::pop)

        TwofaCodeScreen(
            state = codeState.value,
            title = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.EmailCodeTitle"),
            heading = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.EmailCodeBodyTitle"),
            subtitle = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.EmailCodeBodySubtitle"),
            onBack = navController::pop,
            onCodeChanged = screenModel::updateCode,
            onSubmit = screenModel::submitCode,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
