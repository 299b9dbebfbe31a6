package com.selvilin.b2core.accountsecurity.twofa.google.disable

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.parcelize.Parcelize
import unnamed.GoogleTwoFaArgs
import unnamed.SecurityEventHandler
import unnamed.rememberEventChainWith
import unnamed.SecurityUiHelpers
import unnamed.DisableGoogleTwoFaViewModel

/**
 * Route that builds its own view model and forwards its state and callbacks to the disable screen.
 */
@Parcelize
internal class DisableGoogleTwoFaRoute(
    val args: GoogleTwoFaArgs,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SecurityEventHandler(navigator) }
        val screenViewModel = viewModel<DisableGoogleTwoFaViewModel, DisableGoogleTwoFaViewModel.Factory>(eventHandler) { it.create(args) }
        val state = screenViewModel.state.collectAsState().value
        SecurityUiHelpers.DisableGoogle2faDialog(
            state,
            screenViewModel::onBackClick,
            screenViewModel::submitCode,
            screenViewModel::updateCode,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
