/*
 * Shows the price-alert screen for a parcelable route by building a view model from that route and
 * rendering PriceAlertsScreen from its state. Data flows one way from the view model's container
 * state into the screen, and user actions flow back through the passed callbacks, each bound to a
 * view model method. Price and percent edit results arrive through the root navigator's result
 * registry and are forwarded to the same view model.
 */
package com.selvilin.b2trader.price.alerts.create

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.LocalNavigator
import unnamed.OnScreenStart
import unnamed.PercentEditEvent
import unnamed.PriceAlertsActions
import unnamed.PriceAlertsScreen
import unnamed.PriceAlertsState
import unnamed.PriceAlertsViewModel
import unnamed.PriceEditEvent
import unnamed.collectAsState
import unnamed.currentOrThrow
import unnamed.currentRoute
import unnamed.eventViewModel
import unnamed.rememberEventHandler
import unnamed.resultRegistry
import unnamed.rootNavigator
import unnamed.screenInsetsPadding

/**
 * The key and the optional prior state are kept in the parcel, so they survive with the route, and
 * the view model factory receives this whole route.
 */
@Parcelize
class B2TraderPriceAlertsRoute(
    override val key: String,
    val state: PriceAlertsState?,
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val rootNavigator = navigator.rootNavigator()
        // The handler's block pops the local navigator, not the root one, so handled view model
        // events close only this screen.
        val eventHandler = rememberEventHandler { navigator.pop() }
        // Obtains the view model from the current store owner and collects its events with the handler
        val viewModel = eventViewModel<PriceAlertsViewModel, PriceAlertsViewModel.Factory>(eventHandler) { factory ->
            factory.create(this)
        }
        // Reading uiState.value inside Content makes each new state from the container flow redraw
        // the screen.
        val uiState = viewModel.container.stateFlow.collectAsState()

        // Results are registered under the key of the root navigator's current route, not under
        // this route's own key, so they must be sent to that key.
        rootNavigator.resultRegistry().Listen(
            rootNavigator.currentRoute().key,
            PriceEditEvent::class,
        ) { event: PriceEditEvent -> viewModel.onPriceEditEvent(event) }
        rootNavigator.resultRegistry().Listen(
            rootNavigator.currentRoute().key,
            PercentEditEvent::class,
        ) { event: PercentEditEvent -> viewModel.onPercentEditEvent(event) }

        // Runs the view model's start logic through OnScreenStart rather than on every
        // recomposition of Content.
        OnScreenStart { viewModel.onScreenStart() }

        PriceAlertsScreen(
            value = uiState.value,
            actions = PriceAlertsActions(
                onPriceEdit = viewModel::onPriceEdit,
                onPriceClick = viewModel::onPriceClick,
                onPriceRefresh = viewModel::onPriceRefresh,
                onPercentEdit = viewModel::onPercentEdit,
                onPercentRefresh = viewModel::onPercentRefresh,
                onSaveClick = viewModel::onSaveClick,
                onEditAlertClick = viewModel::onEditClick,
                onDismiss = viewModel::onValidatePrice
            ),
            onBack = viewModel::onBackClick,
            onTabClick = viewModel::onTabClick,

            onAlertsTabScrollAction = viewModel::onAllAlertsTabScrolling,
            onAllAlertsTabReloadPageClick = viewModel::onAllAlertsTabReloadPageClick,
            onItemClick = viewModel::onItemClick,
            onAlertRemoveClick = viewModel::onAlertRemoveClick,

            onReloadAlertsClick = viewModel::onReload,

            onAddMarketClick = viewModel::onAddMarketClick,
            onResetClick = viewModel::onResetClick,
            onMarketRemoveClick = viewModel::onMarketRemoveClick,
            onAddAlertClick = viewModel::onAddAlertClick,

            onMarketClick = viewModel::onMarketClick,

            modifier = Modifier.fillMaxSize().screenInsetsPadding()
        )
    }
}
