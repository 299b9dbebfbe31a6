package com.selvilin.b2trader.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.AccountEvent
import unnamed.EventSource
import unnamed.PushRoute
import unnamed.StateView
import unnamed.TabSource
import unnamed.TabUiState
import unnamed.screenId
import unnamed.Failure
import unnamed.OrderDetails
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute
import unnamed.OrdersRepository
import unnamed.TraderSettings

/** The terminal's orders tab: working orders and stop orders, and the "cancel all" dialog. */
data class OrdersUiState(
    val isLoading: Boolean = true,
    val orders: List<B2TraderOrderV4Dto> = emptyList(),
    val stopOrders: List<StopOrderDto> = emptyList(),
    val cancelAllDialog: Boolean = false,
    val cancelAllDontAskAgain: Boolean = false,
    val error: TextResource? = null,
) : TabUiState

/** The account's working orders and stop orders, live from their hubs, and cancelling them. */
class OrdersViewModel(private val repository: OrdersRepository, private val settings: TraderSettings) : ViewModel(), EventSource {

    private val state = MutableStateFlow(OrdersUiState())
    val uiState: StateFlow<OrdersUiState> = state.asStateFlow()

    /** The terminal's orders tab: its state, its list source and the routes it opens. */
    @JvmField
    val stateHolder = StateView(uiState)

    @JvmField
    val dataSource = TabSource()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            repository.observeOpenOrders().catch { }.collect { orders ->
                state.update { it.copy(isLoading = false, orders = orders) }
                dataSource.loaded()
            }
        }
        viewModelScope.launch {
            repository.observeStopOrders().catch { }.collect { orders -> state.update { it.copy(stopOrders = orders) } }
        }
    }

    fun onOrderClick(order: B2TraderOrderV4Dto) {
        eventChannel.trySend(PushRoute(B2TraderOrderDetailsRoute(screenId(), OrderDetails(order.orderId))))
    }

    fun onCancelOrderClick(orderId: String) = cancel { listOf(repository.cancelOrder(orderId)) }

    fun onCancelStopOrderClick(orderId: String) = cancel { listOf(repository.cancelStopOrder(orderId)) }

    fun onCancelAllOrdersClick() {
        if (settings.skipCancelAllOrdersConfirmation) cancelAll() else state.update { it.copy(cancelAllDialog = true, cancelAllDontAskAgain = false) }
    }

    fun onCancelAllOrdersDontAskAgainChange(checked: Boolean) = state.update { it.copy(cancelAllDontAskAgain = checked) }

    fun onCancelAllOrdersConfirmClick() {
        if (state.value.cancelAllDontAskAgain) settings.skipCancelAllOrdersConfirmation = true
        cancelAll()
    }

    fun onCancelAllOrdersBackClick() = state.update { it.copy(cancelAllDialog = false) }

    private fun cancelAll() {
        val current = state.value
        cancel { current.orders.map { repository.cancelOrder(it.orderId) } + current.stopOrders.map { repository.cancelStopOrder(it.orderId) } }
    }

    private fun cancel(calls: suspend () -> List<arrow.core.Either<unnamed.ErrorDetails, *>>) {
        state.update { it.copy(cancelAllDialog = false, error = null) }
        viewModelScope.launch {
            val failure = calls().firstOrNull { it is Failure } as Failure<unnamed.ErrorDetails>?
            state.update { it.copy(error = failure?.value?.message) }
        }
    }
}
