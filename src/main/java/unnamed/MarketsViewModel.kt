package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2trader.markets.B2TraderMarketsRoute
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.ws.model.CfdMarketDataDto
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

/** What the markets screen is asked to do besides showing its state. */
sealed interface MarketsEvent : AccountEvent {
    /** Open the terminal of a market. */
    data class OpenMarket(val market: TradingMarket) : MarketsEvent
}

/**
 * The markets screen: loads the categories, then the markets of the chosen category, and keeps
 * their prices live from the market data hub while the list is shown. The search filters the
 * loaded markets by name or id.
 */
class MarketsViewModel(private val repository: MarketsRepository) : ViewModel(), EventSource {

    private val state = MutableStateFlow(MarketsUiState())
    val uiState: StateFlow<MarketsUiState> = state.asStateFlow()

    private val eventChannel = Channel<MarketsEvent>(Channel.UNLIMITED)
    override val events: Flow<MarketsEvent> = eventChannel.receiveAsFlow()

    private var loaded: List<B2TraderMarketResponse> = emptyList()
    private var prices: Map<String, CfdMarketDataDto> = emptyMap()
    private var loadJob: Job? = null
    private var pricesJob: Job? = null

    /** Runs when the screen starts: loads the list unless it is there already. */
    fun onStart() {
        if (loaded.isEmpty() && loadJob?.isActive != true) onReload()
    }

    fun onReload() {
        loadJob?.cancel()
        state.update { it.copy(isLoading = true, error = null) }
        loadJob = viewModelScope.launch {
            val categories = when (val result = repository.getCategories()) {
                is Either.Left -> return@launch showError(result.value)
                is Either.Right -> result.value
            }
            val category = state.value.selectedCategory?.takeIf { it in categories } ?: categories.firstOrNull()
            state.update { it.copy(categories = categories, selectedCategory = category) }
            loadMarkets(category)
        }
    }

    fun onCategoryClick(category: CategoryItem) {
        if (category == state.value.selectedCategory) return
        state.update { it.copy(selectedCategory = category, isLoading = true, error = null) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadMarkets(category) }
    }

    /** Back to the first category. */
    fun onClearCategoryClick() {
        state.value.categories.firstOrNull()?.let(::onCategoryClick)
    }

    fun onSearchQueryChange(query: String) {
        state.update { it.copy(query = query, markets = visibleMarkets(query)) }
    }

    /** The search bar's state: the list keeps the markets its query matches. */
    fun onSearchStateChange(search: B2SearchUiState) = onSearchQueryChange(search.query)

    fun onMarketClick(market: TradingMarket) {
        eventChannel.trySend(MarketsEvent.OpenMarket(market))
    }

    fun onScroll(firstVisibleIndex: Int, firstVisibleOffset: Int) {
        state.update { it.copy(firstVisibleIndex = firstVisibleIndex) }
    }

    private suspend fun loadMarkets(category: CategoryItem?) {
        val markets = if (category == null) emptyList() else when (val result = repository.getMarkets(category.id)) {
            is Either.Left -> return showError(result.value)
            is Either.Right -> result.value
        }
        loaded = markets
        prices = emptyMap()
        state.update { it.copy(isLoading = false, error = null, markets = visibleMarkets(it.query)) }
        observePrices(markets.map { it.marketId })
    }

    private fun observePrices(marketIds: List<String>) {
        pricesJob?.cancel()
        pricesJob = viewModelScope.launch {
            repository.observePrices(marketIds)
                .catch { }
                .collect { latest ->
                    prices = latest
                    state.update { it.copy(markets = visibleMarkets(it.query)) }
                }
        }
    }

    private fun showError(error: ErrorDetails) {
        state.update { it.copy(isLoading = false, error = error.message) }
    }

    private fun visibleMarkets(query: String): List<TradingMarket> = loaded
        .filter { query.isBlank() || it.displayName.contains(query.trim(), ignoreCase = true) || it.marketId.contains(query.trim(), ignoreCase = true) }
        .map { toTradingMarket(it, prices[it.marketId]) }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderMarketsRoute) = MarketsViewModel(services.markets)
    }

    companion object {
        /** A market with its live prices: the last price (else the middle of bid and ask) and the day's change. */
        fun toTradingMarket(market: B2TraderMarketResponse, data: CfdMarketDataDto?): TradingMarket {
            val bid = data?.bid?.toBigDecimalOrNull()
            val ask = data?.ask?.toBigDecimalOrNull()
            val price = data?.lastPrice?.toBigDecimalOrNull()
                ?: if (bid != null && ask != null) bid.add(ask).divide(BigDecimal(2)) else bid ?: ask
            val changePercent = data?.priceChangePercent24h?.toBigDecimalOrNull()
            return TradingMarket(
                market.marketId,
                InstrumentType.of(market.marketType),
                market.displayName,
                market.fullName,
                price,
                // No account stands behind the list, so no price in an account's reporting asset.
                null,
                changePercent,
                data?.priceChange24h?.toBigDecimalOrNull(),
                data?.low24h?.toBigDecimalOrNull(),
                data?.high24h?.toBigDecimalOrNull(),
                price,
                null,
            )
        }
    }
}
