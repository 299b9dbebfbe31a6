package com.selvilin.b2core.password.reset.code

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.parcelize.Parcelize
import unnamed.LocalNavBackStack
import unnamed.SignInEventHandler
import unnamed.TfaGoogleViewModel
import unnamed.TwofaCodeScreen
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow

/** The authenticator's code that completes a password reset's sign-in; token is the reset's 2FA challenge. */
@Parcelize
class ResetTwoFaCodeRoute(
    val token: String,
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        val navBackStack = LocalNavBackStack.currentOrThrow
        // A confirmed code closes the sign-in screens like the sign-in's own code does.
        val eventChain = rememberEventChainWith { SignInEventHandler(navBackStack) }

        // The route's token goes to the view model, which sends it with the code.
        val viewModel: TfaGoogleViewModel = viewModel(eventChain) { factory: TfaGoogleViewModel.Factory ->
            factory.create(token)
        }

        // Recomposes on every state emission, starting from the current value.
        val state by viewModel.state.collectAsState()

        // System back and the back click both only pop the back stack.
        BackHandler(onBack = navBackStack::pop)

        TwofaCodeScreen(
            state = state,
            onBack = navBackStack::pop,
            onCodeChanged = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            heading = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
            subtitle = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"),
        )
    }
}
