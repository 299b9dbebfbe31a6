package unnamed

import kotlinx.collections.immutable.persistentListOf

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

// The trading terminal's view models (B2TraderRoute's set): the main one, the chart, the market's
// order book and the tabs the built positions and orders view models don't serve.

/**
 * The terminal's main view model: the account it acts for (the route's request, else the
 * session's), the markets and the one shown with its live price, the account's margin, the unread
 * notifications and the selected tab; the account widget's actions open their routes.
 */
class B2TraderViewModel(private val request: AccountOpenRequest, private val services: TraderServices) :
    StatefulViewModel<TraderScreenState>(TraderScreenState(isDemoPlatform = request.isEnabled, isAiAssistantEnabled = services.featureFlags.isEnabled(AI_ASSISTANT))), RefreshableViewModel {

    @JvmField
    val stateSource = StateView(state)

    private val accountsApi = services.apis.create(TraderAccountsApi::class.java)
    private val shownMarket = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    private var markets: List<B2TraderMarketResponse> = emptyList()
    private var priceJob: Job? = null
    private var marketJob: Job? = null

    init {
        request.accountId.takeIf { it.isNotEmpty() && it != services.storage.state.value?.accountId }?.let(services.storage::switchAccount)
        viewModelScope.launch {
            services.positions.observeMarginData().catch { }.collect { margin -> updateState { it.copy(margin = margin) } }
        }
        // Another account picked on the account list: the terminal shows it.
        viewModelScope.launch {
            services.storage.state.map { it?.accountId }.distinctUntilChanged().drop(1).collect { refresh() }
        }
        refresh()
    }

    override fun refresh() {
        updateState { it.copy(isInProgress = true, isError = false, error = null) }
        launch {
            val accounts = services.storage.call(services.errorMapper) { session -> accountsApi.getAccounts("${session.baseUrl}/v1/accounts", null) }
            val loaded = loadMarkets()
            val error = accounts.leftOrNull() ?: loaded.leftOrNull()
            if (error != null) return@launch updateState { it.copy(isInProgress = false, isError = true, error = error.message) }
            val accountId = services.storage.state.value?.accountId
            markets = loaded.getOrNull().orEmpty()
            updateState { it.copy(isInProgress = false, account = accounts.getOrNull()?.firstOrNull { account -> account.accountId == accountId }) }
            (markets.firstOrNull { it.marketId == currentState.market?.marketId } ?: markets.firstOrNull())?.let(::show)
            services.notifications.getUnreadCount().onRight { count -> updateState { it.copy(notificationCount = count) } }
        }
    }

    /** The markets of every category the front office lists for the account. */
    private suspend fun loadMarkets(): Either<ErrorDetails, List<B2TraderMarketResponse>> {
        val categories = when (val result = services.markets.getCategories()) {
            is Failure -> return result
            is Success -> result.value
        }
        val all = mutableListOf<B2TraderMarketResponse>()
        for (category in categories) {
            when (val result = services.markets.getMarkets(category.id)) {
                is Failure -> return result
                is Success -> all += result.value
            }
        }
        return Either.Right(all.distinctBy { it.marketId })
    }

    private fun show(market: B2TraderMarketResponse) {
        updateState { it.copy(market = market, price = null, isFavorite = market.isFavorite) }
        shownMarket.value = market.marketId
        priceJob?.cancel()
        priceJob = viewModelScope.launch {
            services.markets.observePrices(listOf(market.marketId)).catch { }.collect { prices ->
                prices[market.marketId]?.let { price -> updateState { it.copy(price = price) } }
            }
        }
    }

    /** Runs onMarket with each market the terminal comes to show. */
    fun onMarketShown(onMarket: (String) -> Unit) {
        marketJob?.cancel()
        marketJob = viewModelScope.launch { shownMarket.filterNotNull().collect(onMarket) }
    }

    fun onTabClick(index: Int) = updateState { it.copy(tabState = it.tabState.copy(selectedIndex = index)) }

    /** A market picked (on the markets list): the terminal shows it. */
    fun onMarketClick(marketId: String) {
        markets.firstOrNull { it.marketId == marketId }?.let(::show) ?: launch {
            services.markets.getMarketDetails(marketId).onRight { show(it.market) }
        }
    }

    /** An asset of the account: the terminal shows the first market that trades it. */
    fun onAssetClick(assetId: String) {
        markets.firstOrNull { it.baseAssetId == assetId }?.let(::show)
    }

    /** An account picked (handed back to the terminal): the session acts for it, and the terminal shows it. */
    fun onAccountPicked(accountId: String) = services.storage.switchAccount(accountId)

    /** The full order book of the market shown. */
    fun onOrderBookClick() {
        val market = currentState.market ?: return
        send(ConfirmAction(market.marketId))
    }

    fun onOrderBookStyleClick(type: OrderBookType) = updateState { it.copy(orderBookType = type) }

    /** The ticket in full (its advanced mode): the order ticket route on the market shown. */
    fun onAdvancedModeClick() {
        val market = currentState.market ?: return
        send(MarketAction(market.marketId, "Buy"))
    }

    fun onBackClick() = send(NavigateBack)

    fun onAccountWidgetClick() = send(PushRoute(ScreenRegistry.get(AuthEffect(null))))

    fun onMarginLevelWidgetClick() = send(OpenMarginParams(accountId()))

    fun onMarketPickerClick() {
        val market = currentState.market ?: return
        send(TransferRequestAction(market.displayName, market.marketId, accountId()))
    }

    fun onMarketInfoClick() {
        val market = currentState.market ?: return
        send(TransferAction(market.marketId, accountId(), market.displayName))
    }

    fun onFundingClick() = send(PushRoute(B2TraderFundingRoute(screenId())))

    fun onNotificationClick() = send(StatusAction(accountId()))

    private fun accountId() = currentState.account?.accountId ?: services.storage.state.value?.accountId.orEmpty()

    fun onMenuClick() = send(PushRoute(B2TraderSettingsRoute(screenId())))

    /** The market shown becomes the trader's favourite, or stops being one. */
    fun onFavoriteClick() {
        val market = currentState.market ?: return
        val favorite = !currentState.isFavorite
        launch {
            when (val result = services.markets.setFavorite(market.marketId, favorite)) {
                is Failure -> updateState { it.copy(error = result.value.message) }
                is Success -> updateState { it.copy(isFavorite = favorite) }
            }
        }
    }

    fun onAiAssistantClick() {
        val market = currentState.market ?: return
        send(PushRoute(AiAssistantRoute(market.displayName, market.marketId, screenId())))
    }

    fun onSettingsClick() = send(PushRoute(B2TraderSettingsRoute(screenId())))

    /** Builds the terminal's view model for the route's account (Hilt's assisted factory). */
    class Factory(private val services: TraderServices) {
        fun create(request: AccountOpenRequest) = B2TraderViewModel(request, services)
    }

    companion object {
        /** The feature flag of the AI assistant (b2trader_ai_assistant). */
        const val AI_ASSISTANT = 23
    }
}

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
                is Failure -> updateState { it.copy(isLoading = false, error = result.value.message) }
                is Success -> updateState { it.copy(isLoading = false, candles = result.value) }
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

    fun onDismissBottomSheet() = updateState { it.copy(showPeriods = false, pendingOrder = null, pendingStopOrder = null, pendingPosition = null) }

    fun onConfirmCancelOpenOrder(order: B2TraderOrderV4Dto) = confirm { it.copy(pendingOrder = order) }

    fun onConfirmCancelOpenStopOrder(order: StopOrderDto) = confirm { it.copy(pendingStopOrder = order) }

    fun onConfirmClosePosition(position: B2TraderOpenPositionDto) = confirm { it.copy(pendingPosition = position) }

    fun onCancelOrderDontAskAgainChange(checked: Boolean) = updateState { it.copy(dontAskAgain = checked) }

    fun onClosePositionDontAskAgainChange(checked: Boolean) = updateState { it.copy(dontAskAgain = checked) }

    /** Cancels (or closes) what waits for confirmation, keeping the trader's "don't ask again". */
    fun onApproveCancelTrigger() {
        val current = currentState
        updateState { it.copy(pendingOrder = null, pendingStopOrder = null, pendingPosition = null) }
        launch {
            val settings = services.settings
            val result: Either<ErrorDetails, *>? = when {
                current.pendingOrder != null -> {
                    if (current.dontAskAgain) settings.skipCancelOrderConfirmation = true
                    services.orders.cancelOrder(current.pendingOrder.orderId)
                }
                current.pendingStopOrder != null -> {
                    if (current.dontAskAgain) settings.skipCancelOrderConfirmation = true
                    services.orders.cancelStopOrder(current.pendingStopOrder.orderId)
                }
                current.pendingPosition != null -> {
                    if (current.dontAskAgain) settings.skipFullCloseConfirmation = true
                    services.positions.closePosition(current.pendingPosition.positionId, current.pendingPosition.positionLotAmount.toBigDecimal())
                }
                else -> null
            }
            if (result is Failure) updateState { it.copy(error = result.value.message) }
        }
    }

    private fun confirm(pending: (ChartUiState) -> ChartUiState) {
        updateState { pending(it.copy(dontAskAgain = false)) }
        val skip = if (currentState.pendingPosition != null) services.settings.skipFullCloseConfirmation else services.settings.skipCancelOrderConfirmation
        if (skip) onApproveCancelTrigger()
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

/** The stop orders tab: the account's stop orders, live from their hub, and cancelling one. */
class ToggleViewModel(private val services: TraderServices) : StatefulViewModel<TradesState>(TradesState()) {
    @JvmField
    val stateHolder = StateView(state)

    @JvmField
    val rateSource = TabSource()

    init {
        viewModelScope.launch {
            services.orders.observeStopOrders().catch { }.collect { orders ->
                updateState { it.copy(isLoading = false, items = orders) }
                rateSource.loaded()
            }
        }
    }

    fun onStopOrderClick(order: StopOrderDto) =
        send(PushRoute(com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute(screenId(), StopOrderDetailsParams(order.orderId))))

    fun onCancelClick(orderId: String) = launch {
        services.orders.cancelStopOrder(orderId).onLeft { error -> updateState { it.copy(error = error.message) } }
    }
}

/** The order history tab: no API in the tree serves the account's order history, so it has no items and no filter. */
class SheetViewModel : StatefulViewModel<OrderHistoryState>(OrderHistory(LoadState.COMPLETED, LoadState.IDLE, persistentListOf(), FilterChips(persistentListOf()))) {
    @JvmField
    val stateHolder = StateView(state)

    @JvmField
    val rateSource = TabSource()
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
