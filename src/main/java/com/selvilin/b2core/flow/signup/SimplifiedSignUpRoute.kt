package com.selvilin.b2core.flow.signup

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selvilin.designsystem2.component.B2Spinner
import com.selvilin.designsystem2.component.B2SpinnerSize
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import cafe.adriel.voyager.navigator.LocalNavigator
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.SignUpEventHandler
import unnamed.SimplifiedSignUpViewModel
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.screenId

@Parcelize
class SimplifiedSignUpRoute(override val key: String = screenId()) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignUpEventHandler(navigator) }
        val viewModel = viewModel<SimplifiedSignUpViewModel>(eventHandler)
        val uiState by viewModel.state.collectAsState()

        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            // The screen draws only a centred spinner while loading. Otherwise the box stays
            // empty.
            if (uiState.isLoading) {
                B2Spinner(size = B2SpinnerSize.L)
            }
        }
    }
}
