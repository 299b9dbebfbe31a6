/*
 * Shows the services screen as a parcelable route. Content reads the navigator, the services scope
 * and the Android context from composition locals and wraps them in an event handler that receives
 * the view model's events. It renders the screen from the view model's collected state, with each
 * user action wired to a method reference on that view model.
 */
package com.selvilin.b2core.services

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CommonModalHandler
import unnamed.LocalServicesScope
import unnamed.ServicesEventHandler
import unnamed.ServicesScreenContent
import unnamed.ServicesViewModel

@Parcelize
class ServicesRoute(
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        val servicesLocal = LocalServicesScope.current
        val context = LocalContext.current
        // The factory is rebuilt only when one of these three inputs changes, yet calling it on
        // the next line still creates a new handler on each recomposition.
        val createEventHandler = remember(backStack, servicesLocal, context) {
            { ServicesEventHandler(backStack, servicesLocal, context) }
        }
        val eventHandler = createEventHandler()

        val viewModel = hiltViewModel<ServicesViewModel>()
        // Routes the view model's one-off events to the handler built above
        CommonModalHandler(viewModel.events, eventHandler, null)
        // Delegated read of the state flow, so each new state it emits recomposes this content
        // with the latest value.
        val state by viewModel.state.collectAsState()
        ServicesScreenContent(
            state = state,
            onPerformQuery = viewModel::onPerformQuery,
            onCloseSearchClick = viewModel::onCloseSearchClick,
            onSearchClick = viewModel::onSearchClick,
            onRefresh = viewModel::onRefresh,
            onRetry = viewModel::onRetry,
            onOpenService = viewModel::onOpenService,
            onGroupDrop = viewModel::onGroupDrop,
            onOpenIbProgram = viewModel::onOpenIbProgram,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
