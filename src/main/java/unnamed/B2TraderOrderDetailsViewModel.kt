package unnamed

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.presentation.triggers.model.TriggerInfo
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
import kotlinx.parcelize.Parcelize

/** The order whose details the route shows. */
@Parcelize
data class OrderDetailsRequest(val orderId: String) : Parcelable

/** The trader's choice not to be asked before an order's cancel, as the route reads it. */
val TraderOrderDetailsUiState.isDontAskAgainChecked: Boolean get() = dontAskAgain

/**
 * A working order's details, live from the account hub, and its cancel: asked to confirm unless
 * the trader chose not to be asked again; once cancelled the screen closes.
 */
class B2TraderOrderDetailsViewModel(
    private val details: OrderDetailsRequest,
    private val orders: OrdersRepository,
    private val markets: MarketsRepository,
    private val settings: SessionHelper,
) : ViewModel(), EventSource {

    // The first commit's start: loading, no order yet, cancels confirmed until the kept setting is read.
    private val state = MutableStateFlow(TraderOrderDetailsUiState(LoadState.LOADING, null, "", false, false, false, null, null, null, false, false,
        false, true))
    val uiState: StateFlow<TraderOrderDetailsUiState> = state.asStateFlow()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    private var job: Job? = null
    private var market: B2TraderMarketDetailsResponse? = null
    private var isCancelling = false

    init {
        onReloadClick()
        viewModelScope.launch {
            val ask = settings.settings().cancelOrdersConfirmation
            state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, false, null, null, null, false, false, !ask, ask, 2047) }
        }
    }

    fun onReloadClick() {
        job?.cancel()
        state.update { TraderOrderDetailsUiState.copy(it, LoadState.LOADING, null, null, false, false, false, null, null, null, false, false, false, false, 8190) }
        job = viewModelScope.launch {
            orders.observeOpenOrders()
                .catch { state.update { TraderOrderDetailsUiState.copy(it, LoadState.ERROR, null, null, false, false, false, null, null, null, false, false, false, false, 8190) } }
                .collect { list ->
                    val order = list.firstOrNull { it.orderId == details.orderId }
                    if (order != null && market?.market?.marketId != order.marketId) market = (markets.getMarketDetails(order.marketId) as? Either.Right)?.value
                    state.update { loaded(it, order) }
                }
        }
    }

    /**
     * The order as the hub has it, on its market (whose base asset a spot order counts in); one no longer working is
     * history: no cancel, no triggers; a working order's triggers show on a CFD market.
     */
    private fun loaded(current: TraderOrderDetailsUiState, order: B2TraderOrderV4Dto?): TraderOrderDetailsUiState {
        val history = order == null
        val details = order?.let { OrderDetails.of(it, market) }
        return TraderOrderDetailsUiState.copy(current, LoadState.COMPLETED, details, market?.market?.baseAssetId.orEmpty(), history, !history, current.showCancelOrderSheet && !history,
            order?.stopLoss?.price, order?.takeProfit?.price, null, !history && details?.side == MarketType.CFD, false, false, false, 7424)
    }

    fun onCancelClick() {
        if (!state.value.cancelOrdersConfirmation) onCancelConfirmClick() else state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, true, null, null, null, false, false, false, false, 8159) }
    }

    fun onCancelBackClick() = state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, false, null, null, null, false, false, false, false, 8159) }

    fun onDontAskAgainChange(checked: Boolean) = state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, false, null, null, null, false, false, checked, false, 6143) }

    fun onReasonClick() = state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, false, null, null, null, false, !it.reasonShown, false, false, 7167) }

    fun onTriggerInfoClick(info: TriggerInfo) = state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, false, null, null, info, false, false, false, false, 7935) }

    fun onCancelConfirmClick() {
        if (isCancelling) return
        isCancelling = true
        val dontAskAgain = state.value.dontAskAgain
        state.update { TraderOrderDetailsUiState.copy(it, null, null, null, false, false, false, null, null, null, false, false, false, !dontAskAgain, 4063) }
        viewModelScope.launch {
            settings.fetchSelected(!dontAskAgain)
            val result = orders.cancelOrder(details.orderId)
            isCancelling = false
            when (result) {
                is Either.Left -> eventChannel.trySend(SnackbarMessage(result.value.message))
                is Either.Right -> eventChannel.trySend(NavigateBack)
            }
        }
    }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderOrderDetailsRoute) = B2TraderOrderDetailsViewModel(route.details, services.orders, services.markets, services.preferences)
    }
}
