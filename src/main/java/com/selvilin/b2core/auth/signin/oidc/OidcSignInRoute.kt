/*
 * Runs OIDC sign-in by letting the view model drive an external authorization activity and react
 * to its result. Content registers an activity-result launcher, gets the view model, and turns the
 * view model's events into launcher or navigator actions. It starts the view model once when the
 * content enters composition. The collected state feeds OidcSignInScreen, whose back button
 * reports to the view model instead of popping directly.
 */
package com.selvilin.b2core.auth.signin.oidc

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

import com.selvilin.presentation.Route

import kotlinx.parcelize.Parcelize

import unnamed.OidcSignInEvent
import unnamed.OidcSignInScreen
import unnamed.OidcSignInViewModel
import unnamed.SignInEventEffect

/**
 * OIDC sign-in screen. The authorization page is opened through an activity
 * result launcher whose result is handed to [OidcSignInViewModel].
 */
@Parcelize
class OidcSignInRoute(
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val rootNavController = LocalNavigator.currentOrThrow
        // Assigned once the view model is obtained; the launcher callback and
        // the launched effect only read it afterwards.
        lateinit var viewModel: OidcSignInViewModel
        // The launcher is registered before the view model is obtained. Its callback only reads
        // viewModel when a result comes back, by which time the assignment below has run.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            viewModel.onAuthorizationResult(result)
        }
        viewModel = getViewModel<OidcSignInViewModel>()
        // OpenAuthorization hands the event's intent to the launcher, and the result comes back
        // through onAuthorizationResult. Back is the only path in this route that pops the
        // navigator.
        SignInEventEffect(viewModel.events) { event ->
            when (event) {
                is OidcSignInEvent.OpenAuthorization -> launcher.launch(event.intent)
                is OidcSignInEvent.Back -> rootNavController.pop()
            }
        }

        val uiState by viewModel.state.collectAsStateWithLifecycle()

        // Because the key is Unit, start is called when this content enters composition and not
        // again on later recompositions.
        LaunchedEffect(Unit) {
            viewModel.start()
        }

        // Back presses go to the view model instead of the navigator.
        OidcSignInScreen(
            uiState = uiState,
            onBackClick = viewModel::onBackClick,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
