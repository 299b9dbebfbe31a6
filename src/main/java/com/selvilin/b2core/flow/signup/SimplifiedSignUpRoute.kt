/*
 * Renders the simplified signup screen, which shows a centered large spinner while the view
 * model's UI state reports loading. It also routes the view model's event stream to a handler
 * built around the current navigator.
 */
package com.selvilin.b2core.flow.signup

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import com.selvilin.designsystem2.component.B2Spinner
import com.selvilin.designsystem2.component.B2SpinnerSize
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.LocalNavigator
import unnamed.ObserveEvents
import unnamed.SignUpEventHandler
import unnamed.SimplifiedSignUpViewModel
import unnamed.collectUiState
import unnamed.currentOrThrow
import unnamed.newRouteKey

@Parcelize
class SimplifiedSignUpRoute(override val key: String = newRouteKey()) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Only the factory lambda is remembered per navigator; invoke() runs it during each
        // composition of Content.
        val eventHandler = remember(navigator) { { SignUpEventHandler(navigator) } }.invoke()
        val viewModel = getViewModel<SimplifiedSignUpViewModel>()
        ObserveEvents(viewModel.events, eventHandler, null)
        val uiState by collectUiState(viewModel.stateHolder.uiStateFlow)

        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            // When not loading, the box draws nothing.
            if (uiState.isLoading) {
                B2Spinner(size = B2SpinnerSize.L)
            }
        }
    }
}
