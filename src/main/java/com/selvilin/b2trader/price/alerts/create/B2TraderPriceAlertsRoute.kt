package com.selvilin.b2trader.price.alerts.create

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute
import com.selvilin.presentation.Route
import unnamed.AlertSource
import unnamed.screenId
import kotlinx.parcelize.Parcelize
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.OnScreenStart
import unnamed.PriceAlertsActions
import unnamed.PriceAlertsScreen
import unnamed.PriceAlertsState
import unnamed.PriceAlertsViewModel
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.eventViewModel
import unnamed.rememberEventHandler
import unnamed.screenPadding

/**
 * Both properties are written to the Parcel, so PriceAlertsState must itself be parcelable.
 */
@Parcelize
class B2TraderPriceAlertsRoute(
    override val key: String,
    val state: PriceAlertsState?,
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler's block pops this screen's own navigator, not the root one.
        val eventHandler = rememberEventHandler { navigator.pop() }
        // Obtains the view model from the current store owner and collects its events with the handler
        val viewModel = eventViewModel<PriceAlertsViewModel, PriceAlertsViewModel.Factory>(eventHandler) { factory ->
            factory.create(this)
        }
        // Reading uiState.value in PriceAlertsScreen recomposes the screen on each new container
        // state.
        val uiState = viewModel.state.collectAsState()

        // Start work is routed through the view model, not run directly in composition.
        OnScreenStart { viewModel.onScreenStart() }

        PriceAlertsScreen(
            value = uiState.value,
            actions = PriceAlertsActions(
                onPriceEdit = viewModel::onPriceEdit,
                onPriceClick = viewModel::onPriceClick,
                onPriceRefresh = viewModel::onPriceRefresh,
                onLowPercentEdit = viewModel::onLowPercentEdit,
                onHighPercentEdit = viewModel::onHighPercentEdit,
                onSaveClick = viewModel::onSaveClick,
                onDismiss = viewModel::onValidatePrice
            ),
            onBack = viewModel::onBackClick,
            onTabClick = viewModel::onTabClick,
            onAlertRemoveClick = viewModel::onAlertRemoveClick,
            onReloadAlertsClick = viewModel::onReload,
            onMarketClick = viewModel::onMarketClick,
            modifier = Modifier.fillMaxSize().screenPadding(),
            // An alert of the list opens in its editor, on this route's navigator.
            onEditAlertClick = { alert -> navigator.push(B2TraderPriceAlertEditorRoute(screenId(), alert, AlertSource(key))) },
        )
    }
}
