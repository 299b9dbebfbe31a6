package unnamed

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import com.selvilin.b2trader.components.orderbook.OrderBookType
import com.selvilin.b2trader.model.chart.MarketChartPeriod
import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.b2trader.network.ws.model.CfdMarketDataDto
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.localization.translations.textresource.TextResource
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.parcelize.Parcelize

// The trading terminal's values: the route's arguments, the screen's states, the route's set of
// view models and the bundles of callbacks the screen draws with.

/** The terminal's mode: the full terminal or its lite form (the SDK's trade routes). */
@Parcelize
data class TabConfig(val lite: Boolean) : Parcelable

/** The terminal's tabs, in the order the screen shows them (BY_INDEX: by their place). */
enum class TabType {
    OPEN_POSITIONS, CLOSED_POSITIONS, ORDERS, STOP_ORDERS, ORDER_HISTORY, ASSETS, MARGIN_SETTINGS;

    companion object {
        @JvmField
        val BY_INDEX: List<TabType> = entries.toList()
    }
}

/** The route's name for the tabs (RouteContentLambda kind 14). */
typealias PositionTabType = TabType

/** The tabs shown and the one selected (B2TraderUiState reads its place as index). */
data class TabState(@JvmField val selectedIndex: Int, @JvmField val items: List<TabType>) {
    @JvmField
    val index: Int = selectedIndex
}

/** Told each time a tab's list has loaded. */
fun interface TabListener {
    fun onTabLoaded()
}

/** A tab's list source: tells its listeners each time the list loads. */
class TabSource {
    private val listeners = CopyOnWriteArrayList<TabListener>()

    fun addListener(listener: TabListener) {
        listeners += listener
    }

    fun loaded() = listeners.forEach { it.onTabLoaded() }
}

/** A view model that loads again on the screen's reload. */
interface RefreshableViewModel {
    fun refresh()
}

/** The state of the selected tab's list. */
interface TabUiState

/** The chart: the market's candles of a period, how they are drawn and its sheets. */
data class ChartUiState(
    val marketId: String? = null,
    val period: MarketChartPeriod = MarketChartPeriod.ONE_HOUR,
    val candles: List<QuoteDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: TextResource? = null,
    val isCandles: Boolean = true,
    val showPeriods: Boolean = false,
    /** Whether the chart is shown (kept with the chart's chartVisible, which the screen reads). */
    val visible: Boolean = true,
    /** What waits for the trader's confirmation from the chart: an order, a stop order or a position. */
    val pendingOrder: B2TraderOrderV4Dto? = null,
    val pendingStopOrder: StopOrderDto? = null,
    val pendingPosition: B2TraderOpenPositionDto? = null,
    val dontAskAgain: Boolean = false,
)

/** The market's order book: its best bids and asks. */
data class MarketDetailsState(
    val marketId: String? = null,
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val bids: List<OrderBookResponse.OrderBookResponseItem> = emptyList(),
    val asks: List<OrderBookResponse.OrderBookResponseItem> = emptyList(),
)

/** The stop orders tab, and the stop order whose cancel it asks about. */
data class TradesState(val isLoading: Boolean = true, val items: List<StopOrderDto> = emptyList(), val error: TextResource? = null,
    val cancelOrderId: String? = null, val cancelDontAskAgain: Boolean = false) : TabUiState

/** The order history tab (the first commit's OrderHistory): its header labels and column widths, and when it counts as empty. */
interface OrderHistoryState : TabUiState {
    val loadingState: LoadState
    val headerLabels: Triple<TextResource, TextResource, TextResource>
    val columnWidths: Triple<Float, Float, Float>
    fun isEmpty(): Boolean
}

/** A tab's three columns: their header texts, or their widths (AssetsViewState's TextResources). */
typealias TabColumns = Triple<Any, Any, Any>

/** A tab drawn as a table: its column headers and widths, its load state and whether it has nothing (AssetsViewState's TabState). */
interface TabTableState : TabUiState {
    fun headers(): TabColumns
    fun columnWidths(): TabColumns
    fun loadState(): LoadState
    fun isEmpty(): Boolean
}

/** The margin settings tab: no API in the tree serves it, so it stays empty. */
data class TransactionsState(val isLoading: Boolean = false) : TabUiState

/** The immutable sets the route keeps its view models in. */
object PersistentSets {
    @JvmField
    val EMPTY: PersistentSet<ViewModel> = persistentSetOf()
}

fun <E> PersistentSet<E>.adding(element: E): PersistentSet<E> = add(element)

/**
 * The terminal's view models, as the route collects them (all, and those that reload), found by
 * their class: the main one, the market's order book, the chart, the ticket and the tabs'.
 */
class B2TraderComponents {
    var viewModels: PersistentSet<ViewModel> = PersistentSets.EMPTY
    var refreshableViewModels: PersistentSet<ViewModel> = PersistentSets.EMPTY

    private inline fun <reified T> find(): T = viewModels.filterIsInstance<T>().first()

    fun accountSettings(): AccountSettingsViewModel = find()
    fun config(): AccountSettingsViewModel = find()
    fun marginLevel(): MarketDetailsViewModel = find()
    fun chart(): MarketChart = find()
    fun orderTicket(): OrderTicketViewModel = find()
    fun openPositions(): PositionsViewModel = find()
    fun positionsViewModel(): PositionsViewModel = find()
    fun closedPositions(): FilteredEventsViewModel = find()
    fun filteredEvents(): FilteredEventsViewModel = find()
    fun openOrders(): OrdersViewModel = find()
    fun ordersViewModel(): OrdersViewModel = find()
    fun trades(): ToggleViewModel = find()
    fun settings(): ToggleViewModel = find()
    fun orderHistory(): SheetViewModel = find()
    fun menu(): SheetViewModel = find()
    fun assets(): SecuritySettingsViewModel = find()
    fun securitySettings(): SecuritySettingsViewModel = find()
    fun transactions(): ViewModelHolder = find()

    /** Every tab that reloads, and the closed positions' page that failed (FilteredEventsViewModel.loadMore). */
    fun reloadAll() {
        refreshableViewModels.forEach { (it as RefreshableViewModel).refresh() }
        filteredEvents().loadMore()
    }

    /** The market the main view model shows is the chart's, the order book's and the ticket's. */
    fun start() = accountSettings().onMarketShown { marketId ->
        chart().onMarketChanged(marketId)
        marginLevel().onMarketChanged(marketId)
        orderTicket().onMarketChanged(marketId)
        openOrders().onMarketChanged(marketId)
        openPositions().onMarketChanged(marketId)
    }
}

/** What the screen shows: the main state, the selected tab's, the order book, the ticket and the chart. */
class TradingScreenState(
    @JvmField val screen: B2TraderUiState,
    @JvmField val tab: TabUiState?,
    @JvmField val marketDetails: MarketDetailsState,
    @JvmField val ticket: PlaceOrderUiState,
    @JvmField val chart: ChartUiState,
)

/** The tabs' and their dialogs' actions, as the route binds them (B2TraderRoute.buildActions); the screen calls the typed ones through call. */
class SheetContent(
    @JvmField val onTabClick: Function1<*, *>,
    @JvmField val onClosePositionClick: Function1<*, *>,
    @JvmField val onCancelOrderClick: Function2<*, *, *>,
    @JvmField val onLoadMore: Function2<*, *, *>,
    @JvmField val onTabShown: Function2<*, *, *>,
    @JvmField val onPositionClick: Function1<*, *>,
    @JvmField val onBuyClick: () -> Unit,
    @JvmField val onSellClick: () -> Unit,
    @JvmField val onOrderClick: Function1<*, *>,
    @JvmField val onCancelAllOrdersClick: () -> Unit,
    @JvmField val onCancelAllOrdersConfirmClick: () -> Unit,
    @JvmField val onCancelAllOrdersBackClick: () -> Unit,
    @JvmField val onCancelAllOrdersDontAskAgainChange: Function1<*, *>,
    @JvmField val onCloseAllPositionsClick: () -> Unit,
    @JvmField val onCloseAllPositionsModeSelected: Function1<*, *>,
    @JvmField val onCancelAllPositionsBackClick: () -> Unit,
    @JvmField val onCloseAllPositionsConfirmClick: () -> Unit,
    @JvmField val onCloseAllPositionsBackClick: () -> Unit,
    @JvmField val onCloseAllPositionsDontAskAgainChange: Function1<*, *>,
    @JvmField val onFullCloseBackClick: () -> Unit,
    @JvmField val onFullCloseConfirmClick: () -> Unit,
    @JvmField val onFullCloseDontAskAgainChange: Function1<*, *>,
    @JvmField val onStopOrderClick: Function1<*, *>,
    @JvmField val onClosedPositionClick: Function1<*, *>,
    @JvmField val onRetryClick: () -> Unit,
    @JvmField val onEditPositionClick: Function1<*, *>,
    @JvmField val onAssetClick: Function1<*, *>,
    @JvmField val onMarketClick: Function1<*, *>,
    @JvmField val onHideZeroAssetsClick: () -> Unit,
)

/** The account widget's actions, in its order. */
class AccountWidgetCallbacks(
    @JvmField val onAccountClick: () -> Unit,
    @JvmField val onMarginLevelClick: () -> Unit,
    @JvmField val onMarketPickerClick: () -> Unit,
    @JvmField val onMarketInfoClick: () -> Unit,
    @JvmField val onFundingClick: () -> Unit,
    @JvmField val onNotificationClick: () -> Unit,
    @JvmField val onMenuClick: () -> Unit,
    @JvmField val onFavoriteClick: () -> Unit,
    @JvmField val onAiAssistantClick: () -> Unit,
    @JvmField val onSettingsClick: () -> Unit,
)

/** The chart's actions; the two activity actions and whether the chart is shown come last. */
class ChartParams(
    @JvmField val onChangeChartVisibilityClick: () -> Unit,
    @JvmField val onPeriodChange: (MarketChartPeriod) -> Unit,
    @JvmField val onChartEvent: (Any) -> Unit,
    @JvmField val onShowMorePeriodsClick: () -> Unit,
    @JvmField val onDismissBottomSheet: () -> Unit,
    @JvmField val onApproveCancelTrigger: () -> Unit,
    @JvmField val onConfirmCancelOpenOrder: (B2TraderOrderV4Dto) -> Unit,
    @JvmField val onConfirmCancelOpenStopOrder: (StopOrderDto) -> Unit,
    @JvmField val onConfirmClosePosition: (B2TraderOpenPositionDto) -> Unit,
    @JvmField val onCancelOrderDontAskAgainChange: (Boolean) -> Unit,
    @JvmField val onClosePositionDontAskAgainChange: (Boolean) -> Unit,
    @JvmField val onChangeChartTypeClick: () -> Unit,
    @JvmField val onReloadClick: () -> Unit,
    @JvmField val onPriceAlertsClick: () -> Unit,
    @JvmField val onLandscapeClick: () -> Unit,
    @JvmField val onPortraitClick: () -> Unit,
    @JvmField val chartVisible: Boolean,
)

/** The order book's actions: its style, opening the full book, reloading and a price tapped (into the ticket). */
class OrderBookCallbacks(
    @JvmField val onOrderBookStyleClick: (OrderBookType) -> Unit,
    @JvmField val onOpenOrderBookClick: () -> Unit,
    @JvmField val onReloadClick: () -> Unit,
    @JvmField val onOrderBookPriceClick: (java.math.BigDecimal) -> Unit,
)

/** The order ticket's actions. */
class OrderBookParams(
    @JvmField val onOrderTypeTabClick: (Any) -> Unit,
    @JvmField val onOrderSideClick: (Any) -> Unit,
    @JvmField val onPriceChange: (String) -> Unit,
    @JvmField val onAmountChange: (String) -> Unit,
    @JvmField val onLeverageChange: (String) -> Unit,
    @JvmField val onIncreaseLeverageClick: () -> Unit,
    @JvmField val onDecreaseLeverageClick: () -> Unit,
    @JvmField val onSelectPercent: (Int) -> Unit,
    @JvmField val onPlaceOrderClick: () -> Unit,
    @JvmField val onDepositClick: () -> Unit,
    @JvmField val onValidateFields: () -> Unit,
    @JvmField val onValidationRequire: () -> Unit,
    @JvmField val onAdvancedModeClick: () -> Unit,
    @JvmField val onFeeInfoClick: () -> Unit,
    @JvmField val onFeeInfoDismiss: () -> Unit,
    @JvmField val onFeeInfoMoreInfoClick: () -> Unit,
)

/** The account the trader picked on the account list. */
class AccountResult(@JvmField val accountId: String)

/** The trader's settings changed (the settings route). */
object PreferencesState

/** Calls an action the route bound with its argument types left out. */
@Suppress("UNCHECKED_CAST")
fun <T> Function1<*, *>.call(argument: T) {
    (this as (T) -> Any?)(argument)
}

@Suppress("UNCHECKED_CAST")
fun <T, U> Function2<*, *, *>.call(first: T, second: U) {
    (this as (T, U) -> Any?)(first, second)
}
