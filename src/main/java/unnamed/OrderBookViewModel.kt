package unnamed

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import arrow.core.Either

/** The market whose order book the route shows. */
@Parcelize
data class OrderBookArgs(val marketId: String) : Parcelable

/** A level of the order book as its row (TradingRoomComposablesKt.BalanceRow) draws it: the price and the amount there. */
data class OrderBookLevel(val price: BigDecimal, val amount: BigDecimal)

/** The order book of a market: bids and asks, best first, with their total amounts. */
data class OrderBookUiState(
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val marketName: String = "",
    val baseAsset: String = "",
    val quoteAsset: String = "",
    val bids: List<OrderBookResponse.OrderBookResponseItem> = emptyList(),
    val asks: List<OrderBookResponse.OrderBookResponseItem> = emptyList(),
    val bidTotalAmount: String = "",
    val askTotalAmount: String = "",
)

/**
 * The order book screen: loads the market, then keeps its book live from the market data hub.
 * Each update of the hub replaces the book.
 */
class OrderBookViewModel(private val args: OrderBookArgs, private val repository: MarketsRepository) : ViewModel() {

    private val state = MutableStateFlow(OrderBookUiState())
    val uiState: StateFlow<OrderBookUiState> = state.asStateFlow()

    private var job: Job? = null

    init {
        reload()
    }

    fun reload() {
        job?.cancel()
        state.update { it.copy(isLoading = true, error = null) }
        job = viewModelScope.launch {
            val market = when (val result = repository.getMarketDetails(args.marketId)) {
                is Either.Left -> return@launch state.update { it.copy(isLoading = false, error = result.value.message) }
                is Either.Right -> result.value.market
            }
            state.update { it.copy(marketName = market.displayName, baseAsset = market.baseAssetId, quoteAsset = market.quoteAssetId) }
            repository.observeOrderBook(args.marketId)
                .catch { state.update { it.copy(isLoading = false, error = TextResource("B2Core.B2TraderAndroid.OrderBook.Error", fallback = "The order book is not available")) } }
                .collect { book ->
                    state.update {
                        it.copy(isLoading = false, error = null, bids = book.bids, asks = book.asks,
                            bidTotalAmount = book.bidTotalAmount, askTotalAmount = book.askTotalAmount)
                    }
                }
        }
    }

    /** Builds the screen's view model for its route's arguments (the route's creation callback, SwitchLambda kind 19). */
    class Factory(private val services: TraderServices) {
        fun create(args: OrderBookArgs) = OrderBookViewModel(args, services.markets)
    }
}
