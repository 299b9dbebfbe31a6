package unnamed

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.localization.translations.textresource.TextResource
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

/** The stop order whose details the route shows. */
@Parcelize
data class StopOrderDetailsParams(val orderId: String) : Parcelable

/**
 * The details of a stop order: the order as the stop-orders hub has it (null once it is no longer
 * waiting), the cancel in progress and its confirmation, with the trader's choice to skip it.
 */
data class StopOrderDetailsState(
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val orderInfo: StopOrderDto? = null,
    val market: B2TraderMarketResponse? = null,
    val isCancelling: Boolean = false,
    val cancelConfirmation: CancelConfirmation? = null,
    val shouldShowTriggerInfo: Boolean = false,
) {
    /** The cancel's request in flight, as the screen's confirmation reads it. */
    val isDeleting: Boolean get() = isCancelling
}

/** The cancel's confirmation as shown, with the trader's choice not to be asked again. */
data class CancelConfirmation(val dontAskAgain: Boolean)

/**
 * A stop order's details, live from the stop-orders hub, and its cancel: asked to confirm unless
 * the trader chose not to be asked again; once cancelled the screen closes.
 */
class StopOrderDetailsViewModel(
    private val params: StopOrderDetailsParams,
    private val orders: OrdersRepository,
    private val settings: SessionHelper,
    private val markets: MarketsRepository,
) : ViewModel(), EventSource {

    private val state = MutableStateFlow(StopOrderDetailsState())
    val viewState: StateFlow<StopOrderDetailsState> = state.asStateFlow()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    private var job: Job? = null

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        job?.cancel()
        state.update { it.copy(isLoading = true, error = null) }
        job = viewModelScope.launch {
            orders.observeStopOrders()
                .catch { state.update { it.copy(isLoading = false, error = TextResource("B2Core.B2TraderAndroid.OrderDetails.Error", fallback = "The order can't be loaded")) } }
                .collect { list ->
                    val order = list.firstOrNull { order -> order.orderId == params.orderId }
                    state.update { it.copy(isLoading = false, error = null, orderInfo = order) }
                    // The market's assets name the units of the order's amount and prices.
                    if (order != null && state.value.market == null) markets.getMarketDetails(order.marketId).onRight { details -> state.update { it.copy(market = details.market) } }
                }
        }
    }

    fun onCancelClick() {
        viewModelScope.launch {
            if (!settings.settings().cancelOrdersConfirmation) onCancelConfirmClick() else state.update { it.copy(cancelConfirmation = CancelConfirmation(false)) }
        }
    }

    fun onCancelBackClick() = state.update { it.copy(cancelConfirmation = null) }

    fun onDontAskAgainChange(checked: Boolean) = state.update { it.copy(cancelConfirmation = it.cancelConfirmation?.copy(dontAskAgain = checked)) }

    /** The stop price's explanation, shown until its OK. */
    fun onReasonClick() = state.update { it.copy(shouldShowTriggerInfo = true) }

    fun onTriggerInfoDismiss() = state.update { it.copy(shouldShowTriggerInfo = false) }

    fun onCancelConfirmClick() {
        if (state.value.isCancelling) return
        val confirmation = state.value.cancelConfirmation
        state.update { it.copy(cancelConfirmation = null, isCancelling = true) }
        viewModelScope.launch {
            confirmation?.let { settings.fetchSelected(!it.dontAskAgain) }
            val result = orders.cancelStopOrder(params.orderId)
            state.update { it.copy(isCancelling = false) }
            when (result) {
                is Either.Left -> eventChannel.trySend(SnackbarMessage(result.value.message))
                is Either.Right -> eventChannel.trySend(NavigateBack)
            }
        }
    }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderStopOrderDetailsRoute) = StopOrderDetailsViewModel(route.params, services.orders, services.preferences, services.markets)
    }
}
