package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

import com.selvilin.b2trader.network.ws.model.FullBalancesResponse
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.b2trader.aiassistant.AiAssistantRoute
import com.selvilin.b2trader.chart.model.ChartApiLifecycleEvent
import com.selvilin.b2trader.components.orderbook.OrderBookType
import com.selvilin.b2trader.funding.B2TraderFundingRoute
import com.selvilin.b2trader.model.chart.MarketChartPeriod
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.settings.B2TraderSettingsRoute
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The trading terminal's view models (B2TraderRoute's set) beside its main one (AccountSettingsViewModel): the chart, the market's
// order book and the tabs the built positions and orders view models don't serve.

/**
 * The chart of the market shown: its candles of the chosen period from the front office's quotes,
 * drawn as candles or a line, and the confirmations of what the trader cancels or closes on it.
 */
class MarketChart(private val services: TraderServices) : StatefulViewModel<ChartUiState>(ChartUiState()), RefreshableViewModel {
    @JvmField
    val stateHolder = StateView(state)

    /** Whether the chart is shown (the trader can fold it away). */
    @JvmField
    var chartVisible = true

    private var ready = false
    private var loadJob: Job? = null

    fun onMarketChanged(marketId: String) {
        updateState { it.copy(marketId = marketId, candles = emptyList()) }
        refresh()
    }

    fun onChartEvent(event: ChartApiLifecycleEvent) {
        ready = event == ChartApiLifecycleEvent.READY
        if (ready && currentState.candles.isEmpty()) refresh()
    }

    fun onPeriodChange(period: MarketChartPeriod) {
        if (period == currentState.period) return
        updateState { it.copy(period = period, showPeriods = false) }
        refresh()
    }

    override fun refresh() {
        val marketId = currentState.marketId ?: return
        if (!ready || !chartVisible) return
        loadJob?.cancel()
        updateState { it.copy(isLoading = true, error = null) }
        loadJob = launch {
            when (val result = services.markets.getQuotes(marketId, currentState.period.apiName)) {
                is Either.Left -> updateState { it.copy(isLoading = false, error = result.value.message) }
                is Either.Right -> updateState { it.copy(isLoading = false, candles = result.value) }
            }
        }
    }

    fun onChangeChartVisibilityClick() {
        chartVisible = !chartVisible
        updateState { it.copy(visible = chartVisible) }
        refresh()
    }

    fun onChangeChartTypeClick() = updateState { it.copy(isCandles = !it.isCandles) }

    fun onShowMorePeriodsClick() = updateState { it.copy(showPeriods = true) }

    fun onDismissBottomSheet() = updateState { it.copy(showPeriods = false, pendingOrder = null, pendingStopOrder = null, pendingPosition = null, dontAskAgain = false) }

    fun onConfirmCancelOpenOrder(order: B2TraderOrderV4Dto) = confirm { it.copy(pendingOrder = order) }

    fun onConfirmCancelOpenStopOrder(order: StopOrderDto) = confirm { it.copy(pendingStopOrder = order) }

    fun onConfirmClosePosition(position: B2TraderOpenPositionDto) = confirm { it.copy(pendingPosition = position) }

    fun onCancelOrderDontAskAgainChange(checked: Boolean) = updateState { it.copy(dontAskAgain = checked) }

    fun onClosePositionDontAskAgainChange(checked: Boolean) = updateState { it.copy(dontAskAgain = checked) }

    /** Cancels (or closes) what waits for confirmation, keeping the trader's "don't ask again". */
    fun onApproveCancelTrigger() {
        val current = currentState
        updateState { it.copy(pendingOrder = null, pendingStopOrder = null, pendingPosition = null, dontAskAgain = false) }
        launch {
            val settings = services.preferences
            val result: Either<ErrorDetails, *>? = when {
                current.pendingOrder != null -> {
                    if (current.dontAskAgain) settings.fetchSelected(false)
                    services.orders.cancelOrder(current.pendingOrder.orderId)
                }
                current.pendingStopOrder != null -> {
                    if (current.dontAskAgain) settings.fetchSelected(false)
                    services.orders.cancelStopOrder(current.pendingStopOrder.orderId)
                }
                current.pendingPosition != null -> {
                    if (current.dontAskAgain) settings.fetchPending(false)
                    services.positions.closePosition(current.pendingPosition.positionId, current.pendingPosition.positionLotAmount.toBigDecimal())
                }
                else -> null
            }
            if (result is Either.Left) updateState { it.copy(error = result.value.message) }
        }
    }

    /** The trader confirmed (the first commit's onConfirm* callers): cancels or closes it now, keeping the sheet's "don't ask again". */
    private fun confirm(pending: (ChartUiState) -> ChartUiState) {
        updateState(pending)
        onApproveCancelTrigger()
    }

    fun onPriceAlertsClick() {
        val marketId = currentState.marketId ?: return
        send(PushRoute(com.selvilin.b2trader.price.alerts.create.B2TraderPriceAlertsRoute(screenId(), PriceAlertsState(marketId))))
    }
}

/** The order book of the market shown, live from the market data hub. */
class MarketDetailsViewModel(private val repository: MarketsRepository) : StatefulViewModel<MarketDetailsState>(MarketDetailsState()), RefreshableViewModel {
    @JvmField
    val stateHolder = StateView(state)

    private var job: Job? = null

    fun onMarketChanged(marketId: String) {
        updateState { MarketDetailsState(marketId = marketId) }
        refresh()
    }

    override fun refresh() {
        val marketId = currentState.marketId ?: return
        job?.cancel()
        updateState { it.copy(isLoading = true, error = null) }
        job = viewModelScope.launch {
            repository.observeOrderBook(marketId)
                .catch { updateState { it.copy(isLoading = false, error = TextResource("B2Core.B2TraderAndroid.OrderBook.Error", fallback = "The order book is not available")) } }
                .collect { book -> updateState { it.copy(isLoading = false, bids = book.bids, asks = book.asks) } }
        }
    }

    /** Builds the order book's view model for the terminal's account (Hilt's assisted factory). */
    class Factory(private val services: TraderServices) {
        fun create(accountId: String?) = MarketDetailsViewModel(services.markets)
    }
}

/** The stop orders tab: the account's stop orders, live from their hub, and cancelling one (asked first unless the trader chose not to be asked). */
class ToggleViewModel(private val services: TraderServices) : StatefulViewModel<TradesState>(TradesState()) {
    @JvmField
    val stateHolder = StateView(state)

    @JvmField
    val rateSource = TabSource()

    init {
        viewModelScope.launch {
            services.orders.observeStopOrders().catch {
                updateState { it.copy(isLoading = false) }
                rateSource.loaded()
            }.collect { orders ->
                updateState { it.copy(isLoading = false, items = orders) }
                rateSource.loaded()
            }
        }
    }

    fun onStopOrderClick(order: StopOrderDto) =
        send(PushRoute(com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute(screenId(), StopOrderDetailsParams(order.orderId))))

    fun onCancelClick(orderId: String) {
        launch { if (!services.preferences.settings().cancelOrdersConfirmation) cancel(orderId) else updateState { it.copy(cancelOrderId = orderId, cancelDontAskAgain = false) } }
    }

    fun onCancelBackClick() = updateState { it.copy(cancelOrderId = null) }

    fun onCancelConfirmClick() {
        val orderId = currentState.cancelOrderId ?: return
        if (currentState.cancelDontAskAgain) launch { services.preferences.fetchSelected(false) }
        onCancelBackClick()
        cancel(orderId)
    }

    fun onCancelDontAskAgainChange(checked: Boolean) = updateState { it.copy(cancelDontAskAgain = checked) }

    private fun cancel(orderId: String) = launch {
        services.orders.cancelStopOrder(orderId).onLeft { error -> updateState { it.copy(error = error.message) } }
    }
}

/**
 * The order history tab: the account's ended orders as the front office lists its orders (the first commit's
 * OrdersApi.fetchOrders), loaded each time the tab shows, as the orders tab's rows (OrdersViewModel.mapOrder); no filter.
 */
class SheetViewModel(private val services: TraderServices) :
    StatefulViewModel<OrderHistoryState>(OrderHistory(LoadState.LOADING, LoadState.IDLE, persistentListOf(), FilterChips(persistentListOf()))) {
    @JvmField
    val stateHolder = StateView(state)

    @JvmField
    val rateSource = TabSource()

    fun load(toRow: suspend (TradeOrder) -> OrdersRow) = launch {
        val history = services.orders.getOrderHistory()
        val rows = history.getOrNull().orEmpty().map { toRow(tradeOrder(it)) }.toImmutableList()
        updateState { (it as OrderHistory).copy(loadingState = if (history.isLeft()) LoadState.ERROR else LoadState.COMPLETED, items = rows) }
        rateSource.loaded()
    }
}

/** The assets tab: the account's balances, live from the account hub, zero ones hidden on request. */
class SecuritySettingsViewModel(private val services: TraderServices) : StatefulViewModel<AssetsViewState>(AssetsViewState()) {
    @JvmField
    val stateHolder = StateView(state)

    private var balances: List<FullBalancesResponse> = emptyList()

    init {
        viewModelScope.launch {
            services.positions.observeBalances().catch { updateState { it.copy(loadingState = LoadState.ERROR) } }.collect { balances = it; show(currentState.areZeroAssetsHidden) }
        }
    }

    fun onHideZeroAssetsClick() = show(!currentState.areZeroAssetsHidden)

    private fun show(hideZero: Boolean) = updateState {
        val items = if (hideZero) balances.filter { asset -> (asset.totalAmount.toBigDecimalOrNull()?.signum() ?: 0) != 0 } else balances
        it.copy(loadingState = LoadState.COMPLETED, items = items.toImmutableList(), areZeroAssetsHidden = hideZero, hasAssets = balances.isNotEmpty())
    }
}

/** The margin settings tab: no API in the tree serves them, so it stays empty. */
class ViewModelHolder : StatefulViewModel<TransactionsState>(TransactionsState()) {
    @JvmField
    val stateHolder = StateView(state)
}
