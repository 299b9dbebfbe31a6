package com.selvilin.b2trader

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import arrow.core.Either
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.b2trader.sdk.B2TraderActivityContract
import com.selvilin.b2trader.sdk.B2TraderLaunchInput
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.TokenBundle
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity
import com.selvilin.b2trader.sdk.runtime.SdkRuntimeBootstrapInitializer
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore
import unnamed.SessionHelper
import unnamed.TraderSettingsStorage
import com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab

/** The trading terminal (B2TraderRoute) as the SDK's activity opens it on the host's preselected account, against the trader stand-in. */
@RunWith(RobolectricTestRunner::class)
class TradingTerminalTest {
    private var standIn: TraderStandIn? = null
    private var controller: ActivityController<B2TraderActivity>? = null
    private lateinit var activity: Activity

    init {
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        runBlocking { B2TraderSdk.clearAllSessions() }
        B2TraderSdk.shutdown()
        standIn?.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    /** Launches the SDK as a host does, with its token bridge for user, on accountId; seed runs first on the stand-in's own session. */
    private fun launch(accountId: String = "acc-cfd-1", user: String = "demo", seed: TraderStandIn.() -> Unit = {}) {
        val standIn = TraderStandIn(accountId).also { standIn = it }
        standIn.seed()
        val bridge = object : HostAuthBridge {
            override suspend fun provideTokens(platformId: Int, currentRefresh: String) =
                Either.Right(TokenBundle(standIn.server.signIn(user, user), "refresh", standIn.url, Long.MAX_VALUE))
        }
        val context = RuntimeEnvironment.getApplication()
        B2TraderSdk.init(context, B2TraderSdkConfig("vendor-1", AuthMode.External(7, bridge)))
        val intent = B2TraderActivityContract().createIntent(context, B2TraderLaunchInput(preselectedAccountId = accountId))
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(B2TraderActivity::class.java, intent).setup().also { controller = it }.get()
        if (user == "demo") await { text("B2TraderTopBarAccountSelectorSubtitle") == accountId }
    }

    @Test
    fun theTerminalShowsThePreselectedAccountWithItsMarketsChart() {
        launch()
        // The top bar's account selector (the first commit's TopBarAccountSelector): the name, then the id and the balance.
        assertEquals(listOf("CFD account", "acc-cfd-1", "\u2022", "10000"), nodes(tagged("B2TraderTopBarAccountSelectorRoot")!!).flatMap { texts(it) })
        await { tagged("TerminalChart")?.config?.getOrNull(SemanticsProperties.ContentDescription) == listOf("20 candles") }
        click("ChartPeriod:ONE_MINUTE")
        await { tagged("TerminalChart") != null && tagged("ChartPeriod:ONE_MINUTE")?.config?.getOrNull(SemanticsProperties.Selected) == true }
    }

    @Test
    fun aTraderWithNoAccountsSeesTheTerminalsErrorInPlaceOfAnAccount() {
        // The first commit's StateReducer 17 (no account) and 16 (the jobs stopped: only the account kept, in error).
        launch(user = "newcomer")
        await { text("Error") != null && text("B2TraderTopBarAccountSelectorTitle") == "" }
    }

    @Test
    fun eachTabListsWhatTheStandInHoldsForIt() {
        var orderId = ""
        var marketOrderId = ""
        var stopOrderId = ""
        launch {
            runBlocking {
                marketOrderId = (services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("0.1"), "Gtc", leverage = 10)) as Either.Right).value.orderId
                orderId = (services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Limit", "Buy", BigDecimal("45000.00"), BigDecimal("0.1"), "Gtc", leverage = 5)) as Either.Right).value.orderId
                stopOrderId = (services.orders.placeStopOrder(PlaceCfdStopOrderDto("cfd.btc_usd", "Market", "Buy", activationPrice = "51000.00",
                    requestedLotAmount = "0.1", timeInForce = "Gtc", leverage = 10)) as Either.Right).value.orderId
            }
        }
        await { openPosition() != null }
        // The first commit's card (PositionCardComposables.openPositionsTabInfoCard): its values and the TP/SL row.
        await { text("ValueSizeLot")?.toBigDecimalOrNull()?.compareTo(BigDecimal("0.1")) == 0 && text("ValueTakeProfit") == "- -" && text("ValueLeverage") != null }
        click("TerminalTab:ORDERS")
        await { tagged("Order:$orderId") != null }
        // A tap opens the order's details, the first commit's content (ContentLambda2 28, renderOrderItem): the market's
        // header, the amounts in lots with what is left to fill, the price, leverage and a working CFD order's triggers.
        click("Order:$orderId")
        await { text("OrderMarket") == "BTC/USD" }
        assertEquals(listOf("CFD · Bitcoin against the US dollar.", "45000.00", "1:5", "- -"), listOf("OrderMarketDetail", "OrderPrice", "OrderLeverage", "OrderTakeProfit").map { text(it) })
        assertEquals(listOf("0.1", "0", "0.1"), listOf("OrderAmount", "OrderFilled", "OrderRemaining").map { text(it)?.substringBefore(' ') })
        activity.onBackPressed()
        await { enabled("OpenOrderCardsTabCancelAllButton") }
        // The first commit's orders tab (OrdersViewModel) and its row (ScreenContentLambda2 15): "cancel all" asks first, then the working orders go.
        click("OpenOrderCardsTabCancelAllButton")
        await { tagged("CancelAllOrdersConfirm") != null }
        click("CancelAllOrdersConfirm")
        await { tagged("Order:$orderId") == null && tagged("TabContentEmptyState") != null }
        click("TerminalTab:STOP_ORDERS")
        await { tagged("StopOrder:$stopOrderId") != null }
        // A row's cancel asks first, as the order details do (the "Cancel of orders" setting); confirmed, the stop order goes.
        click("CancelStopOrder:$stopOrderId")
        await { text("CancelStopOrderConfirmText") == "Cancel the order?" && tagged("StopOrder:$stopOrderId") != null }
        click("CancelStopOrderConfirm")
        await { tagged("StopOrder:$stopOrderId") == null && tagged("CancelStopOrderConfirm") == null }
        // The order history (the first commit's OrdersApi.fetchOrders): the order cancelled above, and the market order that filled at once.
        click("TerminalTab:ORDER_HISTORY")
        await { text("HistoryOrder:$orderId")?.startsWith("BTC/USD Buy 0.1 @ ") == true && tagged("HistoryOrder:$marketOrderId") != null }
        for (empty in listOf("CLOSED_POSITIONS", "ASSETS", "MARGIN_SETTINGS")) {
            click("TerminalTab:$empty")
            await { tagged("TabContentEmptyState") != null }
        }
        // The open positions' row (ScreenContentLambda2 16): "close all" asks how many, then the positions go.
        click("TerminalTab:OPEN_POSITIONS")
        await { enabled("OpenPositionCardsTabCloseAllButton") }
        click("OpenPositionCardsTabCloseAllButton")
        // The first commit's confirmation: its title (ComposableSectionLambda 3) over the buttons (ComposableSheetContent 4).
        await { tagged("B2GenericConfirmationBottomSheetConfirmButton") != null && tagged("SheetTitle") != null }
        click("B2GenericConfirmationBottomSheetConfirmButton")
        await { openPosition() == null && tagged("OpenPositionCardsTabCloseAllButton") == null }
    }

    @Test
    fun anOrderThatFillsShowsItsStatusMessage() {
        var orderId = ""
        launch {
            runBlocking {
                orderId = (services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Limit", "Buy", BigDecimal("45000.00"), BigDecimal("0.1"), "Gtc", leverage = 5)) as Either.Right).value.orderId
            }
        }
        click("TerminalTab:ORDERS")
        await { tagged("Order:$orderId") != null }
        // The price reaches the limit: the front office reports the order filled, and the first commit's OrderNotificationCollector says so.
        standIn!!.server.setPrice("cfd.btc_usd", BigDecimal("44000.00"))
        await { tagged("Order:$orderId") == null && "B2Core.B2TraderAndroid.Notification.OrderMessage[title, side, amount, asset, market, vwap]" in root()?.let { nodes(it).flatMap(::texts) }.orEmpty() }
    }

    @Test
    fun theSpotAccountTradesASpotMarketOnTheSpotTicketAndItsAssetsTabListsItsBalances() {
        launch("acc-spot-1")
        // The account's markets are spot ones; the first commit's ticket takes its kind from the market (SpotPlaceOrderUiState): what the
        // account has of the quote asset, no leverage; a market buy exchanges USDT for BTC.
        fun row(tag: String) = tagged(tag)?.let { nodes(it).flatMap(::texts) }.orEmpty()
        await { text("TerminalMarketPicker") == "BTC/USDT" && "5000 USDT" in row("PlaceOrderExchangeInfo_Available") }
        assertEquals(listOf(false, false), listOf("PlaceOrderLeverageSection", "PlaceOrderExchangeInfo_FreeMargin").map { tagged(it) != null })
        await { enabled("PlaceOrderAmountInput") }
        // The ticket settles on the account's funds as they come: the amount is typed again until it holds.
        await { if ("0.01" !in row("PlaceOrderAmountInput")) type("PlaceOrderAmountInput", "0.01")
            enabled("PlaceOrderButton") && row("PlaceOrderExchangeInfo_Total").any { it.substringBefore(' ').toBigDecimalOrNull()?.signum() == 1 } }
        click("PlaceOrderButton")
        click("TerminalTab:ASSETS")
        await { text("Asset:usdt") == "USDT" && row("Asset:btc").getOrNull(1) == "0.11" }
        // The first commit's assets table (AssetsViewState): its headers over the currency, available and total columns.
        assertEquals(listOf("HeaderLabelCurrency", "AssetsLabelAvailable", "AssetsLabelTotal").map { "B2Core.B2TraderAndroid.Tab.$it" }, tagged("AssetsHeader")?.let { header -> nodes(header).flatMap { texts(it) } })
        // The widget's equity is the account hub's: for a spot account, what its assets are worth (over 5000 USDT with its BTC and ETH).
        assertTrue(text("TerminalMarginLevel")!!.toBigDecimal() > BigDecimal("5000"))
    }

    @Test
    fun aStopTypeKeptByTheAdvancedTicketLeavesTheTerminalsTicketBuying() {
        // The advanced ticket's Stop, kept in the trader's settings for every account; the terminal's own ticket offers no stop type.
        runBlocking { SessionHelper(TraderSettingsStorage.of(RuntimeEnvironment.getApplication())).fetchWithPayload(OrderTypeTab.STOP_TAB) }
        launch("acc-spot-1")
        fun row(tag: String) = tagged(tag)?.let { nodes(it).flatMap(::texts) }.orEmpty()
        await { enabled("PlaceOrderAmountInput") }
        await { if ("0.01" !in row("PlaceOrderAmountInput")) type("PlaceOrderAmountInput", "0.01")
            enabled("PlaceOrderButton") && row("PlaceOrderExchangeInfo_Total").any { it.substringBefore(' ').toBigDecimalOrNull()?.signum() == 1 } }
        click("PlaceOrderButton")
        click("TerminalTab:ASSETS")
        await { row("Asset:btc").getOrNull(1) == "0.11" }
    }

    @Test
    fun theSpotTicketsPercentChipBuysItsShareOfTheFundsAtThePrice() {
        launch("acc-spot-1")
        fun amount() = tagged("PlaceOrderAmountInput")?.let { nodes(it) }?.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.toBigDecimalOrNull() }
        await { enabled("PlaceOrderAmountInput") && tagged("PlaceOrderAmountPercents") != null }
        // 50% of 5000 USDT buys about 0.05 BTC at about 50,000 (the chip is tapped again until the ticket has the price).
        await { click("50%"); amount()?.let { it > BigDecimal("0.04") && it < BigDecimal("0.06") } == true }
    }

    @Test
    fun theSpotTicketsFeeInfoExplainsTheMarketsDynamicFeeAndItsMoreInfoOpensTheMarketsInfo() {
        launch("acc-spot-1")
        // The market's dynamic commission gives the fee row its "i"; a tap opens the first commit's fee info sheet
        // (FocusUtils.CommissionInfoContent: ComposableSectionLambda 16's title over ComposeContentLambda 22's text).
        fun openFeeInfo() {
            await { tagged("PlaceOrderExchangeInfo_Fee")?.let(::nodes)?.any { it.config.getOrNull(SemanticsProperties.TestTag) == "InfoIcon" } == true }
            tagged("PlaceOrderExchangeInfo_Fee")!!.let(::nodes).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
            await { listOf("FeeInfoBottomSheetHeader", "FeeInfoBottomSheetDynamicCommissionText", "FeeInfoBottomSheetMoreInfoButton").all { tagged(it) != null } }
        }
        openFeeInfo()
        assertEquals(null, tagged("FeeInfoBottomSheetFixedCommissionText"))
        // Back closes the sheet (onFeeInfoDismiss) and leaves the ticket.
        ShadowDialog.getLatestDialog()!!.onBackPressed()
        await { tagged("FeeInfoBottomSheetHeader") == null && tagged("PlaceOrderExchangeInfo_Fee") != null }
        // Its More info closes it and opens the market's info on its fees (FeesAction).
        openFeeInfo()
        click("FeeInfoBottomSheetMoreInfoButton")
        await { tagged("FeeInfoBottomSheetHeader") == null && tags().any { it.startsWith("B2TraderMarketInfoScreen") } }
    }

    @Test
    fun aMarketOrderFromTheTicketOpensAPositionAndClosingItMovesItToClosedPositions() {
        launch()
        // The first commit's ticket in the terminal (OrderFormSections.PlaceOrderContent).
        await { enabled("PlaceOrderAmountInput") }
        type("PlaceOrderAmountInput", "0.1")
        await { enabled("PlaceOrderButton") }
        click("PlaceOrderButton")
        await { openPosition() != null }
        val positionId = openPosition()!!.removePrefix("OpenPosition:")
        click("ClosePosition:$positionId")
        await { tagged("FullCloseConfirm") != null }
        click("FullCloseConfirm")
        await { tagged("OpenPosition:$positionId") == null }
        click("TerminalTab:CLOSED_POSITIONS")
        await { tagged("ClosedPosition:$positionId") != null }
        // Its profit with its currency (the front office books it in US dollars).
        assertTrue(text("ClosedPositionProfit")!!.endsWith(" USD"))
    }

    @Test
    fun anOpenPositionsCardFollowsThePrice() {
        launch { runBlocking { services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("0.1"), "Gtc", leverage = 10)) } }
        await { openPosition() != null }
        // The account hub sends the position again as the price moves: its card's current price (the bid) and profit follow.
        standIn!!.server.setPrice("cfd.btc_usd", BigDecimal("51000.00"))
        await { text("ValueCurrentPrice") == "50995 USD" }
    }

    @Test
    fun aPositionsDetailsShowItsTriggersOnTheFirstCommitsCardWhoseRowsExplainThemAndWhoseEditOpensThem() {
        launch { runBlocking { services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("0.1"), "Gtc", leverage = 10, takeProfit = B2TraderTakeProfitDto("50500.00"))) } }
        await { openPosition() != null }
        click(openPosition()!!)
        // DepositRequisiteComposables.triggersPositionCard (the SDK's activity shows keys): the take profit set, a dash for no stop loss.
        await { text("TextCardRowNameTakeProfitTriggerSize") == "50500.00" }
        assertEquals(listOf("B2Core.B2TraderAndroid.Triggers.PositionTakeProfit[currency]", "B2Core.B2TraderAndroid.Common.Dash"),
            listOf("TextCardRowNameTakeProfit", "TextCardRowNameStopLossTriggerSize").map { text(it) })
        click("TextCardRowNameStopLossTriggerSize")
        await { text("PositionTriggerInfo") == "Closes the position once its loss reaches this price." }
        click("OK")
        await { tagged("PositionTriggerInfo") == null }
        click("ButtonCardPositionTriggersEdit")
        await { tagged("PositionTriggersSaveButton") != null }
    }

    @Test
    fun theFullCloseSheetsDontAskAgainLetsTheNextCloseGoWithoutIt() {
        val market = CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("0.1"), "Gtc", leverage = 10)
        launch { runBlocking { services.orders.placeCfdOrder(market) } }
        await { openPosition() != null }
        click("ClosePosition:${openPosition()!!.removePrefix("OpenPosition:")}")
        // The first commit's sheet (DialogContentLambda 0): the position asked about, its don't-ask-again row, back and confirm.
        await { text("FullCloseConfirmText")?.contains("BTC") == true && tagged("FullCloseConfirmBack") != null }
        click("FullCloseConfirmDontAskAgain")
        click("FullCloseConfirm")
        await { openPosition() == null }
        runBlocking { standIn!!.services.orders.placeCfdOrder(market) }
        await { openPosition() != null }
        click("ClosePosition:${openPosition()!!.removePrefix("OpenPosition:")}")
        await { openPosition() == null && tagged("FullCloseConfirm") == null }
    }

    @Test
    fun theStopOrdersCancelSheetAsksFirstAndItsDontAskAgainLetsTheOrderDetailsCancelGoWithoutIt() {
        var orderId = ""
        var stopOrderId = ""
        launch {
            runBlocking {
                orderId = (services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Limit", "Buy", BigDecimal("45000.00"), BigDecimal("0.1"), "Gtc", leverage = 5)) as Either.Right).value.orderId
                stopOrderId = (services.orders.placeStopOrder(PlaceCfdStopOrderDto("cfd.btc_usd", "Market", "Buy", activationPrice = "51000.00",
                    requestedLotAmount = "0.1", timeInForce = "Gtc", leverage = 10)) as Either.Right).value.orderId
            }
        }
        click("TerminalTab:STOP_ORDERS")
        await { tagged("StopOrder:$stopOrderId") != null }
        click("StopOrder:$stopOrderId")
        await { tagged("StopOrderCancel") != null }
        click("StopOrderCancel")
        // The first commit's sheet (DialogContentLambda 0): the question, its don't-ask-again row, back and confirm; back closes it.
        await { text("StopOrderCancelConfirmText") == "Cancel the order?" && tagged("StopOrderCancelConfirmBack") != null }
        click("StopOrderCancelConfirmBack")
        await { tagged("StopOrderCancelConfirm") == null }
        click("StopOrderCancel")
        await { tagged("StopOrderCancelConfirmDontAskAgain") != null }
        click("StopOrderCancelConfirmDontAskAgain")
        click("StopOrderCancelConfirm")
        await { tagged("StopOrder:$stopOrderId") == null && tagged("TabContentEmptyState") != null }
        // The working order's details cancel without their sheet now.
        click("TerminalTab:ORDERS")
        await { tagged("Order:$orderId") != null }
        click("Order:$orderId")
        await { tagged("OrderCancel") != null }
        click("OrderCancel")
        await { tagged("Order:$orderId") == null && tagged("TabContentEmptyState") != null }
    }

    @Test
    fun theTicketsAdvancedModeOpensTheOrderTicketOnTheSidePicked() {
        launch()
        await { enabled("PlaceOrderAmountInput") }
        click("PlaceOrderExchangeInfo_SELL")
        await { tagged("PlaceOrderExchangeInfo_SELL")?.config?.getOrNull(SemanticsProperties.Selected) == true }
        click("PlaceOrderAdvancedModeButton")
        await { tagged("PlaceOrderTabName_SELL")?.config?.getOrNull(SemanticsProperties.Selected) == true }
    }

    @Test
    fun theTicketsLeverageStepperChangesTheLeverageShown() {
        launch()
        // The first commit's LeverageUiKt.LeverageControl: the leverage with its "x", BTC/USD's 1, 2, 5 and 10 a step apart.
        await { leverage() == "1x" && enabled("LeveragePlusButton") && !enabled("LeverageMinusButton") }
        click("LeveragePlusButton")
        await { leverage() == "2x" && enabled("LeverageMinusButton") }
    }

    @Test
    fun theClosedPositionsLoadTheirNextPageAsTheListNearsItsEnd() {
        // 35 closed positions: the first page holds the newest 30, the rest come with the next one.
        launch { repeat(35) { server.accounts.getValue("acc-cfd-1").closed += B2TraderClosePositionDto.fixture(marketDisplayName = "BTC/USD", marketId = "cfd.btc_usd", positionId = "p$it") } }
        click("TerminalTab:CLOSED_POSITIONS")
        // The first commit's list (LazyItemContent kind 0) draws the rows in view; the next page's placeholder in view loads it.
        await { tagged("ClosedPosition:p34") != null && tagged("ClosedPosition:p0") == null }
        scroll("ClosedPositionsList", 30)
        // Its 35th row stands once the next page is in (a lazy list takes no scroll past its rows).
        await { runCatching { scroll("ClosedPositionsList", 34) }.isSuccess }
        await { tagged("ClosedPosition:p0") != null }
        // Each row names its market as the front office does.
        assertEquals("BTC/USD buy", text("ClosedPosition:p0"))
        // The first page as the view model opens, again as the tab shows, then the next: the first commit's TransformingFlow
        // kind 11 lets the chips' first value go, so the opening loads once.
        assertEquals(3, standIn!!.server.served.count { it.endsWith("/v3/positions/closed") })
    }

    @Test
    fun theClosedPositionsDateChipOpensTheDateFilterWhosePeriodNarrowsThem() {
        val recent = java.time.Instant.now().minus(Duration.ofDays(2)).toString()
        launch {
            server.accounts.getValue("acc-cfd-1").closed += B2TraderClosePositionDto.fixture(marketId = "cfd.btc_usd", positionId = "old")
            server.accounts.getValue("acc-cfd-1").closed += B2TraderClosePositionDto.fixture(marketId = "cfd.btc_usd", positionId = "recent", closedAt = recent)
        }
        click("TerminalTab:CLOSED_POSITIONS")
        await { tagged("ClosedPosition:old") != null && tagged("ClosedPosition:recent") != null }
        click("TabFilter_0")
        // The date filter (ComposeScreenLambda 1): its presets in their order (all, a day, a week, ...); a week, applied.
        await { tagged("B2TraderMarketFilterScreenApply") != null }
        click(tags().filter { it.startsWith("B2TraderDateFilterScreen_") }[2])
        click("B2TraderMarketFilterScreenApply")
        await { tagged("ClosedPosition:recent") != null && tagged("ClosedPosition:old") == null }
        // The chip now shows the week's dates and narrows the list; its clear brings the old one back.
        assertTrue(text("TabFilter_0")!!.contains(" - "))
        click("TabFilterClear_0")
        await { tagged("ClosedPosition:old") != null && tagged("TabFilterClear_0") == null }
    }

    @Test
    fun theOpenTabsMarketChipNarrowsThemToTheMarketTheTerminalShows() {
        val orders = mutableMapOf<String, String>()
        launch {
            runBlocking {
                for ((market, price) in listOf("cfd.btc_usd" to "45000.00", "cfd.eur_usd" to "1.00000")) {
                    services.orders.placeCfdOrder(CreateCfdOrderDto(market, "Market", "Buy", null, BigDecimal("0.1"), "Gtc", leverage = 10))
                    orders[market] = (services.orders.placeCfdOrder(CreateCfdOrderDto(market, "Limit", "Buy", BigDecimal(price), BigDecimal("0.1"), "Gtc", leverage = 10)) as Either.Right).value.orderId
                }
            }
        }
        val positions = standIn!!.server.accounts.getValue("acc-cfd-1").positions.values.associate { it.market.dto.marketId to "OpenPosition:${it.id}" }
        // Each tab's row (ScreenContentLambda2 16, 15) shows its market chip; the market filter's current market (the terminal's BTC/USD) narrows it.
        for ((tab, rows) in listOf("OPEN_POSITIONS" to positions, "ORDERS" to orders.mapValues { "Order:${it.value}" })) {
            click("TerminalTab:$tab")
            await { rows.values.all { tagged(it) != null } && tagged("TabFilter_0") != null && tagged("TabFilterClear_0") == null }
            val all = text("TabFilter_0")
            click("TabFilter_0")
            await { tagged("MarketFilterOption1") != null }
            click("MarketFilterOption1")
            click("Back")
            await { tagged(rows.getValue("cfd.eur_usd")) == null && tagged("TabFilterClear_0") != null && tagged(rows.getValue("cfd.btc_usd")) != null && text("TabFilter_0") != all }
            click("TabFilterClear_0")
            await { tagged(rows.getValue("cfd.eur_usd")) != null && text("TabFilter_0") == all }
        }
    }

    @Test
    fun theOrderBooksPriceTapFillsTheTicketsLimitPrice() {
        launch()
        await { enabled("PlaceOrderExchangeInfo_LIMIT_TAB") }
        click("PlaceOrderExchangeInfo_LIMIT_TAB")
        await { bid() != null }
        // Each side's heads (the first commit's TradeUiHelpers.priceAndAmountRow, as the full book's): Price over the quote asset, Amount over the base asset.
        // (The SDK shows its keys here: a key counts as its last part.)
        val all = root()?.let { nodes(it).flatMap(::texts) }.orEmpty().map { if (it.startsWith("B2Core.")) it.substringAfterLast('.') else it }
        assertEquals(2, all.windowed(4).count { it == listOf("Price", "USD", "Amount", "BTC") })
        val price = bid()!!.removePrefix("OrderBookBid:")
        click("OrderBookBid:$price")
        await { tagged("PlaceOrderPriceInput")?.config?.getOrNull(SemanticsProperties.EditableText)?.text == price }
    }

    @Test
    fun aMarketOrdersPriceIsTheOneItBuysOrSellsAt() {
        launch()
        // A market order's price field (and the full ticket's button, "at {price}") shows the price stream's: a buy's the ask, a sell's the bid.
        fun price() = tagged("PlaceOrderPriceInput")?.let { nodes(it) }?.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.toBigDecimalOrNull() }
        await { price() != null && price() == text("TerminalBuy")?.toBigDecimalOrNull() }
        click("PlaceOrderExchangeInfo_SELL")
        await { price() != null && price() == text("TerminalSell")?.toBigDecimalOrNull() }
    }

    @Test
    fun theAccountWidgetsActionsOpenTheirRoutes() {
        launch()
        for ((action, screen) in listOf(
            "TerminalNotifications" to "B2TraderNotificationsScreen", "TerminalFunding" to "B2TraderFundingScreenContent",
            "TerminalMarginLevel" to "B2TraderMarginParamsScreenStateCompletedRoot", "TerminalMarketInfo" to "B2TraderMarketInfoScreen",
            "TerminalAiAssistant" to "AiAssistantScreen", "TerminalSettings" to "B2TraderSettingsScreen", "TerminalMenu" to "B2TraderMenuScreen",
        )) {
            await { tagged(action) != null }
            click(action)
            // The AI assistant's sheet tags what it shows (AiAssistantScreenLoading, ...Content, ...Empty).
            // The margin level opens in the terminal's bottom sheet, whose back closes it once it is open (the sheet holding
            // it then offers dismiss), not while it slides up; the other routes stand on the navigator.
            await { tags().any { it.startsWith(screen) } && (action != "TerminalMarginLevel" || nodes(root()!!).any { sheet -> SemanticsActions.Dismiss in sheet.config &&
                nodes(sheet).any { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith(screen) == true } }) }
            activity.onBackPressed()
            await { tags().none { it.startsWith(screen) } }
        }
        click("TerminalFavorite")
        await { text("TerminalFavorite") == "★" }
        assertEquals(setOf("cfd.btc_usd"), standIn!!.server.accounts.getValue("acc-cfd-1").favorites)
    }

    @Test
    fun aMarketPickedOnTheMarketsListShowsOnTheTerminal() {
        launch()
        // The markets list hands back its TradingMarket, which the route's listener (RouteContentLambda) takes.
        await { text("TerminalMarketPicker") == "BTC/USD" }
        click("TerminalMarketPicker")
        await { tagged("Market:cfd.btc_usd") != null }
        click("Forex")
        await { tagged("Market:cfd.eur_usd") != null }
        click("Market:cfd.eur_usd")
        await { text("TerminalMarketPicker") == "EUR/USD" }
    }

    @Test
    fun anAccountPickedShowsOneOfItsOwnMarkets() {
        launch()
        await { text("TerminalMarketPicker") == "BTC/USD" }
        click("B2TraderTopBarAccountSelectorRoot")
        await { root()?.let { nodes(it) }.orEmpty().any { "Spot account" in texts(it) } }
        click("Spot account")
        // The spot account's markets load again (BTC/USD is not among them): the first of them shows, on the spot ticket.
        await { text("B2TraderTopBarAccountSelectorSubtitle") == "acc-spot-1" && text("TerminalMarketPicker") == "BTC/USDT" && tagged("PlaceOrderLeverageSection") == null }
        // Its positions load (none, as the CFD account's): the tab leaves its loading for its empty state.
        await { tagged("TabContentEmptyState") != null }
        // Its markets list offers the categories of its own markets: crypto, with its spot markets, and no forex.
        click("TerminalMarketPicker")
        await { tagged("Market:spot.eth_usdt") != null }
        assertEquals(false, root()?.let { nodes(it) }.orEmpty().any { "Forex" in texts(it) })
    }

    private fun openPosition() = tags().firstOrNull { it.startsWith("OpenPosition:") }

    private fun leverage() = tagged("PlaceOrderLeverageSection")?.let { nodes(it) }?.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    private fun bid() = tags().firstOrNull { it.startsWith("OrderBookBid:") }

    /** Runs the main looper, laying the changed tree out, until condition holds, for 30 s of real time at most (System.nanoTime). */
    private fun await(condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Robolectric draws no window, where Compose lays out what changed (and a lazy list composes its rows, as the
            // markets list does those of a category picked): the tree is laid out as Compose's test rule does.
            view()?.measureAndLayoutForTest()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${root()?.let { nodes(it).flatMap { node -> texts(node) } }}")
    }

    private fun view(): ViewRootForTest? {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // A modal sheet (the AI assistant's) is a window of its own: while one shows, its nodes are the screen's.
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window
        return find(window.decorView)
    }

    private fun root(): SemanticsNode? = view()?.semanticsOwner?.unmergedRootSemanticsNode

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    private fun tags() = root()?.let { nodes(it) }.orEmpty().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun tagged(tag: String) = root()?.let { nodes(it) }?.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun text(tag: String): String? = tagged(tag)?.let { node -> nodes(node).flatMap { texts(it) }.firstOrNull() }

    private fun enabled(tag: String) = tagged(tag)?.let { it.config.getOrNull(SemanticsProperties.Disabled) == null } == true

    /** Taps what holds the node tagged, or else shows the text, as a finger would. */
    private fun click(tag: String) {
        root()?.let { nodes(it) }!!.last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag || tag in texts(it) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Scrolls the lazy list tagged to its row at index. */
    private fun scroll(tag: String, index: Int) {
        tagged(tag)!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    }

    private fun type(tag: String, value: String) {
        tagged(tag)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }
}
