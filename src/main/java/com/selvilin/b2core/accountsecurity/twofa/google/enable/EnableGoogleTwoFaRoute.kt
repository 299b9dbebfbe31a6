package com.selvilin.b2core.accountsecurity.twofa.google.enable

import androidx.activity.compose.BackHandler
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
import unnamed.EnableGoogleTwoFaScreen
import unnamed.EnableGoogleTwoFaViewModel

/**
 * Route that builds its own view model, handles system back, and forwards its state and callbacks
 * to the enable screen.
 */
@Parcelize
class EnableGoogleTwoFaRoute(
    val args: GoogleTwoFaArgs,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The finished flow closes back to the route that opened it.
        val eventHandler = rememberEventChainWith { SecurityEventHandler(navigator) }
        val screenViewModel = viewModel<EnableGoogleTwoFaViewModel, EnableGoogleTwoFaViewModel.Factory>(eventHandler) { it.create(args) }
        val state = screenViewModel.state.collectAsState().value
        // System back goes to onBackClick, the same call as the toolbar back.
        BackHandler(onBack = screenViewModel::onBackClick)
        EnableGoogleTwoFaScreen(
            state,
            screenViewModel::onBackClick,
            screenViewModel::onContinueClick,
            screenViewModel::onGooglePlayButtonClick,
            screenViewModel::onCodeFromAppChanged,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
