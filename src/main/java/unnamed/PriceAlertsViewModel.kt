package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.price.alerts.create.B2TraderPriceAlertsRoute
import com.selvilin.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The price alerts screen. Its first tab sets alerts for a market: at a price (which fires when
 * the market reaches it from where it is now, so the condition follows from the current price),
 * or at percentage moves down and up from the current price. Its second tab lists the alerts by
 * market, live from the subscriptions hub, with removal. PriceAlertController reads the typed
 * values and works out the change from the current price.
 */
class PriceAlertsViewModel(
    request: PriceAlertsState?,
    private val markets: MarketsRepository,
    private val quotes: QuotesRepository,
    private val routeKey: String = "",
) : ViewModel(), EventSource {

    /** Builds the screen's view model over the trader's services. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderPriceAlertsRoute) = PriceAlertsViewModel(route.state, services.markets, services.quotes, route.key)
    }

    private val stateDelegate = DefaultStateDelegate(PriceAlertState(form = PriceAlertForm(marketId = request?.marketId)))
    private val eventDelegate = DefaultEventDelegate()
    val priceAlert = PriceAlertController(stateDelegate, eventDelegate, DecimalInputParser()).also { controller ->
        controller.updateForm = { reduce -> stateDelegate.updateState { it.copy(form = reduce(it.form)) } }
    }

    val state: StateFlow<PriceAlertState> get() = priceAlert.state
    override val events: Flow<AccountEvent> = eventDelegate.events.filterIsInstance()

    /** The state as the route collects it. */
    val container get() = StateContainer(state)

    private var priceJob: Job? = null
    private var started = false

    /** Loads the alerts and follows their changes; when the screen comes back (e.g. from an alert's editor), loads them again. */
    fun onScreenStart() {
        if (started) return onReload()
        started = true
        onReload()
        viewModelScope.launch {
            quotes.observeChanges().catch { }.collect { loadAlerts() }
        }
        stateDelegate.currentState.form.marketId?.let(::onMarketClick)
    }

    fun onReload() {
        stateDelegate.updateState { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { loadAlerts() }
    }

    fun onTabClick(index: Int) = stateDelegate.updateState { it.copy(selectedTab = index) }

    /** Chooses the market to set alerts for; its price then follows the market. */
    fun onMarketClick(marketId: String) {
        stateDelegate.updateState { it.copy(form = PriceAlertForm(marketId = marketId)) }
        priceJob?.cancel()
        priceJob = viewModelScope.launch {
            val details = (markets.getMarketDetails(marketId) as? Either.Right)?.value?.market
            val scale = details?.priceScale ?: 2
            if (details != null) priceAlert.updateForm { it.copy(market = MarketItem(MarketsViewModel.toTradingMarket(details, null))) }
            markets.observePrices(listOf(marketId)).catch { }.collect { prices ->
                val price = prices[marketId]?.lastPrice?.toBigDecimalOrNull() ?: return@collect
                priceAlert.updateForm { it.copy(currentPrice = price, priceScale = scale) }
            }
        }
    }

    fun onPriceEdit(input: String) {
        priceAlert.onPriceInputChanged(input)
        priceAlert.updateForm { form -> form.copy(priceInput = input, percentInput = "", priceError = priceError(form.changePercent.takeIf { input.isNotEmpty() })) }
    }

    /** A price picked on the screen (the current one) becomes the alert price. */
    fun onPriceClick(price: BigDecimal) = onPriceEdit(price.toPlainString())

    /** Sets the alert price back to the current price. */
    fun onPriceRefresh() {
        val current = stateDelegate.currentState.form.currentPrice ?: return
        onPriceEdit(current.toPlainString())
    }

    /** The change typed in percent: the alert price it gives from the current price. */
    fun onPercentEdit(input: String) {
        val form = stateDelegate.currentState.form
        val current = form.currentPrice
        val change = input.toBigDecimalOrNull()
        if (current == null || change == null) return priceAlert.updateForm { it.copy(percentInput = input) }
        val price = current.multiply(BigDecimal.ONE.add(change.movePointLeft(2))).setScale(form.priceScale, RoundingMode.HALF_UP)
        priceAlert.updateForm { it.copy(percentInput = input, priceInput = price.toPlainString(), changePercent = change, priceError = priceError(change)) }
    }

    /** Works the price out again from the change as it stands, against the latest current price. */
    fun onPercentRefresh(input: String) = onPercentEdit(input)

    /** A price or a change handed back to the route. */
    fun onPriceEditEvent(event: PriceEditEvent) = onPriceEdit(event.value)

    fun onPercentEditEvent(event: PercentEditEvent) = onPercentEdit(event.value)

    /** Clears what was typed; the market and its price stay. */
    fun onResetClick() = priceAlert.updateForm { PriceAlertForm(marketId = it.marketId, market = it.market, currentPrice = it.currentPrice, priceScale = it.priceScale) }

    /** Takes the market off the form. */
    fun onMarketRemoveClick() {
        priceJob?.cancel()
        stateDelegate.updateState { it.copy(form = PriceAlertForm()) }
    }

    /** A market is chosen from the list of alerts. */
    fun onAddMarketClick() = onTabClick(PriceAlertFilter.AllAlerts.ordinal)

    fun onAddAlertClick() = onTabClick(PriceAlertFilter.CurrentMarket.ordinal)

    /** An alert of the list opens its market's form. */
    fun onItemClick(alert: PriceAlertItem) {
        onMarketClick(alert.marketId)
        onTabClick(PriceAlertFilter.CurrentMarket.ordinal)
    }

    /** An alert of the list opens in its editor. */
    fun onEditClick(alert: PriceAlertItem) = eventDelegate.sendEvent(PushRoute(B2TraderPriceAlertEditorRoute(screenId(), alert, AlertSource(routeKey))))

    /** Near the end of the list, the next page of alerts is asked for, if the last one was full. */
    fun onAllAlertsTabScrolling(lastVisibleIndex: Int) {
        val alerts = stateDelegate.currentState.alerts
        if (lastVisibleIndex < alerts.size - 1 || alerts.size < pageLimit) return
        pageLimit += PAGE_SIZE
        viewModelScope.launch { loadAlerts() }
    }

    fun onAllAlertsTabReloadPageClick() = onReload()

    /** Tells the trader why the price can't be used, if it can't. */
    fun onValidatePrice() = priceAlert.validatePrice()

    fun onSaveClick() {
        val form = stateDelegate.currentState.form
        val marketId = form.marketId ?: return
        val current = form.currentPrice ?: return
        if (form.priceError != null) return priceAlert.validatePrice()
        val alerts = buildList {
            form.priceInput.toBigDecimalOrNull()?.let { add(it to conditionFor(it, current)) }
            form.lowPercent?.takeIf { form.lowInput.isNotEmpty() }?.let { add(current.multiply(BigDecimal.ONE.subtract(it.abs().movePointLeft(2))).setScale(form.priceScale, RoundingMode.HALF_UP) to "Lte") }
            form.highPercent?.takeIf { form.highInput.isNotEmpty() }?.let { add(current.multiply(BigDecimal.ONE.add(it.abs().movePointLeft(2))).setScale(form.priceScale, RoundingMode.HALF_UP) to "Gte") }
        }
        if (alerts.isEmpty()) return
        stateDelegate.updateState { it.copy(isSaving = true) }
        viewModelScope.launch {
            val failure = alerts.map { (price, condition) -> quotes.createAlert(marketId, price, condition) }.firstOrNull { it is Either.Left }
            stateDelegate.updateState { it.copy(isSaving = false, form = if (failure == null) it.form.let { f -> PriceAlertForm(marketId = marketId, market = f.market, currentPrice = current, priceScale = form.priceScale) } else it.form) }
            if (failure is Either.Left) eventDelegate.sendEvent(showMessageEvent(failure.value.message))
            loadAlerts()
        }
    }

    fun onAlertRemoveClick(id: String) {
        viewModelScope.launch {
            val result = quotes.deleteAlerts(listOf(id))
            if (result is Either.Left) eventDelegate.sendEvent(showMessageEvent(result.value.message))
            loadAlerts()
        }
    }

    fun onBackClick() = eventDelegate.sendEvent(NavigateBack)

    /** One load at a time, so an older answer can't land after a newer one. */
    private val loading = Mutex()

    private val symbols = SymbolRepository(markets)

    /** How many alerts are asked for: a page more each time the list is scrolled to its end. */
    private var pageLimit = PAGE_SIZE

    private suspend fun loadAlerts() = loading.withLock {
        when (val result = quotes.getAlerts(limit = pageLimit)) {
            is Either.Left -> stateDelegate.updateState { it.copy(isLoading = false, error = result.value.message) }
            is Either.Right -> {
                // The alerts name their markets by id; the markets list (as the first commit's extended subscriptions take it) names them.
                if (symbols.list.isEmpty()) symbols.load("")
                val alerts = result.value.map { alert -> alert.copy(marketName = symbols.list.firstOrNull { it.marketId == alert.marketId }?.displayName ?: alert.marketId) }
                stateDelegate.updateState { it.copy(isLoading = false, error = null, alerts = alerts) }
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 100

        /** An alert above the current price fires on the way up (Gte), one below on the way down (Lte). */
        fun conditionFor(price: BigDecimal, current: BigDecimal) = if (price >= current) "Gte" else "Lte"

        /** A price more than 99 % below or 10000 % above the current one is refused. */
        fun priceError(changePercent: BigDecimal?): PriceAlertError? = when {
            changePercent == null -> null
            changePercent < PriceAlertController.MIN_CHANGE_PERCENT -> PriceAlertError.LOW_PRICE
            changePercent > PriceAlertController.MAX_CHANGE_PERCENT -> PriceAlertError.HIGH_PRICE
            else -> null
        }
    }
}
