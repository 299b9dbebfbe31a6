package com.selvilin.b2core.flow.signup.form

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.parcelize.Parcelize
import unnamed.RegistrationForm
import unnamed.SignUpEventHandler
import unnamed.SimplifiedRegistrationFormScreen
import unnamed.SimplifiedRegistrationFormViewModel
import unnamed.rememberEventChainWith
import unnamed.screenId

/**
 * Parcelable so the route survives saving with the back stack; the default key is drawn only when
 * the route is built, and a restored route keeps its saved key.
 */
@Parcelize
class SimplifiedRegistrationFormRoute(
    val id: String,
    val form: RegistrationForm,
    override val key: String = screenId(),
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignUpEventHandler(navigator) }

        // The factory runs only when this owner has no view model yet, so later form or id values
        // do not reach an existing instance.
        val viewModel = viewModel<SimplifiedRegistrationFormViewModel, SimplifiedRegistrationFormViewModel.Factory>(eventHandler) { factory ->
            factory.create(form, id)
        }

        val uiState by viewModel.state.collectAsState()

        // System back and the on-screen back button share one handler, so both go through the same
        // cancel/confirm path.
        BackHandler(onBack = viewModel::onBackClick)

        SimplifiedRegistrationFormScreen(
            uiState = uiState,
            onBackClick = viewModel::onBackClick,
            onBackCancel = viewModel::onBackCancel,
            onBackConfirm = viewModel::onBackConfirm,
            onContinueClick = viewModel::onContinueClick,
            onSignInClick = viewModel::onSignInClick,
            viewModel = viewModel,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
