package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// The terminal's orders tab (the first commit's OrdersViewModel): its state and rows, the account's
// working orders it loads from the front office's hub, and the jobs R8 merged into numbered kinds.

/** The orders tab: the rows loaded, how their loading went, the filter chips, the history's range, the "cancel all" dialog and a row's cancel asked about. */
data class OrdersState(
    val rows: List<OrdersRow> = emptyList(),
    val loadState: LoadState = LoadState.LOADING,
    val filter: FilterChips = marketChips(),
    val dateRange: String? = null,
    val cancelAllDialog: Boolean = false,
    val cancelAllDontAskAgain: Boolean = false,
    val cancelOrderId: String? = null,
    val cancelOrderDontAskAgain: Boolean = false,
    /** The market the terminal shows, which the market chip may narrow the rows to. */
    val marketId: String? = null,
) : TabUiState

/** The orders tab's state as the first commit's tab row (ScreenContentLambda2 15) names and reads it: its chips, and its cancel-all while rows show (enabled once loaded). */
typealias OpenOrdersState = OrdersState
val OrdersState.filterState: FilterChips get() = filter
val OrdersState.showCancelAll: Boolean get() = rows.isNotEmpty()
val OrdersState.isCancelAllEnabled: Boolean get() = loadState == LoadState.COMPLETED

/** Whether a chip narrows the list (the order history's filters). */
val FilterChips.isAdded: Boolean get() = filters.any { it.isActive }

/** An order's row, its numbers formatted ("-" where it has none). */
data class OrdersRow(
    val id: String,
    val orderNumber: String,
    val ticket: String,
    val type: String,
    val symbol: String,
    val instrument: String,
    val openTime: String,
    val openPrice: String,
    val lossGain: String,
    val status: OrderStatus,
    val direction: String,
    val sl: String,
    val tp: String,
    val cancelTime: String,
    val executionPrice: String,
    val cancelReason: TextResource,
    val volume: String,
)

/** An order's state as the front office names it (in the order OrderNotificationCollector reads them by). */
enum class OrderStatus { NEW, REJECTED, CANCELLED, WORKING, PENDING, COMPLETED, EXPIRED }

/** Why an order was closed. */
enum class OrderCloseReason { ADMIN, TRADER, STOP_OUT, MARKET_DISABLED, MARKET_HALTED, USER_TERMINATED, TAKE_PROFIT, STOP_LOSS }

/** The kind of orders the tab was asked for (the view model keeps it, nothing sets it yet). */
enum class OrderMode { WORKING, HISTORY }

@JvmInline
value class OrderTicketNumber(val value: String)

class CancelDetails(val amount: BigDecimal?)

class ExecutionDetails(val price: BigDecimal?)

/** An order as the tab maps it to a row (OrdersViewModel.mapOrder). */
class TradeOrder(
    val id: String,
    val orderNumber: String,
    val ticket: OrderTicketNumber,
    val type: String,
    val symbol: String,
    val instrument: String,
    val openTime: String,
    val openPrice: BigDecimal?,
    val profit: BigDecimal,
    val status: OrderStatus,
    val direction: String,
    val stopLoss: BigDecimal,
    val takeProfit: BigDecimal,
    val volume: BigDecimal,
    val closeReason: OrderCloseReason?,
    val cancelDetails: CancelDetails?,
    val executionDetails: ExecutionDetails?,
)

fun BigDecimal.formatDecimal(grouping: Boolean): String = DecimalFormatter.format(this, grouping)

/** A working order of the front office as the tab's order: it carries no profit, close reason or cancel yet. */
fun tradeOrder(order: B2TraderOrderV4Dto) = TradeOrder(
    order.orderId, order.orderId, OrderTicketNumber(order.positionId ?: "-"), order.orderType, order.marketId, order.marketDisplayName,
    order.createdAt, order.requestedPrice?.toBigDecimalOrNull(), BigDecimal.ZERO,
    OrderStatus.entries.firstOrNull { it.name.equals(order.status, ignoreCase = true) } ?: OrderStatus.WORKING, order.side,
    order.stopLoss?.price?.toBigDecimalOrNull() ?: BigDecimal.ZERO, order.takeProfit?.price?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
    order.requestedLotAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO, null, null,
    order.averagePrice?.toBigDecimalOrNull()?.let(::ExecutionDetails),
)

/** The account's orders: the working ones from the account hub, and their cancel. */
class DelegatingHolder(private val orders: OrdersRepository) {
    suspend fun orders(accountId: String): Either<Throwable, List<TradeOrder>> =
        Either.catch { orders.observeOpenOrders().first().map(::tradeOrder) }

    suspend fun cancel(orderId: String) = orders.cancelOrder(orderId)
}

/** The working orders to export, as the front office holds them. */
class ServiceHolder3(private val orders: OrdersRepository) {
    suspend fun export(accountId: String, orderIds: List<String>): List<B2TraderOrderV4Dto> =
        orders.observeOpenOrders().first().filter { it.orderId in orderIds }
}

/** The exported orders, for the screen to hand on. */
data class OrdersExport(val orders: List<B2TraderOrderV4Dto>) : AccountEvent

/** An order's side as the row shows it. */
class PricingUseCase {
    fun format(side: String, mode: Int): String = side.lowercase().replaceFirstChar { if (mode == defaultMode) it.uppercaseChar() else it }

    companion object {
        const val defaultMode = 0
    }
}

interface RetryHandler {
    fun onRetry()
}

enum class Analytics { EXPORT_ORDERS }

val ActionHolder.tracker: TraderAnalytics get() = wrapped

/** The account in use, each time it changes (the tab loads the orders of each). */
fun AccountStateStorage.sessionChanges(): Flow<TraderAccountState?> = state

/** Each change of the working orders after the first (ObjectAdapter over the orders' repository). */
fun ObjectAdapter.changes(): Flow<Unit> = (target as OrdersRepository).observeOpenOrders().drop(1).map { }

@Suppress("UNUSED_PARAMETER")
fun <T> FlowStep(flow: Flow<T>, action: suspend (T) -> Unit, mask: Int = 0): Flow<T> = flow.onEach(action)

fun <T> ReadOnlyFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

fun <T> CatchingFlow(flow: Flow<T>, handler: suspend (Throwable) -> Unit): Flow<T> = flow.catch { handler(it) }

@Suppress("UNUSED_PARAMETER")
fun <T> SuspendFlow(block: suspend () -> T, kind: Int): Flow<T> = flow { emit(block()) }

/** Kinds 0 (the account: the tab loads its orders), 1 (the filter chips) and 2 (the orders changed: reloaded in place). */
@Suppress("UNUSED_PARAMETER")
fun OrdersFlowHandler(viewModel: OrdersViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    when (kind) {
        0 -> {
            viewModel.accountId = (value as TraderAccountState?)?.accountId
            viewModel.refresh(true)
        }
        1 -> viewModel.updateState { it.copy(filter = viewModel.dataSource.state.value) }.also { viewModel.refresh(true) }
        else -> viewModel.refresh(false)
    }
}

/** Kind 1: the history's range, shown while it loads. */
@Suppress("UNUSED_PARAMETER")
fun OrderStateUpdate(viewModel: OrdersViewModel, dateRange: String, kind: Int): (OrdersState) -> OrdersState =
    { it.copy(dateRange = dateRange, loadState = LoadState.LOADING) }

/** Kind 4: the tab shows loading; kinds 5 and 6 are a new account's offers' (AssetsViewModelNames.kt). */
@Suppress("UNCHECKED_CAST")
fun <S> LoadingReducer(kind: Int): (S) -> S =
    if (kind == 4) { state -> (state as OrdersState).copy(loadState = LoadState.LOADING) as S } else AccountsLoadingReducer(kind) as (S) -> S

/** Kind 5: loads the account's orders as rows. */
@Suppress("UNUSED_PARAMETER")
fun OrdersLoadTask(viewModel: OrdersViewModel, accountId: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { loadOrders(viewModel, accountId) }

/** Kind 25: the orders of a range (requestHistory, which nothing built calls; the History tab is SheetViewModel's): the working orders again. */
@Suppress("UNUSED_PARAMETER")
fun OrderRequestTask(viewModel: OrdersViewModel, accountId: String, dateRange: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { loadOrders(viewModel, accountId) }

private suspend fun loadOrders(viewModel: OrdersViewModel, accountId: String) {
    viewModel.orderRepository.orders(accountId).fold(
        { viewModel.updateState { it.copy(loadState = LoadState.ERROR) } },
        { orders ->
            val rows = orders.filter { viewModel.currentState.filter.lets(it.symbol, viewModel.currentState.marketId) }.map { viewModel.mapOrder(it) }
            viewModel.updateState { it.copy(rows = rows, loadState = LoadState.COMPLETED) }
            viewModel.dataSource.loaded()
        },
    )
}

@Suppress("UNUSED_PARAMETER")
fun ExportOrdersTask(orderIds: List<String>, repository: ServiceHolder3, accountId: String, continuation: Any?): suspend () -> List<B2TraderOrderV4Dto> =
    { repository.export(accountId, orderIds) }

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ExportResultHandler(kind: Int, viewModel: OrdersViewModel, continuation: Any?): suspend (List<B2TraderOrderV4Dto>) -> Unit =
    { viewModel.sendEvent(OrdersExport(it)) }

@Suppress("UNUSED_PARAMETER")
fun ExportErrorHandler(kind: Int, viewModel: OrdersViewModel, continuation: Any?): suspend (Throwable) -> Unit =
    { viewModel.sendEvent(showMessageEvent(TextResource("B2Core.Android.Common.ErrorUnknown"))) }

/** Cancels every order the tab lists, then loads them again. */
fun cancelAllOrders(viewModel: OrdersViewModel) {
    val ids = viewModel.currentState.rows.map { it.id }
    viewModel.updateState { it.copy(cancelAllDialog = false) }
    viewModel.viewModelScope.launch {
        ids.forEach { viewModel.orderRepository.cancel(it) }
        viewModel.refresh(false)
    }
}

/** The terminal's row actions: an order's cancel (asked first unless the trader chose not to be asked), and its details. */
fun OrdersViewModel.onCancelOrderClick(orderId: String) = viewModelScope.launch {
    if (!settingsStore.settings().cancelOrdersConfirmation) cancelOrder(orderId) else updateState { it.copy(cancelOrderId = orderId, cancelOrderDontAskAgain = false) }
}

fun OrdersViewModel.onCancelOrderBackClick() = updateState { it.copy(cancelOrderId = null) }

fun OrdersViewModel.onCancelOrderConfirmClick() {
    val orderId = currentState.cancelOrderId ?: return
    val dontAskAgain = currentState.cancelOrderDontAskAgain
    onCancelOrderBackClick()
    // The choice is kept before the cancel goes, as the positions tab's full close keeps its own.
    viewModelScope.launch {
        if (dontAskAgain) settingsStore.fetchSelected(false)
        cancelOrder(orderId)
    }
}

fun OrdersViewModel.onCancelOrderDontAskAgainChange(checked: Boolean) = updateState { it.copy(cancelOrderDontAskAgain = checked) }

fun OrdersViewModel.cancelOrder(orderId: String) {
    viewModelScope.launch {
        orderRepository.cancel(orderId)
        refresh(false)
    }
}

/** The market the terminal comes to show: the rows narrow to it while the market chip asks. */
fun OrdersViewModel.onMarketChanged(marketId: String) {
    updateState { it.copy(marketId = marketId) }
    if (currentState.filter.isAdded) refresh(false)
}

fun OrdersViewModel.openOrder(row: OrdersRow) = sendEvent(PushRoute(B2TraderOrderDetailsRoute(screenId(), OrderDetailsRequest(row.id))))

/** The orders tab's view model on the SDK's services. */
fun openOrdersViewModel(services: TraderServices, resolver: TextResourceResolver) = OrdersViewModel(
    DefaultStateDelegate(OrdersState()), DefaultEventDelegate(), services.storage, DelegatingHolder(services.orders), services.preferences,
    ServiceHolder3(services.orders), ObjectAdapter(services.orders), java.time.Clock.systemDefaultZone(), PricingUseCase(),
    ActionHolder(TraderTracker()), UrlMapper(0), CoroutineScope(SupervisorJob() + Dispatchers.Default),
).also { it.traderSettings = services.settings }.notifyOrderUpdates(services, resolver)
