/*
 * Draws the trading terminal as one vertically scrolling column: a top bar, then one of three
 * things. It shows an error with retry, or a spinner while no account has loaded, or the stack of
 * account widget, market bar, chart, order book, order ticket and position tabs. Each section gets
 * its own UI-state object, and user actions leave through the callback bundles passed to render,
 * so these composables keep only scroll and list positions themselves. Some tabs also reach view
 * models through viewModel() to apply navigation results to their filter chips and to confirm
 * single cancels. Effects tie reporting to the composition: the chart sends READY and DISPOSED,
 * the selected tab reports shown and hidden, and the closed positions list asks for more as its
 * last visible row changes.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import java.math.BigDecimal
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2trader.chart.model.ChartApiLifecycleEvent
import com.selvilin.b2trader.components.orderbook.OrderBookType
import com.selvilin.b2trader.model.chart.MarketChartPeriod
import com.selvilin.b2trader.model.positions.ClosePositionsMode
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.b2trader.network.ws.model.FullBalancesResponse
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The trading terminal's screen: the top bar with the account, the account widget, the market with its chart, order book and
 * order ticket, and the tabs of the account's positions, orders and assets with their dialogs.
 */
object TradingScreenContent {
    /**
     * Entry point for the whole screen. Each section's state comes in separately, so a change in
     * one section's state reaches only the composables that read it. The order of calls in the
     * final branch is the order the sections appear on screen.
     */
    @JvmStatic
    @Composable
    fun render(
        screen: B2TraderUiState,
        tab: TabUiState?,
        chart: ChartUiState,
        orderBook: MarketDetailsState,
        ticket: PlaceOrderUiState,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        widget: AccountWidgetCallbacks,
        chartParams: ChartParams,
        orderBookCallbacks: OrderBookCallbacks,
        ticketParams: OrderBookParams,
        actions: SheetContent,
        modifier: Modifier,
    ) {
        // The column scrolls vertically, so any lazy list inside it needs a bounded height; this
        // is why the closed positions list caps its own height.
        Column(modifier.verticalScroll(rememberScrollState()).testTag("B2TraderScreen")) {
            // The first commit's top bar: back, and the account's selector as its title (RouteContentLambda 9); before an
            // account loads (or with none) the selector is empty and opens the list all the same.
            TopBarComponents.TopBar(screen.account ?: AccountSelectorState(null, screen.isDemoPlatform, widget.onAccountClick), onBack, ArrowIcons.back(),
                persistentListOf<Any?>(), currentComposer, 0)
            // The branches are checked in order, so an error always wins over loading, even while
            // a request is still in progress.
            when {
                screen.isError -> AppUtils.ErrorScreen(onRetry, currentComposer, 0)
                // The spinner shows only when loading with no account at all. Once an account
                // exists, a reload keeps the full content on screen instead of blanking it.
                screen.isInProgress && screen.account?.account == null -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                else -> {
                    // The calls below run in order from top to bottom on screen. Sections with
                    // nothing to show return early on their own; for example, the market bar draws
                    // nothing without a market and the ticket draws nothing without a market id.
                    AccountWidget(screen, widget)
                    MarketBar(screen, widget, actions)
                    Chart(chart, chartParams)
                    OrderBook(orderBook, screen.orderBookType, orderBookCallbacks, screen.marketDataState?.market)
                    Ticket(ticket, ticketParams)
                    Tabs(screen, tab, actions)
                }
            }
        }
    }

    /** Under the top bar: the account's equity and margin level (the margin sheet), and the terminal's other routes. */
    @Composable
    private fun AccountWidget(screen: B2TraderUiState, widget: AccountWidgetCallbacks) {
        // Right-aligns the equity and margin block; the whole block is one tap target that opens
        // the margin sheet.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.End) {
            Column(Modifier.clickable(onClick = widget.onMarginLevelClick).testTag("TerminalMarginLevel"), horizontalAlignment = Alignment.End) {
                // Equity comes from the margin state's string when present. Otherwise it falls
                // back to the account's total balance, printed with toPlainString so a BigDecimal
                // such as 1E+3 shows as 1000 and not in exponent form. With neither value it shows
                // an empty string.
                Text(screen.margin?.equityInRAT ?: screen.account?.account?.totalBalanceInRAT?.toPlainString().orEmpty(), style = MaterialTheme.typography.titleMedium)
                // A margin level of 150 shows as "150%"; with no margin data the placeholder "- -"
                // is shown instead.
                Text(screen.margin?.marginLevel?.let { "$it%" } ?: "- -", style = MaterialTheme.typography.bodySmall)
            }
        }
        // Scrolls horizontally so the route buttons stay reachable when together they are wider
        // than the screen.
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
            // The count is appended only when it is positive: 3 gives "Notifications (3)", and 0
            // gives the bare label.
            WidgetButton(word("Notifications", "Notifications") + if (screen.notificationCount > 0) " (${screen.notificationCount})" else "", "TerminalNotifications", widget.onNotificationClick)
            WidgetButton(word("Funding", "Funding"), "TerminalFunding", widget.onFundingClick)
            // The AI assistant button is left out entirely, not disabled, when the feature flag is
            // off.
            if (screen.isAiAssistantEnabled) WidgetButton(word("AiAssistant", "AI assistant"), "TerminalAiAssistant", widget.onAiAssistantClick)
            WidgetButton(word("Settings", "Settings"), "TerminalSettings", widget.onSettingsClick)
            WidgetButton(word("Menu", "Menu"), "TerminalMenu", widget.onMenuClick)
        }
    }

    /**
     * Shared small text action used for every widget, chart and row button; the tag is what UI
     * tests look up.
     */
    @Composable
    private fun WidgetButton(text: String, tag: String, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.testTag(tag)) { Text(text) }
    }

    @Composable
    private fun MarketBar(screen: B2TraderUiState, widget: AccountWidgetCallbacks, actions: SheetContent) {
        // With no market selected, the bar is skipped and nothing is drawn in its place.
        val market = screen.market ?: return
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = widget.onMarketPickerClick, modifier = Modifier.testTag("TerminalMarketPicker")) {
                Text(market.displayName, style = MaterialTheme.typography.titleMedium)
            }
            // The bid sells and the ask buys: each turns the ticket to its side.
            Row(Modifier.weight(1f).testTag("TerminalPrice")) {
                // The bid is drawn in the FALL colour because tapping it opens a sell. A missing
                // price leaves the button with empty text but still clickable.
                TextButton(onClick = actions.onSellClick, modifier = Modifier.testTag("TerminalSell")) { Text(screen.price?.bid.orEmpty(), color = FALL) }
                TextButton(onClick = actions.onBuyClick, modifier = Modifier.testTag("TerminalBuy")) { Text(screen.price?.ask.orEmpty(), color = RISE) }
            }
            // Only the glyph changes with isFavorite; the same callback is used to both add and
            // remove the favourite.
            TextButton(onClick = widget.onFavoriteClick, modifier = Modifier.testTag("TerminalFavorite")) { Text(if (screen.isFavorite) "★" else "☆") }
            WidgetButton(word("MarketInfo", "Info"), "TerminalMarketInfo", widget.onMarketInfoClick)
        }
    }

    @Composable
    private fun Chart(chart: ChartUiState, params: ChartParams) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Collapsed, only the first five periods are shown, in enum declaration order;
            // expanding shows every entry. The chip whose period equals chart.period is the
            // selected one.
            val periods = if (chart.showPeriods) MarketChartPeriod.entries else MarketChartPeriod.entries.take(5)
            periods.forEach { period ->
                FilterChip(period == chart.period, { params.onPeriodChange(period) }, { Text(period.label) }, Modifier.testTag("ChartPeriod:${period.name}"))
            }
            // The "…" button exists only while the list is collapsed, so expanding cannot be
            // undone from this row.
            if (!chart.showPeriods) WidgetButton("…", "ChartMorePeriods", params.onShowMorePeriodsClick)
            // The label names the type the button switches to: while candles are shown, it reads
            // Line.
            WidgetButton(word(if (chart.isCandles) "ChartLine" else "ChartCandles", if (chart.isCandles) "Line" else "Candles"), "ChartType", params.onChangeChartTypeClick)
            WidgetButton(word(if (params.chartVisible) "HideChart" else "ShowChart", if (params.chartVisible) "Hide chart" else "Show chart"), "ChartVisibility", params.onChangeChartVisibilityClick)
            WidgetButton(word("PriceAlerts", "Price alerts"), "ChartPriceAlerts", params.onPriceAlertsClick)
        }
        // The toolbar above stays even when the chart is hidden. Returning here removes the effect
        // below from the composition, so hiding the chart sends DISPOSED and showing it again
        // sends READY.
        if (!params.chartVisible) return
        // The chart asks for its candles once it is drawn, and stops asking once it is gone.
        DisposableEffect(Unit) {
            // Keyed on Unit, so READY is sent once each time the chart enters the composition, not
            // on every state change.
            params.onChartEvent(ChartApiLifecycleEvent.READY)
            onDispose { params.onChartEvent(ChartApiLifecycleEvent.DISPOSED) }
        }
        when {
            // A spinner replaces the chart only when there is nothing to draw yet. A reload with
            // old candles keeps drawing them until the new ones arrive.
            chart.error != null -> AppUtils.ErrorScreen(params.onReloadClick, currentComposer, 0)
            chart.isLoading && chart.candles.isEmpty() -> CircularProgressIndicator(Modifier.padding(24.dp))
            else -> Candles(chart.candles, chart.isCandles)
        }
        // The dialog text is the first non-null of three values: the pending order's market name,
        // then the stop order's id, then the position's market name. For example, with both a
        // pending order and a pending stop order set, the order's market name is shown.
        val pending = chart.pendingOrder?.marketDisplayName ?: chart.pendingStopOrder?.orderId ?: chart.pendingPosition?.marketDisplayName
        if (pending != null) {
            // The don't-ask-again change goes to the close-position callback whenever a position
            // is pending, and to the cancel-order callback otherwise.
            ConfirmDialog(pending, chart.dontAskAgain, params.onApproveCancelTrigger, params.onDismissBottomSheet,
                if (chart.pendingPosition != null) params.onClosePositionDontAskAgainChange else params.onCancelOrderDontAskAgainChange, "ChartConfirm")
        }
    }

    /** The candles between the lowest low and the highest high, rising green and falling red; or their closes as a line. */
    @Composable
    private fun Candles(candles: List<QuoteDto>, asCandles: Boolean) {
        // Each candle becomes [open, high, low, close] as floats, so index 1 is the high, 2 the
        // low and 3 the close. A value that does not parse becomes 0f, which also pulls the low
        // down to 0.
        val values = candles.map { listOf(it.open, it.high, it.low, it.close).map { value -> value.toFloatOrNull() ?: 0f } }
        // The lowest low and highest high set the vertical scale. Both fall back to 0 for an empty
        // list, which the canvas then skips.
        val low = values.minOfOrNull { it[2] } ?: 0f
        val high = values.maxOfOrNull { it[1] } ?: 0f
        // Exposes the candle count to accessibility and tests, for example "30 candles", since the
        // drawing itself has no text.
        Canvas(Modifier.fillMaxWidth().height(160.dp).padding(horizontal = 16.dp).testTag("TerminalChart").semantics { contentDescription = "${candles.size} candles" }) {
            if (values.isEmpty()) return@Canvas
            // A flat series, where high equals low, would divide by zero, so the range falls back
            // to 1. Every value then maps to the bottom edge.
            val range = (high - low).takeIf { it > 0f } ?: 1f
            // Maps a price to a pixel row with low at the bottom and high at the top. For example,
            // with low 10, high 20 and a height of 160, a value of 15 gives 160 × (1 − 0.5) = 80.
            fun y(value: Float) = size.height * (1f - (value - low) / range)
            // Each candle gets an equal slot across the width; for example, 400 px for 20 candles
            // gives 20 px slots.
            val step = size.width / values.size
            values.forEachIndexed { index, (open, top, bottom, close) ->
                val x = step * index + step / 2
                if (asCandles) {
                    // A close equal to the open counts as rising.
                    val color = if (close >= open) RISE else FALL
                    // The wick runs from the high to the low at the slot's centre.
                    drawLine(color, Offset(x, y(top)), Offset(x, y(bottom)))
                    // The body is two thirds of the slot wide, centred on x, with its top at the
                    // larger of open and close. Its height is at least 1 px, so a candle whose
                    // open equals its close still shows as a thin bar.
                    drawRect(color, Offset(x - step / 3, y(maxOf(open, close))), Size(step * 2 / 3, maxOf(1f, y(minOf(open, close)) - y(maxOf(open, close)))))
                } else if (index > 0) {
                    // Line mode joins each close to the previous candle's close one slot to the
                    // left. Index 0 only serves as the start point, so a single candle draws
                    // nothing.
                    drawLine(LINE, Offset(x - step, y(values[index - 1][3])), Offset(x, y(close)), strokeWidth = 2f)
                }
            }
        }
    }

    @Composable
    private fun OrderBook(book: MarketDetailsState, type: OrderBookType, callbacks: OrderBookCallbacks, market: B2TraderMarketResponse?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(word("OrderBook", "Order book"), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            // One chip per OrderBookType entry; the chip equal to the current type is the selected
            // one.
            OrderBookType.entries.forEach { style ->
                FilterChip(style == type, { callbacks.onOrderBookStyleClick(style) }, { Text(word("OrderBook$style", style.name)) }, Modifier.testTag("OrderBookStyle:$style"))
            }
            WidgetButton(word("OrderBookOpen", "All"), "TerminalOrderBookOpen", callbacks.onOpenOrderBookClick)
        }
        when {
            // Unlike the chart, loading always replaces the levels with a spinner, even when
            // earlier levels exist.
            book.error != null -> AppUtils.ErrorScreen(callbacks.onReloadClick, currentComposer, 0)
            book.isLoading -> CircularProgressIndicator(Modifier.padding(8.dp))
            else -> Row(Modifier.fillMaxWidth()) {
                // Asks hides the bid column and Bids hides the ask column. Any other type shows
                // both, each taking half the width through weight(1f).
                if (type != OrderBookType.Asks) Levels(book.bids, RISE, "OrderBookBid", callbacks.onOrderBookPriceClick, Modifier.weight(1f), market)
                if (type != OrderBookType.Bids) Levels(book.asks, FALL, "OrderBookAsk", callbacks.onOrderBookPriceClick, Modifier.weight(1f), market)
            }
        }
    }

    /**
     * One side of the book, showing only its top five levels. The bar scale's maximum is taken
     * from those same five, so deeper levels never shrink the bars.
     */
    @Composable
    private fun Levels(levels: List<OrderBookResponse.OrderBookResponseItem>, color: Color, tag: String, onPrice: (java.math.BigDecimal) -> Unit, modifier: Modifier, market: B2TraderMarketResponse?) {
        Column(modifier.padding(horizontal = 8.dp)) {
            // The first commit's column heads (as the full book's): Price over the quote asset, Amount over the base asset.
            TradeUiHelpers.priceAndAmountRow(market?.baseAssetId.orEmpty(), market?.quoteAssetId.orEmpty(), currentComposer, 0)
            // The first commit's order book row (as the full book's): the price, the amount over its share of the side's largest.
            val max = levels.take(5).maxOfOrNull { BigDecimal(it.amount) } ?: BigDecimal.ZERO
            // Tapping a level passes its price on as a BigDecimal, for example to fill the
            // ticket's price; a price string that does not parse is ignored on tap.
            levels.take(5).forEach { level ->
                Box(Modifier.clickable { level.price.toBigDecimalOrNull()?.let(onPrice) }.testTag("$tag:${level.price}")) {
                    // The row's price and amount are parsed from the response strings here, with
                    // the side's colour passed through for its bar.
                    BalanceRow(OrderBookLevel(BigDecimal(level.price), BigDecimal(level.amount)), max, false, color, RectangleShape, Alignment.CenterEnd)
                }
            }
        }
    }

    /** The order ticket: the first commit's form (OrderFormSections.PlaceOrderContent) and its fee info sheet once asked for. */
    @Composable
    private fun Ticket(ticket: PlaceOrderUiState, params: OrderBookParams) {
        // The ticket waits for a market id: until then, neither the form nor the fee sheet is
        // drawn.
        val form = ticket.commonState
        if (form.marketId == null) return
        // These casts are unchecked, so the compiler does not verify that the two tab and side
        // callbacks accept OrderTabType and OrderSide. The first argument tells the form whether
        // the ticket is still in its BlankState.
        @Suppress("UNCHECKED_CAST")
        OrderFormSections.PlaceOrderContent(
            ticket is BlankState, ticket, params.onOrderTypeTabClick as (OrderTabType) -> Unit, params.onOrderSideClick as (OrderSide) -> Unit,
            params.onPriceChange, params.onAmountChange, params.onLeverageChange, params.onIncreaseLeverageClick, params.onDecreaseLeverageClick,
            params.onSelectPercent, params.onPlaceOrderClick, params.onAdvancedModeClick, params.onValidateFields, params.onValidationRequire,
            params.onDepositClick, params.onFeeInfoClick, Modifier.fillMaxWidth().testTag("TerminalTicket"),
        )
        // The first commit's fee info sheet: its title (ComposableSectionLambda 16) over the market's fee explained (ComposeContentLambda 22).
        val feeInfo = form.feeInfo
        // The fee sheet needs both the show flag and loaded fee info; the flag alone shows
        // nothing.
        if (form.showFeeInfo && feeInfo != null) {
            FocusUtils.CommissionInfoContent(feeInfo, params.onFeeInfoDismiss, params.onFeeInfoMoreInfoClick, Modifier, null, currentComposer, 0)
        }
    }

    /**
     * Draws the tab row and the content of the selected tab. The content is chosen by the runtime
     * type of the tab state, not by the selected index.
     */
    @Composable
    private fun Tabs(screen: B2TraderUiState, tab: TabUiState?, actions: SheetContent) {
        val tabs = screen.tabState.items
        // Both selection and taps use the index into tabState.items; onTabClick receives that
        // index, not the tab type.
        PrimaryScrollableTabRow(selectedTabIndex = screen.tabState.selectedIndex, edgePadding = 8.dp) {
            tabs.forEachIndexed { index, type ->
                Tab(index == screen.tabState.selectedIndex, { actions.onTabClick.call(index) }, Modifier.testTag("TerminalTab:${type.name}"), text = { Text(tabTitle(type)) })
            }
        }
        val selected = screen.selectedTab
        // Keyed on the selected tab. On a switch, the old tab's onDispose reports it hidden
        // (false) before the new tab is reported shown (true).
        DisposableEffect(selected) {
            actions.onTabShown.call(selected, true)
            onDispose { actions.onTabShown.call(selected, false) }
        }
        Column(Modifier.fillMaxWidth().testTag("TerminalTabContent")) {
            // A null tab state, or a type not listed here, shows the selected tab's empty state.
            when (tab) {
                is PositionsState -> OpenPositions(tab, actions)
                is EventsScreenState -> {
                    // The filter chips stay above the list in every branch, so the filters can be
                    // changed even when a load has failed.
                    ClosedPositionsFilters(tab)
                    // A first page that failed is the tab's error; a next page that failed is the list's last row.
                    when {
                        tab.error != null && tab.rows.isEmpty() -> AppUtils.ErrorScreen(actions.onRetryClick, currentComposer, 0)
                        // Empty is shown only once the last page is known. Empty rows with no
                        // error and more pages to come still go to the list, which shows its
                        // loading row.
                        tab.rows.isEmpty() && tab.isLastPage -> EmptyTab(selected)
                        else -> ClosedPositions(tab, actions, selected)
                    }
                }
                is OrdersState -> {
                    // The first commit's rows (OrdersViewModel.mapOrder): market, side, lots and open price.
                    // The first commit's row (ScreenContentLambda2 15): the tab's chips and its cancel-all.
                    val chips = viewModel<OrdersViewModel>().dataSource
                    // A market filter picked on another screen comes back through the root
                    // navigator and is applied to this tab's chips.
                    OnNavigationResult<MarketFilterSelection>(Navigators.root(LocalNavigator.currentOrThrow)) { chips.applyFilter(it.value) }
                    ScreenContentLambda2(tab, chips::reset, { index: Int -> chips.resetFilterAt(index) }, { index: Int -> chips.removeFilterAt(index) }, actions.onCancelAllOrdersClick, 15)
                        .invoke(null, currentComposer, 0)
                    // An error replaces the orders list entirely; while loading with no rows,
                    // Items shows a spinner.
                    if (tab.loadState == LoadState.ERROR) AppUtils.ErrorScreen(actions.onRetryClick, currentComposer, 0)
                    else Items(tab.rows, tab.loadState == LoadState.LOADING, selected) { _, order ->
                        Row(Modifier.fillMaxWidth().clickable { actions.onOrderClick.call(order) }.padding(16.dp, 8.dp).testTag("Order:${order.id}"), verticalAlignment = Alignment.CenterVertically) {
                            Text("${order.instrument} ${order.direction} ${order.volume} @ ${order.openPrice}", Modifier.weight(1f))
                            // The false flag here, and true for stop orders below, tells the
                            // shared cancel callback which kind of order the id belongs to.
                            WidgetButton(word("Cancel", "Cancel"), "CancelOrder:${order.id}") { actions.onCancelOrderClick.call(order.id, false) }
                        }
                    }
                    if (tab.cancelAllDialog) {
                        // The cancel-all confirmation stays on screen for as long as the tab
                        // state's cancelAllDialog flag is set.
                        ConfirmDialog(textResource(TextResource("B2Core.B2TraderAndroid.Tab.OpenOrdersCancelAll")), tab.cancelAllDontAskAgain, actions.onCancelAllOrdersConfirmClick,
                            actions.onCancelAllOrdersBackClick, { actions.onCancelAllOrdersDontAskAgainChange.call(it) }, "CancelAllOrdersConfirm")
                    }
                    // Unlike cancel-all, the single-order confirmation sends its clicks straight
                    // to the orders view model, not through actions.
                    if (tab.cancelOrderId != null) viewModel<OrdersViewModel>().let { orders ->
                        ConfirmDialog(textResource(CANCEL_TITLE), tab.cancelOrderDontAskAgain, orders::onCancelOrderConfirmClick, orders::onCancelOrderBackClick, orders::onCancelOrderDontAskAgainChange, "CancelOrderConfirm")
                    }
                }
                is TradesState -> {
                    // Stop orders have no error branch here; an empty list that is not loading
                    // shows the empty state.
                    Items(tab.items, tab.isLoading, selected) { _, order ->
                        Row(Modifier.fillMaxWidth().clickable { actions.onStopOrderClick.call(order) }.padding(16.dp, 8.dp).testTag("StopOrder:${order.orderId}"), verticalAlignment = Alignment.CenterVertically) {
                            // Falls back to the market id when the stop order has no display name.
                            Text("${order.marketDisplayName ?: order.marketId} ${order.side} ${order.requestedAmount} @ ${order.activationPrice}", Modifier.weight(1f))
                            WidgetButton(word("Cancel", "Cancel"), "CancelStopOrder:${order.orderId}") { actions.onCancelOrderClick.call(order.orderId, true) }
                        }
                    }
                    // A pending cancel id opens the confirmation, wired straight to the toggle
                    // view model.
                    if (tab.cancelOrderId != null) viewModel<ToggleViewModel>().let { stopOrders ->
                        ConfirmDialog(textResource(CANCEL_TITLE), tab.cancelDontAskAgain, stopOrders::onCancelConfirmClick, stopOrders::onCancelBackClick, stopOrders::onCancelDontAskAgainChange, "CancelStopOrderConfirm")
                    }
                }
                is AssetsViewState -> {
                    // The toggle reports only the click; the hidden state shown comes back through
                    // tab.areZeroAssetsHidden.
                    TraderToggle(word("HideZeroAssets", "Hide zero balances"), tab.areZeroAssetsHidden) { actions.onHideZeroAssetsClick() }
                    // The first commit's table: its headers (currency, available, total) at its column widths.
                    val widths = tab.columnWidths().toList().map { (it as Float).dp }
                    // The header row appears only when there are assets and loading has completed,
                    // so it never sits above a spinner or an empty state.
                    if (!tab.isEmpty() && tab.loadState() == LoadState.COMPLETED) Row(Modifier.padding(16.dp, 8.dp).testTag("AssetsHeader")) {
                        // Each header takes its width by index, so columnWidths must have at least
                        // as many entries as there are headers.
                        tab.headers().toList().forEachIndexed { index, header -> Text(textResource(header as TextResource), Modifier.width(widths[index])) }
                    }
                    // Items that are not FullBalancesResponse are dropped. An empty tab passes an
                    // empty list, so Items shows a spinner while loading and the empty state
                    // otherwise.
                    Items(if (tab.isEmpty()) emptyList() else tab.items.filterIsInstance<FullBalancesResponse>(), tab.loadState() == LoadState.LOADING, selected) { _, asset ->
                        Row(Modifier.fillMaxWidth().clickable { actions.onAssetClick.call(asset) }.padding(16.dp, 8.dp).testTag("Asset:${asset.assetId}")) {
                            // The three cells use widths 0 to 2 in the same order as the headers;
                            // the asset id is uppercased for display.
                            listOf(asset.assetId.uppercase(), asset.availableAmount, asset.totalAmount).forEachIndexed { index, value -> Text(value, Modifier.width(widths[index])) }
                        }
                    }
                }
                // The first commit's OrderHistory: the account's ended orders on the orders tab's rows.
                is OrderHistory -> {
                    // The orders view model's mapOrder is used to build history rows, so ended
                    // orders read the same as open ones.
                    val history = viewModel<SheetViewModel>()
                    val orders = viewModel<OrdersViewModel>()
                    // Retry reloads the history directly through its view model, not through the
                    // terminal's shared retry.
                    if (tab.loadingState == LoadState.ERROR) AppUtils.ErrorScreen({ history.load(orders::mapOrder) }, currentComposer, 0)
                    else Items(tab.items, tab.loadingState == LoadState.LOADING, selected) { _, order ->
                        Text("${order.instrument} ${order.direction} ${order.volume} @ ${order.openPrice}", Modifier.fillMaxWidth().padding(16.dp, 8.dp).testTag("HistoryOrder:${order.id}"))
                    }
                }
                else -> EmptyTab(selected)
            }
        }
    }

    /**
     * Open positions: the filter chips, the cards, and the full-close and close-all confirmations
     * that the tab state asks for.
     */
    @Composable
    private fun OpenPositions(tab: PositionsState, actions: SheetContent) {
        // The first commit's row (ScreenContentLambda2 16): the tab's chips and its close-all.
        val chips = viewModel<PositionsViewModel>().positionLoader
        // Market filters picked elsewhere are applied to the position loader's chips, the same way
        // as on the orders tab.
        OnNavigationResult<MarketFilterSelection>(Navigators.root(LocalNavigator.currentOrThrow)) { chips.applyFilter(it.value) }
        ScreenContentLambda2(tab, chips::reset, { index: Int -> chips.resetFilterAt(index) }, { index: Int -> chips.removeFilterAt(index) }, actions.onCloseAllPositionsClick, 16)
            .invoke(null, currentComposer, 0)
        // Unlike the orders tab, an error is shown above the list without replacing it, so
        // positions already loaded stay visible.
        tab.error?.let { Text(textResource(it), Modifier.padding(horizontal = 16.dp).testTag("PositionsError")) }
        // The empty state is always the open positions one, whatever tab is selected.
        Items(tab.items, tab.loadState == LoadState.LOADING, PositionTabType.OPEN_POSITIONS) { _, item ->
            // The first commit's card over the first commit's row (PositionItem): its values, the take profit and stop loss row (which edits them), details and close.
            val position = tab.positions.firstOrNull { it.id == item.id }
            // A title such as "BTC/USD" gives BTC and USD. A title without a slash gives the whole
            // title and an empty second part.
            val currencies = item.title.split('/')
            // Tapping the card opens the position; the edit action from the take profit and stop
            // loss row opens the edit flow for it.
            val model = PositionCardModel(click { actions.onPositionClick.call(item) },
                { WidgetButton(word("Close", "Close"), "ClosePosition:${item.id}") { actions.onClosePositionClick.call(item) } },
                item.takeProfit, item.stopLoss, click { actions.onEditPositionClick.call(item) })
            // An unknown side is shown as BUY. Leverage and value come from the matching full
            // position by id, with "- -" when none matches.
            PositionCardComposables.openPositionsTabInfoCard(model, item.title, tab.locale?.currencyCode.orEmpty(), InstrumentType.of(item.type),
                PositionSide.of(item.side) ?: PositionSide.BUY, position?.leverage ?: "- -", item.openPrice, item.currentPrice, item.profit, item.volume,
                position?.value ?: "- -", item.openTime, currencies.first(), currencies.getOrElse(1) { "" },
                InstrumentType.of(item.type) == InstrumentType.CFD, true, false,
                Modifier.testTag("OpenPosition:${item.id}"), currentComposer, 0, 0, 0)
        }
        // The confirmation text is the position's title followed by its plain volume, for example
        // "BTC/USD 0.5".
        tab.fullClosePosition?.let { position ->
            ConfirmDialog("${position.title} ${position.volume.toPlainString()}", tab.fullCloseDontAskAgain, actions.onFullCloseConfirmClick,
                actions.onFullCloseBackClick, { actions.onFullCloseDontAskAgainChange.call(it) }, "FullCloseConfirm")
        }
        // Close-all is drawn inline while a mode is set, with one chip per ClosePositionsMode and
        // the current mode selected.
        tab.closeAllMode?.let { mode ->
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The first commit's close-all confirmation title (ComposableSectionLambda 3).
                ComposableSectionLambda(3).invoke(BottomSheetScope, currentComposer, 0)
                ClosePositionsMode.entries.forEach { option ->
                    FilterChip(option == mode, { actions.onCloseAllPositionsModeSelected.call(option) }, { Text(option.apiName) }, Modifier.testTag("CloseAllMode:${option.name}"))
                }
                // The checkbox only reports its change; the checked value comes back through
                // tab.closeAllDontAskAgain.
                DontAskAgain(tab.closeAllDontAskAgain) { actions.onCloseAllPositionsDontAskAgainChange.call(it) }
                // The first commit's confirmation buttons (ComposableSheetContent 4: back, confirm).
                ComposableSheetContent(actions.onCancelAllPositionsBackClick, actions.onCloseAllPositionsConfirmClick, 4).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * The closed positions' chips (the first commit's TabFilters row over the tab's FilterStateStore): a chip opens its
     * filter (through the history tabs' shared link, EffectHandler 2), and the date filter's range comes back to the date chip.
     */
    @Composable
    private fun ClosedPositionsFilters(tab: EventsScreenState) {
        // The view model's filter store holds the chips, so the chips survive recomposition and
        // navigation away.
        val chips = viewModel<FilteredEventsViewModel>()._filterState
        // A picked date range is applied only when a date chip exists; that chip's filter is
        // replaced with one carrying the picked range.
        OnNavigationResult<DateFilter>(Navigators.root(LocalNavigator.currentOrThrow)) { picked ->
            chips.state.value.filters.filterIsInstance<DateChip>().firstOrNull()?.let { chips.applyFilter(it.filter.picked(picked.value)) }
        }
        // Chips are drawn from the tab's history state, and reset and remove act on the store by
        // chip index.
        TabFilters.filters(tab.history, chips::reset, { index: Int -> chips.resetFilterAt(index) }, { index: Int -> chips.removeFilterAt(index) }, currentComposer, 6)
    }

    /**
     * The closed positions as the first commit's list draws them (LazyItemContent kind 0): a row each, then a page loading
     * while more are to come, or the page that failed with its retry (the terminal's reload, which loads that page again).
     * A row's tap shows its market in the terminal; the list asks for the next page as its end comes into view.
     */
    @Composable
    private fun ClosedPositions(tab: EventsScreenState, actions: SheetContent, selected: PositionTabType) {
        // Missing quantity, price, total or executed values become empty strings, so every entry
        // has all its columns.
        val entries = tab.rows.map { PositionListEntry(it.assetName, it.assetCode, it.direction, it.quantity.orEmpty(), it.price.orEmpty(), it.total.orEmpty(), it.executed.orEmpty(), null, it.time) }
        // At most one extra row follows the entries: the error row wins over the loading row, and
        // the last page without an error adds none. For example, 20 rows with more to come give 21
        // items.
        val items = entries + listOfNotNull(if (tab.error != null) PositionListError else if (!tab.isLastPage) PositionListLoading else null)
        // Both tap paths lead back to the original EventRow. The entry path finds its index by
        // identity, so an equal but separate entry would not match.
        val open = { row: EventRow -> actions.onClosedPositionClick.call(row) }
        // The profits in the rows' currency (the first commit's toRow sets it).
        val content = LazyItemContent(items, actions.onRetryClick, PositionsUiState(entries, tab.rows.firstOrNull()?.currency.orEmpty()), { index: Int -> open(tab.rows[index]) },
            { entry: PositionListEntry -> open(tab.rows[entries.indexOfFirst { it === entry }]) })
        val list = rememberLazyListState()
        // Capped at 480 dp because it sits inside the screen's vertical scroll, which gives it no
        // height limit of its own.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp).testTag("ClosedPositionsList"), list) {
            // The count includes the tail row, so index may equal tab.rows.size.
            items(items.size) { index ->
                val scope = this
                // Only real rows get a reference tag; the loading or error tail is untagged.
                Box(if (index < tab.rows.size) Modifier.testTag("ClosedPosition:${tab.rows[index].reference}") else Modifier) {
                    content(scope, index, currentComposer, 0)
                }
            }
        }
        // The last visible index is read from the list's layout. Before any item is laid out there
        // is nothing to report, so no load request is made.
        val last = list.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return
        // Runs again when the last visible index or the row count changes. For example, with 20
        // rows and the tail at index 20 in view, it requests onLoadMore(selected, 20); a new page
        // changes the row count and runs it again even if the index stays the same.
        LaunchedEffect(last, tab.rows.size) { actions.onLoadMore.call(selected, last) }
    }

    /**
     * Shared list body for the tabs. Rows win over loading, so a refresh keeps showing the
     * existing rows instead of a spinner.
     */
    @Composable
    private fun <T> Items(items: List<T>, isLoading: Boolean, type: PositionTabType, row: @Composable (Int, T) -> Unit) {
        when {
            // A divider follows every row, including the last one.
            items.isNotEmpty() -> items.forEachIndexed { index, item -> row(index, item); HorizontalDivider() }
            isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            else -> EmptyTab(type)
        }
    }

    /** A tab with nothing to list: its empty state's title. */
    @Composable
    private fun EmptyTab(type: PositionTabType) {
        // Covers every PositionTabType, so adding a new type requires a key here.
        val key = when (type) {
            PositionTabType.OPEN_POSITIONS -> "OpenPositions"
            PositionTabType.CLOSED_POSITIONS -> "ClosedPositions"
            PositionTabType.ORDERS -> "Orders"
            PositionTabType.STOP_ORDERS -> "StopOrders"
            PositionTabType.ORDER_HISTORY -> "OrderHistory"
            PositionTabType.ASSETS -> "Assets"
            PositionTabType.MARGIN_SETTINGS -> "MarginSettings"
        }
        // The key picks the tab's title, for example EmptyStateTitleOrders; the tag is the same
        // for every tab.
        Text(textResource(TextResource("B2Core.B2TraderAndroid.Tab.EmptyStateTitle$key")), Modifier.fillMaxWidth().padding(24.dp).testTag("TabContentEmptyState"))
    }

    /** A confirmation under what it asks about, with the trader's choice not to be asked again: the first commit's sheet (DialogContentLambda 0). */
    @Composable
    fun ConfirmDialog(text: String, dontAskAgain: Boolean, onConfirm: () -> Unit, onBack: () -> Unit, onDontAskAgain: (Boolean) -> Unit, tag: String) {
        // Child tags come from the given tag: "CancelOrderConfirm" gives CancelOrderConfirmText,
        // CancelOrderConfirmDontAskAgain and CancelOrderConfirmBack, with the confirm control
        // tagged with the plain tag.
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            DialogContentLambda(DialogContent("${tag}Text", "${tag}DontAskAgain", "${tag}Back", tag), text, onDontAskAgain, dontAskAgain, onBack, onConfirm)
                .invoke(this, currentComposer, 0)
        }
    }

    /**
     * Checkbox with its label, used in the close-all block; it holds no state, so onChange must
     * update the value passed in as checked.
     */
    @Composable
    private fun DontAskAgain(checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, onChange)
            Text(textResource(TextResource("B2Core.B2TraderAndroid.Tab.DontAskAgain")))
        }
    }

    /**
     * Tab titles, each falling back to a short English label when no translation is found.
     */
    @Composable
    private fun tabTitle(type: PositionTabType): String = when (type) {
        PositionTabType.OPEN_POSITIONS -> word("TabOpenPositions", "Positions")
        PositionTabType.CLOSED_POSITIONS -> word("TabClosedPositions", "Closed")
        PositionTabType.ORDERS -> word("TabOrders", "Orders")
        PositionTabType.STOP_ORDERS -> word("TabStopOrders", "Stop orders")
        PositionTabType.ORDER_HISTORY -> word("TabOrderHistory", "History")
        PositionTabType.ASSETS -> word("TabAssets", "Assets")
        PositionTabType.MARGIN_SETTINGS -> word("TabMarginSettings", "Margin")
    }

    /**
     * Wraps the lambda in a new function object on each call; invoking that object runs the given
     * action.
     */
    private fun click(action: () -> Unit) = object : () -> Unit {
        override fun invoke() = action()
    }

    /**
     * Prefixes the key with the terminal's namespace, so word("Menu", "Menu") looks up
     * B2Core.B2TraderAndroid.Terminal.Menu and falls back to "Menu".
     */
    @Composable
    private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.Terminal.$key", fallback = fallback))

    /** A row's cancel asks as the order details do. */
    private val CANCEL_TITLE = TextResource("B2Core.B2TraderAndroid.OrderDetails.CancelTitle", fallback = "Cancel the order?")
    /**
     * Used for rising candles, order book bids and the ask price, which is the buy button.
     */
    private val RISE = Color(0xFF388E3C)
    /**
     * Used for falling candles, order book asks and the bid price, which is the sell button.
     */
    private val FALL = Color(0xFFD32F2F)
    /**
     * Stroke colour of the close line when the chart is not in candle mode.
     */
    private val LINE = Color(0xFF1976D2)
}
