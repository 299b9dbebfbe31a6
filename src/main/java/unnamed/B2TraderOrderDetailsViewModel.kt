package unnamed

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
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

/** The order whose details the route shows. */
@Parcelize
data class OrderDetails(val orderId: String) : Parcelable

/**
 * The details of a working order: the order as the account hub has it (null once it is no longer
 * working), the cancel sheet with the trader's choice to skip it from then on, and whether the
 * order's reason (its comment) is shown.
 */
data class B2TraderOrderDetailsUiState(
    val loadingState: Boolean = true,
    val error: TextResource? = null,
    val order: B2TraderOrderV4Dto? = null,
    val isCancelling: Boolean = false,
    val showCancelOrderSheet: Boolean = false,
    val reasonShown: Boolean = false,
    val isDontAskAgainChecked: Boolean = false,
) {
    /** An order no longer working is history: it can't be cancelled. */
    val isHistoryOrder: Boolean get() = !loadingState && error == null && order == null
    val takeProfit: String? get() = order?.takeProfit?.price
}

/**
 * A working order's details, live from the account hub, and its cancel: asked to confirm unless
 * the trader chose not to be asked again; once cancelled the screen closes.
 */
class B2TraderOrderDetailsViewModel(
    private val details: OrderDetails,
    private val orders: OrdersRepository,
    private val settings: TraderSettings,
) : ViewModel(), EventSource {

    private val state = MutableStateFlow(B2TraderOrderDetailsUiState(isDontAskAgainChecked = settings.skipCancelOrderConfirmation))
    val uiState: StateFlow<B2TraderOrderDetailsUiState> = state.asStateFlow()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    private var job: Job? = null

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        job?.cancel()
        state.update { it.copy(loadingState = true, error = null) }
        job = viewModelScope.launch {
            orders.observeOpenOrders()
                .catch { state.update { it.copy(loadingState = false, error = TextResource("B2Core.B2TraderAndroid.OrderDetails.Error", fallback = "The order can't be loaded")) } }
                .collect { list -> state.update { it.copy(loadingState = false, error = null, order = list.firstOrNull { order -> order.orderId == details.orderId }) } }
        }
    }

    fun onCancelClick() {
        if (state.value.isDontAskAgainChecked) onCancelConfirmClick() else state.update { it.copy(showCancelOrderSheet = true) }
    }

    fun onCancelBackClick() = state.update { it.copy(showCancelOrderSheet = false) }

    fun onDontAskAgainChange(checked: Boolean) = state.update { it.copy(isDontAskAgainChecked = checked) }

    fun onReasonClick() = state.update { it.copy(reasonShown = !it.reasonShown) }

    fun onCancelConfirmClick() {
        if (state.value.isCancelling) return
        settings.skipCancelOrderConfirmation = state.value.isDontAskAgainChecked
        state.update { it.copy(showCancelOrderSheet = false, isCancelling = true) }
        viewModelScope.launch {
            val result = orders.cancelOrder(details.orderId)
            state.update { it.copy(isCancelling = false) }
            when (result) {
                is Failure -> eventChannel.trySend(SnackbarMessage(result.value.message))
                is Success -> eventChannel.trySend(NavigateBack)
            }
        }
    }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderOrderDetailsRoute) = B2TraderOrderDetailsViewModel(route.details, services.orders, services.settings)
    }
}
