package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.price.alerts.create.B2TraderPriceAlertsRoute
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
) : ViewModel(), EventSource {

    /** Builds the screen's view model over the trader's services. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderPriceAlertsRoute) = PriceAlertsViewModel(route.state, services.markets, services.quotes)
    }

    private val stateDelegate = DefaultStateDelegate(PriceAlertState(form = PriceAlertForm(marketId = request?.marketId)))
    private val eventDelegate = DefaultEventDelegate()
    val priceAlert = PriceAlertController(stateDelegate, eventDelegate, DecimalInputParser()).also { controller ->
        controller.updateForm = { reduce -> stateDelegate.updateState { it.copy(form = reduce(it.form)) } }
    }

    val state: StateFlow<PriceAlertState> get() = priceAlert.state
    override val events: Flow<AccountEvent> = eventDelegate.events.filterIsInstance()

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
            val scale = (markets.getMarketDetails(marketId) as? Success)?.value?.market?.priceScale ?: 2
            markets.observePrices(listOf(marketId)).catch { }.collect { prices ->
                val price = prices[marketId]?.lastPrice?.toBigDecimalOrNull() ?: return@collect
                priceAlert.updateForm { it.copy(currentPrice = price, priceScale = scale) }
            }
        }
    }

    fun onPriceEdit(input: String) {
        priceAlert.onPriceInputChanged(input)
        priceAlert.updateForm { form -> form.copy(priceInput = input, priceError = priceError(form.changePercent.takeIf { input.isNotEmpty() })) }
    }

    /** A price picked on the screen (the current one) becomes the alert price. */
    fun onPriceClick(price: BigDecimal) = onPriceEdit(price.toPlainString())

    /** Sets the alert price back to the current price. */
    fun onPriceRefresh() {
        val current = stateDelegate.currentState.form.currentPrice ?: return
        onPriceEdit(current.toPlainString())
    }

    fun onLowPercentEdit(input: String) = priceAlert.onLowInputChanged(input)

    fun onHighPercentEdit(input: String) = priceAlert.onHighInputChanged(input)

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
            val failure = alerts.map { (price, condition) -> quotes.createAlert(marketId, price, condition) }.firstOrNull { it is Failure }
            stateDelegate.updateState { it.copy(isSaving = false, form = if (failure == null) PriceAlertForm(marketId = marketId, currentPrice = current, priceScale = form.priceScale) else it.form) }
            if (failure is Failure) eventDelegate.sendEvent(showMessageEvent(failure.value.message))
            loadAlerts()
        }
    }

    fun onAlertRemoveClick(id: String) {
        viewModelScope.launch {
            val result = quotes.deleteAlerts(listOf(id))
            if (result is Failure) eventDelegate.sendEvent(showMessageEvent(result.value.message))
            loadAlerts()
        }
    }

    fun onBackClick() = eventDelegate.sendEvent(NavigateBack)

    /** One load at a time, so an older answer can't land after a newer one. */
    private val loading = Mutex()

    private suspend fun loadAlerts() = loading.withLock {
        when (val result = quotes.getAlerts()) {
            is Failure -> stateDelegate.updateState { it.copy(isLoading = false, error = result.value.message) }
            is Success -> stateDelegate.updateState { it.copy(isLoading = false, error = null, alerts = result.value) }
        }
    }

    companion object {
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
