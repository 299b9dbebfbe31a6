/*
 * Shows the authenticator-code step of changing the password. The route carries a session token,
 * and Content builds an AuthenticatorCodeViewModel from it, collects that view model's state and
 * renders TwofaCodeScreen with it, while typed and submitted codes go back to the view model.
 * AuthenticatorCodeEventHandler, which holds the nav controller, receives the view model's events,
 * and back from either the system or the screen pops the stack.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.authenticator

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AuthenticatorCodeViewModel
import unnamed.BackPressHandler
import unnamed.LocalNavController
import unnamed.TwofaCodeScreen
import unnamed.collectState
import com.selvilin.presentation.viewmodel.viewModel as eventViewModel
import unnamed.rememberHandlerLink as rememberEventHandler
import unnamed.AuthenticatorCodeEventHandler
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.screenModifier

@Parcelize
class CTAuthenticatorCodeRoute(
    val sessionToken: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // currentOrThrow throws if no nav controller is provided above this route, so the route
        // must be shown inside a host that sets LocalNavController.
        val navController = LocalNavController.currentOrThrow
        val eventHandler = rememberEventHandler { AuthenticatorCodeEventHandler(navController) }

        // Hilt view model created with this route's data; its events go to the handler above
        val screenModel = eventViewModel<AuthenticatorCodeViewModel, AuthenticatorCodeViewModel.Factory>(eventHandler) { factory ->
            factory.create(sessionToken)
        }
        val codeState = screenModel.stateHolder.state().collectState()

        // System back and the screen's own back button do the same pop, so leaving drops the code
        // typed so far.
        BackPressHandler(onBack = navController::pop)

        TwofaCodeScreen(
            codeState = codeState.value,
            screenTitle = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.AuthenticatorCodeTitle"),
            title = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.AuthenticatorCodeBodyTitle"),
            subtitle = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.AuthenticatorCodeBodySubtitle"),
            onBack = navController::pop,
            onCodeChanged = screenModel::updateCode,
            onSubmit = screenModel::submitCode,
            modifier = screenModifier(d.c),
        )
    }
}
