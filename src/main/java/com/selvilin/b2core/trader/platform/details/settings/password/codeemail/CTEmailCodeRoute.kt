/*
 * Shows the email-code step of changing the password, built like the authenticator-code step but
 * with a ForwardingScreenModel and the email text keys. The route's session token seeds the screen
 * model, and the screen model's collected state feeds TwofaCodeScreen. Typed and submitted codes
 * go back to the screen model, its events reach EmailCodeEventHandler, which holds the nav
 * controller, and back from the system or the screen pops the stack.
 */
package com.selvilin.b2core.trader.platform.details.settings.password.codeemail

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.BackPressHandler
import unnamed.ForwardingScreenModel
import unnamed.LocalNavController
import unnamed.TwofaCodeScreen
import unnamed.collectState
import unnamed.state
import unnamed.submitCode
import unnamed.updateCode
import unnamed.delegatedEventViewModel as eventViewModel
import unnamed.rememberHandlerLink as rememberEventHandler
import unnamed.EmailCodeEventHandler
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.screenModifier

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
        val screenModel = eventViewModel<ForwardingScreenModel, ForwardingScreenModel.Factory>(eventHandler) { factory ->
            factory.create(sessionToken)
        }
        val codeState = screenModel.stateHolder.state().collectState()

        BackPressHandler(onBack = navController::pop)

        // updateCode and submitCode are imported top-level functions, and Kotlin uses them for
        // these references only if ForwardingScreenModel has no members with the same names.
        TwofaCodeScreen(
            codeState = codeState.value,
            screenTitle = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.EmailCodeTitle"),
            title = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.EmailCodeBodyTitle"),
            subtitle = TextResource.invoke("B2Core.Android.AccountSettings.ChangePassword.EmailCodeBodySubtitle"),
            onBack = navController::pop,
            onCodeChanged = screenModel::updateCode,
            onSubmit = screenModel::submitCode,
            modifier = screenModifier(d.c),
        )
    }
}
