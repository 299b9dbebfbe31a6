/*
 * Drives an orders screen. It loads the current account's orders, maps each order to a display
 * row, and handles cancel-all confirmation, date-ranged history requests, export of working and
 * pending orders, and retry after an error. State lives in parentState and events go through
 * eventSource, so this class only dispatches reducers and launches work. init subscribes to
 * session changes, filter changes and object-adapter changes on viewModelScope, so these
 * subscriptions end with the view model.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import unnamed.AccountStateStorage as AuthHandler
import unnamed.TradeOrder as OrderDetails
import unnamed.TransformingFlow as MappedFlow
import java.time.Clock as ResultParser

class OrdersViewModel(
    val parentState: DefaultStateDelegate<OrdersState>,
    val eventSource: EventDelegate,
    authHandler: AuthHandler,
    val orderRepository: DelegatingHolder,
    val settingsStore: SessionHelper,
    val exportRepository: ServiceHolder3,
    objectAdapter: ObjectAdapter,
    val clock: ResultParser,
    val pricingUseCase: PricingUseCase,
    val analytics: ActionHolder,
    val resourceProvider: UrlMapper,
    val coroutineScope: CoroutineScope,
) : ViewModel(), RetryHandler, StateDelegate<OrdersState>, EventDelegate {

    /**
     * While this is null, refresh, requestHistory and exportOrders start no work.
     */
    var accountId: String? = null

    var selectedOrderId: String? = null

    /**
     * Holds the last load so that refresh can cancel it before starting another one.
     */
    var refreshJob: Job? = null

    var orderMode: OrderMode? = null

    /**
     * Built during construction from currentState.filter, so parentState must already hold a state
     * when this class is created. It is also initialized before init subscribes to its
     * filterState.
     */
    val dataSource = FilterStateStore(eventSource, currentState.filter, resourceProvider)

    /**
     * Captured once at construction, unlike state, which wraps the mutable state again on each
     * read.
     */
    @JvmField val stateHolder: StateFlow<OrdersState> = parentState.state

    val ordersLoader = OrdersLoader(this)

    /**
     * Must be assigned before its first use, or that access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textResourceResolver: TextResourceResolver

    /** The cancel-all confirmation's skip, which the settings holder doesn't keep. */
    lateinit var traderSettings: TraderSettings

    fun showNotification(message: SnackbarMessage) = sendEvent(message)

    /**
     * If the user opted out of confirmation, all orders are cancelled at once. Otherwise the
     * dialog opens with the don't-ask-again box reset to unchecked. Reading traderSettings before
     * it is set throws.
     */
    fun onCancelAllOrdersClick() = if (traderSettings.skipCancelAllOrdersConfirmation) cancelAllOrders(this) else updateState { it.copy(cancelAllDialog = true, cancelAllDontAskAgain = false) }

    fun onCancelAllOrdersBackClick() = updateState { it.copy(cancelAllDialog = false) }

    /**
     * The cancel starts first. The skip flag is saved only when the box is checked, and nothing
     * here ever clears it.
     */
    fun onCancelAllOrdersConfirmClick() = cancelAllOrders(this).also { if (currentState.cancelAllDontAskAgain) traderSettings.skipCancelAllOrdersConfirmation = true }

    fun onCancelAllOrdersDontAskAgainChange(checked: Boolean) = updateState { it.copy(cancelAllDontAskAgain = checked) }

    init {
        // Each OrdersFlowHandler index selects the handling for its own source stream.
        FlowStep(authHandler.sessionChanges(), OrdersFlowHandler(this, null, 0), 3)
            .launchIn(viewModelScope)

        FlowStep(MappedFlow(ReadOnlyFlow(dataSource.filterState), 11), OrdersFlowHandler(this, null, 1), 3)
            .launchIn(viewModelScope)

        FlowStep(objectAdapter.changes(), OrdersFlowHandler(this, null, 2), 3)
            .launchIn(viewModelScope)
    }

    suspend fun mapOrder(u: OrderDetails): OrdersRow {
        val id = u.id
        val orderNumber = u.orderNumber
        val ticket = u.ticket.value
        val type = u.type
        val symbol = u.symbol
        val instrument = u.instrument
        val openTime = u.openTime
        // A missing open price is shown as "-".
        val openPrice = u.openPrice?.formatDecimal(false) ?: "-"
        val lossGain = u.profit.formatDecimal(false)
        val status = u.status
        val direction = pricingUseCase.format(u.direction, PricingUseCase.defaultMode)
        val sl = u.stopLoss.formatDecimal(false)
        val tp = u.takeProfit.formatDecimal(false)
        val volume = u.volume.formatDecimal(false)
        // Each close reason maps to its own translation key. An order with no close reason gets
        // TextResource("-").
        val cancelReason = u.closeReason?.let {
            when (it) {
                OrderCloseReason.ADMIN -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderAdmin")
                OrderCloseReason.TRADER -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderTrader")
                OrderCloseReason.STOP_OUT -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderStopOut")
                OrderCloseReason.MARKET_DISABLED -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderMarketDisabled")
                OrderCloseReason.MARKET_HALTED -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseMarketHalted")
                OrderCloseReason.USER_TERMINATED -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseUserTerminated")
                OrderCloseReason.TAKE_PROFIT -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseTakeProfit")
                OrderCloseReason.STOP_LOSS -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseStopLoss")
            }
        } ?: TextResource("-")
        // Shows "-" when either the details object or its inner value is absent. The same applies
        // to the execution price below.
        val cancelTime = u.cancelDetails?.amount?.formatDecimal(false) ?: "-"
        val executionPrice = u.executionDetails?.price?.formatDecimal(false) ?: "-"

        // The arguments are positional, so their order must match the OrdersRow constructor:
        // cancelTime, then executionPrice, then cancelReason, with volume last.
        val item = OrdersRow(
            id,
            orderNumber,
            ticket,
            type,
            symbol,
            instrument,
            openTime,
            openPrice,
            lossGain,
            status,
            direction,
            sl,
            tp,
            cancelTime,
            executionPrice,
            cancelReason,
            volume
        )
        return item
    }

    fun requestHistory(
        dateRange: String
    ) {
        // Without an account, neither the state update nor the request happens.
        accountId?.let {
            updateState(OrderStateUpdate(this, dateRange, 1))
            viewModelScope.launch(block = OrderRequestTask(this, it, dateRange, null, 25))
        }
    }

    override val currentState: OrdersState get() {
        return parentState.currentState
    }

    fun refresh(showFull: Boolean) {
        // Any previous load is cancelled even when no account is set. A full refresh also switches
        // the state to loading before the new load starts.
        refreshJob?.cancel()
        if (showFull)
            updateState(LoadingReducer(4))

        accountId?.let {
            refreshJob = viewModelScope.launch(block = OrdersLoadTask(this, it, null, 5))
        }
    }

    fun exportOrders() {

        val data = accountId ?: return

        // The export is tracked, and it proceeds even when the filtered list of ids is empty.
        analytics.tracker.track(Analytics.EXPORT_ORDERS)
        // only working and pending orders are passed on
        val workingOrders = currentState.rows
            .filter { it.status == OrderStatus.WORKING || it.status == OrderStatus.PENDING }
            .map { it.id }
        // The task's result goes to ExportResultHandler, and errors from the chain go to
        // ExportErrorHandler. The chain runs in the injected coroutineScope rather than
        // viewModelScope, so its lifetime follows that scope.
        CatchingFlow(
            FlowStep(
                SuspendFlow(ExportOrdersTask(workingOrders, exportRepository, data, null), 9),
                ExportResultHandler(5, this, null)
            ),
            ExportErrorHandler(3, this, null)
        )
            .launchIn(coroutineScope)
    }

    override fun onRetry() {
        // Retry does nothing unless the last load ended in ERROR. In that case it runs a full
        // refresh with the loading state.
        if (currentState.loadState == LoadState.ERROR) {
            refresh(true)
        }
    }

    override val state: StateFlow<OrdersState> get() {
        // Returns a read-only view of the parent's mutable state, so updates still go only through
        // updateState.
        return parentState.mutableState.asStateFlow()
    }

    override val events: Flow<Any>
        get() = eventSource.events

    override fun updateState(reducer: (OrdersState) -> OrdersState) {
        parentState.updateState(reducer)
    }

    override fun sendEvent(event: Any) {
        eventSource.sendEvent(event)
    }
}
