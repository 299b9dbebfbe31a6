package com.selvilin.b2trader

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2trader.deposit.B2TraderDepositTypeSelectorRoute
import com.selvilin.b2trader.details.order.B2TraderOrderDetailsRoute
import com.selvilin.b2trader.sdk.runtime.ScreenContainer
import com.selvilin.b2trader.sdk.runtime.SdkRuntimeBootstrapInitializer
import com.selvilin.b2trader.sdk.runtime.di.SdkStorageModule
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.TokenBundle
import arrow.core.Either
import com.selvilin.b2trader.funding.B2TraderFundingRoute
import com.selvilin.b2trader.sdk.funding.FundingAction
import com.selvilin.b2trader.sdk.funding.HostFundingBridge
import com.selvilin.b2trader.sdk.funding.TerminalHandle
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate
import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.b2trader.margin.B2TraderMarginParamsRoute
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.markets.B2TraderMarketsRoute
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute
import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute
import com.selvilin.b2trader.price.alerts.create.B2TraderPriceAlertsRoute
import com.selvilin.b2trader.settings.B2TraderSettingsRoute
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import com.selvilin.presentation.Route
import java.util.Locale
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant
import unnamed.DateFormatting
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.settings
import kotlinx.parcelize.Parcelize
import org.junit.After
import com.selvilin.designsystem2.component.B2ChipGroupTestTags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.content.ClipboardManager
import cafe.adriel.voyager.core.registry.ScreenRegistry
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.AuthEffect
import unnamed.B2TraderBearerTokenHeader
import unnamed.Credentials
import unnamed.ClosePositionRequest2
import unnamed.FeeType
import unnamed.LanguageRequest
import unnamed.LocalTraderServices
import unnamed.Navigators
import unnamed.MarketRequest
import unnamed.ModifyOrderParams
import unnamed.ModifyOrderRequest
import unnamed.NotificationsRouteArgs
import unnamed.OnNavigationResult
import unnamed.RouteArgs
import unnamed.StopOrderDetailsParams
import unnamed.TransferCallEffect
import unnamed.TradingMarket
import unnamed.OrderBookArgs
import unnamed.OrderDetailsRequest
import unnamed.OrderParams
import unnamed.PositionDetailsRequest
import unnamed.PriceAlertsState
import unnamed.screenId

/** The terminal's routes, each shown on a navigator over the trader's services and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TraderRoutesTest {
    /** The host's funding flows opened from the terminal: action, account and currency. */
    private val fundingOpened = mutableListOf<Triple<FundingAction, String, String>>()
    private val standIn = TraderStandIn(funding = HostFundingDelegate(object : HostFundingBridge {
        override suspend fun availableActions(accountId: String, currency: String) = FundingAction.entries.toSet()
        override fun open(action: FundingAction, accountId: String, currency: String, terminal: TerminalHandle) {
            fundingOpened += Triple(action, accountId, currency)
        }
    }, null))
    private val services = standIn.services
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var navigator: Navigator

    /** The route under the one tested: shows the market picked on the one above, if any. */
    @Parcelize
    class TerminalRoute(override val key: String) : Route {
        @Composable
        override fun Content() {
            var picked by remember { mutableStateOf("none") }
            OnNavigationResult<TradingMarket>(LocalNavigator.currentOrThrow) { picked = it.id }
            BasicText("terminal $picked")
        }
    }

    @After
    fun tearDown() {
        // The account startSdk selects stays in the SDK's storage, which the process keeps: the next test's terminal would open on it.
        runBlocking { B2TraderSdk.clearAllSessions() }
        B2TraderSdk.shutdown()
        standIn.stop()
    }

    private fun show(vararg routes: Route) {
        // The texts are the app's own (no translations server): the screens show their fallbacks.
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(activity)), IcuTextFormatter())
        activity.setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                CompositionLocalProvider(LocalTraderServices provides services) {
                    // The SDK activity's container: its theme, which the first commit's cards read.
                    ScreenContainer(null) {
                        Navigator(listOf(TerminalRoute(screenId())) + routes) {
                            navigator = it
                            CurrentScreen()
                        }
                    }
                }
            }
        }
    }

    /** The SDK started over the stand-in and signed in to the seed's CFD account, as in its activity: the routes that find their view models in its component. */
    private fun startSdk() {
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
        B2TraderSdk.init(activity, B2TraderSdkConfig("vendor-1", AuthMode.External(7, object : HostAuthBridge {
            override suspend fun provideTokens(platformId: Int, currentRefresh: String) =
                Either.Right(TokenBundle(standIn.server.signIn("demo", "demo"), "refresh", standIn.url, Long.MAX_VALUE))
        })))
        SdkStorageModule.provideAccountStateStorage().select(standIn.server.brokers.first(), "acc-cfd-1", standIn.server.signIn("demo", "demo"))
    }

    private fun openPosition(lots: String): B2TraderOpenPositionDto = runBlocking {
        services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal(lots), "Gtc", leverage = 10))
        services.positions.observeOpenPositions().first { it.isNotEmpty() }.single()
    }

    /** The open positions as the account hub has them now. */
    private fun openPositions() = runBlocking { services.positions.observeOpenPositions().first() }

    @Test
    fun marginRouteShowsTheAccountsMarginFromTheHub() {
        show(B2TraderMarginParamsRoute(LanguageRequest("acc-cfd-1"), screenId()))
        // The seed's CFD account: 10000 on balance, no positions: no margin level; each row is tagged by its name.
        val item = "B2Core.B2TraderAndroid.MarginLevel.ItemName"
        await { row(item + "MarginBalance") == listOf("ItemNameMarginBalance", "10000.00", " USD") && row(item + "FreeMargin")?.get(1) == "10000.00" }
        assertEquals("0.00", row(item + "UsedMargin")?.get(1))
        assertEquals(listOf("YourLabel", "NameEmpty", "-"), listOf("Title", "Value", "Percent").map { text("B2TraderMarginParamsScreenLevel$it")!!.substringAfterLast('.') })
        click("Back")
        await { navigator.lastItem is TerminalRoute }
    }

    @Test
    fun marginRouteWithTheFrontOfficeDownShowsTheTradersErrorView() {
        standIn.server.stop()
        show(B2TraderMarginParamsRoute(LanguageRequest("acc-cfd-1"), screenId()))
        // The first commit's MarginParamsError: the trader's error view (ErrorViews.ErrorView) with its default title and message.
        await { text("Error") == "B2Core.B2TraderAndroid.Common.ErrorTitle" && tagged("Retry") != null && tagged("B2TraderMarginParamsScreenStateErrorRoot") != null }
        assertEquals("B2Core.B2TraderAndroid.Common.ErrorMessage", text("ErrorMessage"))
    }

    @Test
    fun placeOrderRoutePlacesTheOrderFromItsSheet() {
        show(B2TraderPlaceOrderRoute(MarketRequest("cfd.btc_usd", "Buy"), screenId()))
        // The first commit's ticket (PlaceOrderScreenContent): its rows show their value with the settlement currency.
        await { tagged("PlaceOrderAmountInput") != null && row("PlaceOrderFreeMargin") == listOf("PlaceFreeMargin", "10000.00 USD") }
        // Its header (renderCurrencyHeader): the market's name over its kind and description, as the order details show them.
        assertEquals(listOf("BTC/USD", "CFD · Bitcoin against the US dollar."), row("PlaceOrderCurrencyHeader"))
        // The first commit's trade button (WithdrawalDialogs.TradeButton): its title over its subtitle, off until an amount is typed.
        val button = listOf("PlaceOrderButtonText[orderType, orderSide, amount, amountUnit]", "PlaceOrderButtonSubtext[price, currency]")
        assertEquals(button to false, row("PlaceOrderButton") to enabled("PlaceOrderButton"))
        // 0.2 lots at leverage 1 need 10001.00 USD, more than the free margin; leverage 10 clears that.
        type("PlaceOrderAmountInput", "0.2")
        await { row("PlaceOrderRequiredMargin")?.last() == "10001.00 USD" && !enabled("PlaceOrderButton") }
        // Its "i" opens the first commit's required margin sheet (ContentLambda4 kinds 24 and 25); back closes it.
        nodes(tagged("PlaceOrderRequiredMargin")!!).first { it.config.getOrNull(SemanticsProperties.TestTag) == "InfoIcon" }.config[SemanticsActions.OnClick].action!!.invoke()
        await { sheetText("RequiredMarginInfoContent") == "B2Core.B2TraderAndroid.Order.PlaceRequiredMarginInfo" }
        ShadowDialog.getLatestDialog()!!.onBackPressed()
        await { sheetText("RequiredMarginInfoContent") == null }
        // The first commit's leverage control (LeverageUiKt.LeverageControl): 10, BTC/USD's highest, shows with its "x", its plus step off.
        type("PlaceOrderLeverageSection", "10")
        // 0.2 lots of 1 BTC at the ask of 50005 with leverage 10; the margin level after it is the equity over that margin.
        await { row("PlaceOrderRequiredMargin")?.last() == "1000.10 USD" && row("PlaceOrderMLAfterTrader")?.last() == "999.90 %" }
        assertEquals(Triple("10x", true, false), Triple(nodes(tagged("PlaceOrderLeverageSection")!!).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }, enabled("LeverageMinusButton"), enabled("LeveragePlusButton")))
        await { enabled("PlaceOrderButton") && row("PlaceOrderButton") == button }
        // The first commit's take profit and stop loss sections (TpslSection): their titles in their headers, off (no inputs, no trailing stop row).
        assertEquals(listOf("TakeProfit", "StopLoss"), listOf("PlaceOrderTakeProfitSection", "PlaceOrderStopLossSection").map { row(it)?.first() })
        assertEquals(null, tagged("B2TraderTPSLInputFieldsRoot") ?: tagged("B2TraderTPSLTrailingStopRoot"))
        click("PlaceOrderButton")
        await { openPositions().singleOrNull()?.positionLotAmount == "0.2" }
        // The ticket's route draws in a bottom sheet of its own: placed, it closes on the screens' navigator.
        await { navigator.lastItem is TerminalRoute }
    }

    @Test
    fun placeOrderRouteKeepsDrawingOnceATakeProfitAloneIsOn() {
        show(B2TraderPlaceOrderRoute(MarketRequest("cfd.btc_usd", "Buy"), screenId()))
        await { tagged("PlaceOrderTakeProfitSection") != null }
        // The take profit's switch turns its section on and opens nothing: the ticket stays on top and draws what is typed.
        tagged("PlaceOrderTakeProfitSection")!!.let { section -> nodes(section).first { it.config.getOrNull(SemanticsProperties.TestTag) == "B2TraderTPSLHeaderRoot" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await { tagged("B2TraderTPSLPriceInput") != null }
        type("B2TraderTPSLPriceInput", "60000")
        type("PlaceOrderAmountInput", "0.1")
        await { text("B2TraderTPSLPriceInput") == "60000" && text("PlaceOrderAmountInput") == "0.1" }
        assertTrue(navigator.lastItem is B2TraderPlaceOrderRoute)
        // Its rate, points and profit follow: 9995 over the ask of 50005, in cents, on 0.1 lots of 1 BTC.
        val inputs = listOf("Rate", "Points", "Pnl").map { "B2TraderTPSL${it}Input" }
        await { inputs.map(::text) == listOf("19.99", "999500", "999.50") }
        // A profit typed stands for its price: 500 on 0.1 BTC is 5000 over the ask.
        type("B2TraderTPSLPnlInput", "500")
        await { text("B2TraderTPSLPriceInput") == "55005.00" && text("B2TraderTPSLPnlInput") == "500" }
        // The order goes with its take profit.
        await { enabled("PlaceOrderButton") }
        click("PlaceOrderButton")
        await { openPositions().singleOrNull()?.takeProfit?.price?.toBigDecimal()?.compareTo(BigDecimal("55005")) == 0 }
    }

    @Test
    fun placeOrderRoutesStopOrderNeedsTheMarginAtThePriceItWouldOpenAt() {
        show(B2TraderPlaceOrderRoute(MarketRequest("cfd.btc_usd", "Buy"), screenId()))
        await { tagged("PlaceOrderTabName_STOP_TAB") != null }
        click("PlaceOrderTabName_STOP_TAB")
        await { tagged("PlaceOrderStopPriceInput") != null }
        // A stop market order buys at the market once the price reaches 60000: 0.1 lots of 1 BTC there at leverage 1, not at the ask of 50005.
        type("PlaceOrderStopPriceInput", "60000")
        type("PlaceOrderAmountInput", "0.1")
        await { row("PlaceOrderRequiredMargin")?.last() == "6000.00 USD" && "PlaceMarketPrice" in row("PlaceOrderPriceInput").orEmpty() }
        // Turned to stop limit, the price field takes its limit price, at which it would buy.
        click("PlaceOrderStopTypeButton")
        await { "PlaceLimitPrice" in row("PlaceOrderPriceInput").orEmpty() }
        type("PlaceOrderPriceInput", "61000")
        await { row("PlaceOrderRequiredMargin")?.last() == "6100.00 USD" && enabled("PlaceOrderButton") }
        click("PlaceOrderButton")
        await { standIn.server.accounts.getValue("acc-cfd-1").stopOrders.values.singleOrNull()?.let { it.activationPrice.toBigDecimal().compareTo(BigDecimal("60000")) == 0 && it.requestedPrice?.toBigDecimal()?.compareTo(BigDecimal("61000")) == 0 } == true }
        // The trader's settings keep the order type picked (SessionHelper): the ticket opens on it again.
        navigator.push(B2TraderPlaceOrderRoute(MarketRequest("cfd.btc_usd", "Buy"), screenId()))
        await { tagged("PlaceOrderStopPriceInput") != null }
    }

    @Test
    fun closePositionRouteClosesHalfAndGoesBack() {
        startSdk()
        val position = openPosition("1")
        show(B2TraderClosePositionRoute(ClosePositionRequest2(OrderParams(position.positionId, position.marketId, position.side), "terminal"), screenId()))
        await { tagged("TextFieldClosePositionSizePercent") != null }
        // The first commit's rows: the position's size, and what is left once half of it closes.
        assertEquals(position.positionLotAmount, text("TextPositionSizeLotValue"))
        assertEquals("B2Core.B2TraderAndroid.ClosedPosition.ValueNameUnrealizedPnl", text("TextUnrealizedPnLName"))
        await { text("TextMarketName") == "BTC/USD" && tagged("IconPositionSide") != null }
        // 29 percent (0.29 * 100 is just below 29 in doubles) asks for and shows 29, not 28.
        type("TextFieldClosePositionSizePercent", "29")
        await { text("TextFieldClosePositionSizeLot") == "0.29" && text("TextResidualSizeValue") == "0.71" }
        assertEquals("29", text("TextFieldClosePositionSizePercent"))
        type("TextFieldClosePositionSizePercent", "50")
        await { text("TextFieldClosePositionSizeLot") == "0.50" && text("TextResidualSizeValue") == "0.50" }
        click("ButtonConfirm")
        await { navigator.lastItem is TerminalRoute }
        await { openPositions().single().positionLotAmount == "0.50" }
    }

    @Test
    fun triggersRouteRefusesATakeProfitBelowTheMarketThenSavesOneAbove() {
        startSdk()
        val position = openPosition("0.1")
        show(B2TraderPositionTriggersRoute(ModifyOrderRequest(ModifyOrderParams(position.positionId, position.marketId, "Buy", "Market", "", ""), "terminal"), screenId()))
        await { text("PositionTriggersMarketPrice") != null && text("PositionTriggersMarketPrice") != "- -" }
        // The first commit's state: the position's market and side.
        assertEquals("BTC/USD BUY", text("PositionTriggersPosition"))
        // Under the first commit's top bar (ScreenComposable 15).
        assertEquals("B2Core.B2TraderAndroid.Triggers.Position", text("B2TraderPositionTriggersScreen"))
        toggle(0)
        await { tagged("PositionTriggersTAKE_PROFITInput") != null }
        type("PositionTriggersTAKE_PROFITInput", "49000.00")
        await { !enabled("PositionTriggersSaveButton") }
        type("PositionTriggersTAKE_PROFITInput", "50500.00")
        await { enabled("PositionTriggersSaveButton") }
        click("PositionTriggersSaveButton")
        await { navigator.lastItem is TerminalRoute }
        await { openPositions().single().takeProfit?.price == "50500.00" }
    }

    @Test
    fun triggersRouteSavesATakeProfitAboveThePriceItShowsThoughBelowTheMiddle() {
        startSdk()
        val position = openPosition("0.1")
        show(B2TraderPositionTriggersRoute(ModifyOrderRequest(ModifyOrderParams(position.positionId, position.marketId, "Buy", "Market", "", ""), "terminal"), screenId()))
        // A buy position closes at the bid, 49995; the middle of bid and ask is 50000.
        await { text("PositionTriggersMarketPrice") == "49995.00" }
        toggle(0)
        await { tagged("PositionTriggersTAKE_PROFITInput") != null }
        type("PositionTriggersTAKE_PROFITInput", "49998.00")
        await { enabled("PositionTriggersSaveButton") }
        click("PositionTriggersSaveButton")
        await { navigator.lastItem is TerminalRoute }
        await { openPositions().single().takeProfit?.price == "49998.00" }
    }

    @Test
    fun marketsRouteListsTheCategorysMarketsAndHandsThePickedOneBack() {
        startSdk()
        show(B2TraderMarketsRoute(screenId(), RouteArgs("terminal")))
        // The CFD account's markets: its CFD ones, no spot pair.
        await { tagged("Market:cfd.btc_usd") != null && tagged("Market:spot.btc_usdt") == null }
        // The row's cells are the first commit's market picker's: the last price and the day's change in price and in percent; the
        // price in an account's reporting asset, which the list lacks, is a dash.
        fun cell(tag: String) = tagged("Market:cfd.btc_usd")?.let { row -> nodes(row).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }?.let { texts(it).firstOrNull() }
        await { cell("MarketPickerItemPrice") == "50000" }
        // The category chips' titles are the first commit's (ComposeContentLambda 16): a name past 20 characters goes through its text.
        assertEquals(listOf("Crypto", "Forex", "B2Core.B2TraderAndroid.Markets.CategoryName[name]"), (0..2).map { text(B2ChipGroupTestTags.chipTestTag(it)) })
        assertEquals(listOf("50000", "B2Core.B2TraderAndroid.Common.Dash", "0", "B2Core.B2TraderAndroid.Markets.PercentChange[percent]"),
            listOf("MarketPickerItemPrice", "MarketPickerItemPriceRAT", "MarketPickerItemPriceChange", "MarketPickerItemPriceChangePercent").map(::cell))
        clickText("Forex")
        await { tagged("Market:cfd.eur_usd") != null && tagged("Market:cfd.btc_usd") == null }
        click("Market:cfd.eur_usd")
        await { nodes(root()).any { texts(it).contains("terminal cfd.eur_usd") } }
    }

    @Test
    fun theKeyAppBindsOpensTheMarketsRouteThroughTheRegistryAndBackAndPickReturnToTheRouteUnder() {
        startSdk()
        show()
        await { nodes(root()).any { texts(it).contains("terminal none") } }
        Navigators.push(navigator, TransferCallEffect(RouteArgs("terminal")))
        await { tagged("Market:cfd.btc_usd") != null }
        assertTrue(navigator.lastItem is B2TraderMarketsRoute)

        activity.onBackPressedDispatcher.onBackPressed()
        await { navigator.size == 1 && nodes(root()).any { texts(it).contains("terminal none") } }

        Navigators.push(navigator, TransferCallEffect(RouteArgs("terminal")))
        await { tagged("Market:cfd.btc_usd") != null }
        click("Market:cfd.btc_usd")
        await { navigator.size == 1 && nodes(root()).any { texts(it).contains("terminal cfd.btc_usd") } }
    }

    @Test
    fun marketsRouteWithTheFrontOfficeDownShowsTheErrorWithRetry() {
        startSdk()
        standIn.server.stop()
        show(B2TraderMarketsRoute(screenId(), RouteArgs("terminal")))
        // The first commit's AppUtils.ErrorScreen: the trader's error title and message over the retry.
        await { text("Error") == "B2Core.B2TraderAndroid.Common.ErrorTitle" && tagged("Retry") != null && tagged("Market:cfd.btc_usd") == null }
        assertEquals("B2Core.B2TraderAndroid.Common.ErrorMessage", text("ErrorMessage"))
    }

    @Test
    fun notificationsRouteShowsANewNotificationAndOpeningItMarksItRead() {
        startSdk()
        show(B2TraderNotificationsRoute(NotificationsRouteArgs("trader"), screenId()))
        await { tagged("NotificationsEmpty") != null && standIn.server.hubs.streams.any { it.target == "TraderNotifications" } }
        runBlocking {
            services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("0.2"), "Gtc", leverage = 5,
                stopLoss = B2TraderStopLossDto("49000.00", "Fixed")))
        }
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("48900.00"))
        await { text("Notification0") == "B2Core.B2TraderAndroid.NotificationType.StopLoss" && text("NotificationsUnread") == "Unread 1" }
        click("Notification0")
        await { tagged("NotificationsEmpty") != null && text("NotificationsUnread") == "Unread 0" }
    }

    @Test
    fun priceAlertsRouteSavesAnAlertAndRemovesItFromTheList() {
        show(B2TraderPriceAlertsRoute(screenId(), PriceAlertsState("cfd.eur_usd")))
        await { text("PriceAlertMarketPriceValue")?.toBigDecimalOrNull() != null }
        type("PriceAlertsPriceInput", "1.09585")
        // 1.085 to 1.09585 is a rise of 1 %.
        await { text("PriceAlertsChange") == "1.00 %" }
        click("PriceAlertsSave")
        // The first commit's chips show the market's alert by its price.
        await { nodes(root()).any { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("PriceAlertChip_") && "1.09585" in nodes(it).flatMap(::texts) } }
        click("PriceAlertsTab1")
        // The first commit's all-alerts tab lists the alert saved above: its market's name (from the markets list) and price.
        await { tagged("AllAlertsTabLazyColumn")?.let { list -> nodes(list).flatMap(::texts) }.orEmpty().containsAll(listOf("EUR/USD", "≥ 1.09585")) }
        val remove = nodes(root()).single { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("PriceAlertRemove:") }
        remove.config[SemanticsActions.OnClick].action!!.invoke()
        await { tagged("PriceAlertsEmpty") != null }
        click("B2TopAppBarIconBack")
        await { navigator.lastItem is TerminalRoute }
    }

    @Test
    fun priceAlertsRouteGivesThePriceOfTheChangeTyped() {
        show(B2TraderPriceAlertsRoute(screenId(), PriceAlertsState("cfd.eur_usd")))
        await { text("PriceAlertMarketPriceValue")?.toBigDecimalOrNull() != null }
        // 1 % above 1.085.
        type("PriceAlertsPercentInput", "1")
        await { listOf("PriceAlertsPercentInput", "PriceAlertsPriceInput").map { tagged(it)?.config?.getOrNull(SemanticsProperties.EditableText)?.text } == listOf("1", "1.09585") }
        // The first commit's price (its label over the market's price) puts the price tapped in the alert price.
        assertEquals(listOf("PriceLabel"), row("PriceAlertMarketPriceLabel"))
        nodes(root()).last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { it.config.getOrNull(SemanticsProperties.TestTag) == "PriceAlertMarketPriceValue" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await { tagged("PriceAlertsPriceInput")?.config?.getOrNull(SemanticsProperties.EditableText)?.text?.toBigDecimalOrNull()?.compareTo(BigDecimal("1.085")) == 0 }
        // The first commit's market row names the market; its top bar offers to add a market only once the row's
        // remove button has taken it off, and that opens the list of alerts.
        assertEquals("EUR/USD", text("PriceAlertMarketName"))
        assertEquals(null, tagged(""))
        click("PriceAlertMarketRemoveButton")
        await { tagged("") != null }
        click("")
        await { tagged("PriceAlertsTab1")?.config?.getOrNull(SemanticsProperties.Selected) == true }
    }

    @Test
    fun priceAlertsAllAlertsTabWithTheFrontOfficeDownOffersToTryAgain() {
        standIn.server.stop()
        show(B2TraderPriceAlertsRoute(screenId(), PriceAlertsState(null)))
        await { tagged("PriceAlertsTab1") != null }
        click("PriceAlertsTab1")
        // The first commit's tab shows its retry button in place of the list.
        await { tagged("ErrorTryAgain") != null && tagged("AllAlertsTabLazyColumn") == null }
    }

    @Test
    fun orderBookRouteShowsTheMarketsBookAndFollowsThePrice() {
        startSdk()
        show(B2TraderOrderBookRoute(screenId(), OrderBookArgs("cfd.btc_usd")))
        // The stand-in's book: ten levels a side around the bid of 49995 and the ask of 50005, each row the first
        // commit's BalanceRow (its amount, then its price).
        await { text("OrderBookMarket") == "BTC/USD" && row("OrderBookBid0") == listOf("0.5", "49995") && row("OrderBookAsk0") == listOf("0.5", "50005") }
        // Each side's heads (TradeUiHelpers.priceAndAmountRow): Price over the quote asset, Amount over the base asset.
        val heads = row("B2TraderOrderBookScreen")!!.windowed(4).filter { it[0] == "Price" }
        assertEquals(listOf(listOf("Price", "USD", "Amount", "BTC"), listOf("Price", "USD", "Amount", "BTC")), heads)
        await { standIn.server.hubs.streams.any { it.target == "Book" } }
        standIn.server.setPrice("cfd.btc_usd", BigDecimal("51000"))
        await { row("OrderBookBid0") == listOf("0.5", "50995") }
        click("Back")
        await { navigator.lastItem is TerminalRoute }
    }

    @Test
    fun marketInfoRouteOpensOnTheTabAskedForAndShowsTheMarketsDetails() {
        startSdk()
        show(B2TraderMarketInfoRoute(screenId(), "cfd.btc_usd", "acc-cfd-1", "BTC/USD", FeeType.Leverage))
        await { text("MarketInfoTitle") == "BTC/USD" && text("MarketInfoRow0") == "1:1, 1:2, 1:5, 1:10" }
        // The first commit's scaffold (ComposeUiHelpers2.ListItemsContent): its top bar (ComposeContentLambda5 kind 1) with
        // the market's type and full name, over its sheet (MarketInfoContent).
        assertEquals("B2Core.B2TraderAndroid.Common.MarketTypeCfd", text("MarketInfoType"))
        assertEquals("Bitcoin / US Dollar", text("MarketInfoSubtitle"))
        // A CFD of the stand-in has no commission: no fees tab.
        await { tagged("MarketInfoTabFees") == null }
        click("MarketInfoTabAbout")
        // A CFD's About tab: its subtype, sizes in lots (the whole lot size) and, as the stand-in's BTC has none, no swap.
        await { text("MarketInfoDescription") == "Bitcoin against the US dollar." && text("TabAboutCfdContentSubtype") == "Crypto" }
        assertEquals("0.01", text("TabAboutCfdContentTickSize"))
        assertEquals("10", text("TabAboutCfdContentMaxOrderSize"))
        assertEquals(null, tagged("TabAboutCfdContentSwapType"))
        // A line with an explanation (the maximum order size's) opens it.
        clickText("10")
        await { tagged("MarketInfoAbout") != null }
        // The market's section (crypto) opens over it.
        click("MarketInfoIncludedMarkets")
        await { navigator.lastItem is B2TraderIncludedMarketsRoute }
    }

    @Test
    fun marketInfoOfASpotMarketShowsItsAmountsAndRates() {
        show(B2TraderMarketInfoRoute(screenId(), "spot.btc_usdt", "acc-spot-1", "BTC/USDT", null))
        await { text("TabAboutSpotContentBaseAsset") == "BTC" && text("TabAboutSpotContentMinAmount") == "0.0001" }
        assertEquals("B2Core.B2TraderAndroid.Common.MarketTypeSpot", text("MarketInfoType"))
        assertEquals("5", text("TabAboutSpotContentAmountScale"))
        assertEquals("0.005", text("TabAboutSpotContentSlippageRate"))
        assertEquals(null, tagged("TabAboutCfdContentRoot"))
    }

    @Test
    fun stopOrderDetailsRouteCancelsTheOrderAfterTheConfirmation() {
        startSdk()
        val placed = runBlocking { services.orders.placeStopOrder(PlaceCfdStopOrderDto("cfd.btc_usd", "Market", "Buy", activationPrice = "51000.00",
            requestedLotAmount = "0.1", timeInForce = "Gtc", leverage = 10)) }
        val orderId = (placed as Either.Right).value.orderId
        show(B2TraderStopOrderDetailsRoute(screenId(), StopOrderDetailsParams(orderId)))
        // The first commit's order and volume sections: the side, the stop type, its time in force and
        // status, then the amount, the stop price (no limit price for a stop market order) and leverage.
        await { row("OrderDetailsVolumeStopPrice") == listOf("StopPriceWithBaseLabel[asset]", "51000") }
        // Under the first commit's top bar (ScreenComposable 12).
        assertTrue("B2Core.B2TraderAndroid.OrderDetails.Title" in nodes(root()).flatMap { texts(it) })
        assertEquals(
            listOf(listOf("SideLabel", "SideBuy"), listOf("OrderTypeLabel", "TypeStopMarket"), listOf("TimeInForceLabel", "TimeInForceGtc"),
                listOf("StatusLabel", "StatusPending"), listOf("AmountSLabel[asset]", "0.1"), listOf("LimitPriceWithBaseLabel[asset]"), listOf("UsedLeverageLabel", "1:10")),
            listOf("OrderDetailsOrderSide", "OrderDetailsOrderType", "OrderDetailsOrderTimeInForce", "OrderDetailsOrderStatus",
                "OrderDetailsVolumeAmount", "OrderDetailsVolumeLimitPrice", "OrderDetailsVolumeUsedLeverage").map { row(it) },
        )
        // The stop price's explanation, until its OK.
        click("StopOrderTriggerInfoButton")
        await { tagged("StopOrderTriggerInfo") != null }
        click("StopOrderTriggerInfoOk")
        await { tagged("StopOrderTriggerInfo") == null }
        click("StopOrderCancel")
        await { tagged("StopOrderCancelConfirm") != null }
        click("StopOrderCancelConfirm")
        await { navigator.lastItem is TerminalRoute }
        await { standIn.server.accounts.getValue("acc-cfd-1").stopOrders.isEmpty() }
    }

    @Test
    fun orderDetailsRouteShowsTheWorkingOrderAndCancelsIt() {
        val placed = runBlocking { services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Limit", "Buy", BigDecimal("45000.00"), BigDecimal("0.1"), "Day", leverage = 5, takeProfit = B2TraderTakeProfitDto("50000.00"))) }
        show(B2TraderOrderDetailsRoute(screenId(), OrderDetailsRequest((placed as Either.Right).value.orderId)))
        await { text("OrderPrice") == "45000.00" && text("OrderLeverage") == "1:5" }
        // The first commit's order section: the type and status title-cased from their names, the short time in force (the one it was placed with),
        // the side in its (title-cased) translation; no close reason yet.
        assertEquals(listOf(listOf("OrderTypeLabel", "Limit"), listOf("TimeInForceLabel", "TimeInForceDay"), listOf("StatusLabel", "Working"), listOf("ReasonLabel")),
            listOf("OrderDetailsOrderType", "OrderDetailsOrderTimeInForce", "OrderDetailsOrderStatus", "OrderDetailsOrderReason").map { row(it) })
        assertEquals("b2core.b2traderandroid.order.sidebuy", row("OrderDetailsOrderSide")!!.last().lowercase())
        // A tap on the reason opens the first commit's reason sheet, a second closes it.
        click("OrderDetailsOrderReason")
        await { sheetText("ReasonBottomSheetContent") == "B2Core.B2TraderAndroid.OrderDetails.ReasonText" }
        assertEquals("B2Core.B2TraderAndroid.OrderDetails.ReasonLabel", sheetText("ReasonBottomSheetHeader"))
        click("OrderDetailsOrderReason")
        await { sheetText("ReasonBottomSheetContent") == null }
        // Its creation as a date, as the closed positions show theirs (the front office sends ISO).
        assertTrue(text("OrderCreated"), Regex("\\d{2} [A-Z][a-z]{2} \\d{4} \\d{2}:\\d{2}:\\d{2}").matches(text("OrderCreated").orEmpty()))
        // The first commit's state: a working CFD order's triggers ("- -" for none).
        assertEquals(listOf("50000.00", "- -"), listOf(text("OrderTakeProfit"), text("OrderStopLoss")))
        click("OrderCancel")
        await { tagged("OrderCancelConfirm") != null }
        click("OrderCancelConfirm")
        await { navigator.lastItem is TerminalRoute }
        await { standIn.server.accounts.getValue("acc-cfd-1").orders.isEmpty() }
        // A spot order has no leverage (the front office's 0): none shows.
        standIn.storage.switchAccount("acc-spot-1")
        val spot = runBlocking { services.orders.placeSpotOrder(CreateOrderDto("spot.btc_usdt", "Limit", "Sell", BigDecimal("60000.00"), BigDecimal("0.01"), "Gtc")) }
        navigator.push(B2TraderOrderDetailsRoute(screenId(), OrderDetailsRequest((spot as Either.Right).value.orderId)))
        await { text("OrderAmount") != null && text("OrderLeverage") == "- -" }
    }

    @Test
    fun positionDetailsRouteShowsThePositionAndClosesHalfOfItThroughItsCloseRoute() {
        startSdk()
        val position = openPosition("1")
        show(B2TraderPositionDetailsRoute(PositionDetailsRequest(position.positionId), screenId()))
        await { text("TextCardRowValuePositionSize") == position.positionLotAmount && text("TextCardRowValueOpenPrice") == position.openPrice }
        // The first commit's top bar (ScreenComposable 14) heads it.
        assertEquals("B2Core.B2TraderAndroid.PositionDetails.Title", text("B2TraderPositionDetailsScreenToolbar"))
        // The first commit's volume card: size, margin, leverage (with its x), the required (effective) leverage, notional
        // and rate as the hub gives them; an open position has no close size.
        assertEquals(listOf(position.usedMarginInRAT, position.leverage + "x", position.effectiveLeverage + "x", position.positionPriceInRAT, position.rateToRAT),
            listOf("TextCardRowValueUsedMargin", "TextCardRowValueLeverage", "TextCardRowValueReqLeverage", "TextCardRowValueNotional", "TextCardRowValueRate").map { text(it) })
        assertEquals(null, tagged("TextCardRowValueClosePositionSize"))
        // The first commit's price card: its title and rows by their keys; an open position has no close price.
        val prices = "B2Core.B2TraderAndroid.PositionDetails."
        assertEquals(listOf("InfoTitlePrice", "InfoEntryOpenPrice", "InfoEntryCurrentPrice", "InfoEntryUnrealizedPnlTotalPercent").map { prices + it },
            listOf("TextCardTitlePrice", "TextCardRowNameOpenPrice", "TextCardRowNameCurrentPrice", "TextCardRowNameUnrealizedPnLTotalPercent").map { text(it) })
        assertEquals(listOf(position.currentMarketPrice, position.unrealizedPnlTotalInRAT),
            listOf("TextCardRowValueCurrentPrice", "TextCardRowValueUnrealizedPnLTotal").map { text(it) })
        assertEquals(null, tagged("TextCardRowValueClosePrice"))
        // The first commit's market info card: the market's display and full names and the position's side (a buy).
        await { text("TextCardRowValueFullName") == "Bitcoin / US Dollar" }
        assertEquals(listOf(position.marketDisplayName, "B2Core.B2TraderAndroid.Order.SideBuy"), listOf("TextCardRowValueDisplayName", "TextCardRowValueSide").map { text(it) })
        // A tap on the leverage opens the first commit's leverage sheet (in a window of its own): its title and its text.
        clickText(prices + "InfoEntryLeverage")
        await { sheetText("LeverageInfoBottomSheetHeader") == prices + "InfoEntryLeverage" }
        assertEquals(prices + "InfoEntryLeverageInfo[rat1, rat2]", sheetText("LeverageInfoBottomSheetContent"))
        // A tap on the required leverage opens its sheet, its text by the account's mode (the seed's CFD account hedges), once the account has loaded.
        await { clickText(prices + "InfoEntryReqLeverage"); sheetText("ReqLeverageInfoBottomSheetContent") == prices + "InfoEntryReqLeverageInfoHedging" }
        assertEquals(prices + "InfoEntryReqLeverage", sheetText("ReqLeverageInfoBottomSheetHeader"))
        // The first commit's info card: the id, the open and update dates (as its model holds them); an open position has no close date.
        assertEquals(listOf(position.positionId) + listOf(position.createdAt, position.updatedAt).map { DateFormatting.format(Instant.parse(it), "dd MMM yyyy HH:mm:ss") },
            listOf("TextCardRowValuePositionId", "TextCardRowValueOpenDate", "TextCardRowValueUpdateDate").map { text(it) })
        assertEquals(null, tagged("TextCardRowValueCloseDate"))
        click("PositionClose")
        await { tagged("TextFieldClosePositionSizePercent") != null }
        // The first commit's rows: the position's size, and what is left once half of it closes.
        assertEquals(position.positionLotAmount, text("TextPositionSizeLotValue"))
        type("TextFieldClosePositionSizePercent", "50")
        await { text("TextFieldClosePositionSizeLot") == "0.50" && text("TextResidualSizeValue") == "0.50" }
        click("ButtonConfirm")
        await { navigator.lastItem is B2TraderPositionDetailsRoute && text("TextCardRowValuePositionSize") == "0.50" }
    }

    @Test
    fun settingsRouteTurnsTheConfirmationsOffForTheScreensThatAskThem() {
        // Its view model stands in the SDK's component, as in the SDK's activity.
        startSdk()
        show(B2TraderSettingsRoute(screenId()))
        await { tagged("B2TraderSettingsScreen") != null }
        // The first commit's cards: the action confirmations' and the price chart's; its switches show the settings kept.
        assertTrue(tagged("CardActionConfirmation") != null && tagged("CardPriceChart") != null)
        toggle(0)
        toggle(1)
        await { runBlocking { services.preferences.settings() }.let { !it.fullClosePositionsConfirmation && !it.cancelOrdersConfirmation } }
        await { nodes(root()).mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.take(2) == listOf(ToggleableState.Off, ToggleableState.Off) }
        // The order's cancel now goes without its sheet.
        val placed = runBlocking { services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Limit", "Buy", BigDecimal("45000.00"), BigDecimal("0.1"), "Gtc", leverage = 5)) }
        navigator.push(B2TraderOrderDetailsRoute(screenId(), OrderDetailsRequest((placed as Either.Right).value.orderId)))
        await { text("OrderPrice") == "45000.00" }
        click("OrderCancel")
        await { standIn.server.accounts.getValue("acc-cfd-1").orders.isEmpty() }
    }

    @Test
    fun accountListCopiesAnIdAndPicksTheAccountTheTerminalActsFor() {
        // The terminal opens it with its account and its platform's demo flag (EffectHandler's LoginAction).
        show(ScreenRegistry.get(AuthEffect(B2TraderBearerTokenHeader(Credentials("acc-cfd-1", true), screenId()))) as Route)
        // The first commit's sheet, in its own window: its title over the rows (AccountListItems.AccountListItem).
        await { accountRow("Spot account") != null }
        assertEquals("B2Core.B2TraderAndroid.AccountList.Title", sheetText("SheetTitle"))
        // The first commit's row: the name over the id with its copy button, then the type icon, the total balance and the root
        // asset's code, the demo label; only the terminal's account highlighted.
        val cfd = accountRow("CFD account")!!
        assertEquals(listOf("CFD account", "ItemIdTemplate[id]", "10000", "USD", "\u2022", "DemoLabel"), row(cfd))
        assertEquals(listOf("B2TraderAccountListScreenItemRoot", "TextId", "Copy", "IconType", "TextAmount", "TextCurrency"), nodes(cfd).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) })
        assertEquals(listOf(true, false), listOf(cfd, accountRow("Spot account")!!).map { n -> n.layoutInfo.getModifierInfo().any { it.modifier::class.simpleName == "BackgroundElement" } })
        click(nodes(accountRow("Spot account")!!).single { it.config.getOrNull(SemanticsProperties.TestTag) == "Copy" })
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("acc-spot-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        click(accountRow("Spot account"))
        await { navigator.lastItem is TerminalRoute }
        assertEquals("acc-spot-1", standIn.storage.state.value!!.accountId)
    }

    @Test
    fun accountListShowsItsRefusalAndLoadsAgain() {
        standIn.storage.select(standIn.server.brokers.first(), "acc-cfd-1", "expired")
        show(ScreenRegistry.get(AuthEffect(B2TraderBearerTokenHeader(Credentials("acc-cfd-1", false), screenId()))) as Route)
        // A failed load hides the sheet's title.
        await { sheetNode("Error") != null && accountRow("CFD account") == null && sheetNode("SheetTitle") == null }
        standIn.storage.select(standIn.server.brokers.first(), "acc-cfd-1", standIn.server.signIn("demo", "demo"))
        click(sheetNode("Retry"))
        await { accountRow("CFD account") != null }
    }

    @Test
    fun fundingRouteExplainsTheFundingCountdownAndCloses() {
        show(B2TraderFundingRoute(screenId()))
        await { text("B2TraderFundingScreenContent") == "B2Core.B2TraderAndroid.PerpetualFutures.FundingInfo" }
        // The first commit's funding sheet: its title (ComposeLambdaDispatcher 17) over its text (18).
        assertEquals("B2Core.B2TraderAndroid.PerpetualFutures.FundingCountdown", text("B2TraderFundingScreenHeader"))
        click("Back")
        await { navigator.lastItem is TerminalRoute }
    }

    @Test
    fun depositTypeSelectorOpensTheHostsTransferForTheAccountAndCloses() {
        show(B2TraderDepositTypeSelectorRoute("USDT", screenId()))
        await { tagged("TransferToTradingAccount") != null }
        // The first commit's deposit options: each its title over its description.
        assertEquals(listOf("DepositToWalletTitle", "DepositToWalletDescription"), row("DepositToWallet"))
        assertEquals(listOf("TransferToTradingAccountTitle", "TransferToTradingAccountDescription"), row("TransferToTradingAccount"))
        click("TransferToTradingAccount")
        await { navigator.lastItem is TerminalRoute }
        assertEquals(listOf(Triple(FundingAction.TRANSFER, "acc-cfd-1", "USDT")), fundingOpened)
    }

    @Test
    fun priceAlertEditorOpenedFromTheListMovesTheAlertToThePriceTheChangeGives() {
        startSdk()
        runBlocking { services.quotes.createAlert("cfd.eur_usd", BigDecimal("1.09585"), "Gte") }
        val alert = runBlocking { (services.quotes.getAlerts() as Either.Right).value.single() }
        show(B2TraderPriceAlertsRoute(screenId(), PriceAlertsState("cfd.eur_usd")))
        await { tagged("PriceAlertsTab1") != null }
        click("PriceAlertsTab1")
        await { tagged("PriceAlertEdit:${alert.id}") != null }
        click("PriceAlertEdit:${alert.id}")
        await { text("PriceAlertEditorMarket") == "EUR/USD" && text("PriceAlertEditorCurrentPrice") == "1.08500" }
        // The first commit's top bar titles the alert being edited, before its Edit too.
        val title = nodes(root()).flatMap { texts(it) }
        assertTrue("B2Core.B2TraderAndroid.PriceAlerts.EditAlert" in title && "B2Core.B2TraderAndroid.PriceAlerts.NewAlert" !in title)
        click("PriceAlertEditorEdit")
        await { tagged("PriceAlertEditorPercentInput") != null && "B2Core.B2TraderAndroid.PriceAlerts.EditAlert" in nodes(root()).flatMap { texts(it) } }
        // 2 % above 1.085.
        type("PriceAlertEditorPercentInput", "2")
        await { text("PriceAlertEditorPriceInput") == "1.10670" }
        // The save is the first commit's update (UpdatePriceAlertCoroutine): the price as its formatter sends it,
        // and above the current price it fires rising to it.
        click("PriceAlertEditorSave")
        await { navigator.lastItem is B2TraderPriceAlertsRoute }
        val alerts = runBlocking { (services.quotes.getAlerts() as Either.Right).value }
        assertEquals(listOf(BigDecimal("1.1067") to "Gte"), alerts.map { it.price to it.condition })
        await { text("PriceAlert:${alerts.single().id}") == "≥ 1.1067" }
    }

    private fun await(condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${nodes(root()).flatMap { texts(it) }}")
    }

    private fun root(): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    /** A row's texts, their translation keys shortened to their last part. */
    private fun row(tag: String) = row(tagged(tag))

    private fun row(node: SemanticsNode?) = node?.let { n -> nodes(n).flatMap { texts(it) }.map { if (it.startsWith("B2Core.")) it.substringAfterLast('.') else it } }

    private fun tagged(tag: String) = nodes(root()).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun text(tag: String): String? = tagged(tag)?.let { node -> (listOf(node) + nodes(node).drop(1)).flatMap { texts(it) }.firstOrNull() }

    /** The text under [tag] in any of the app's windows (a modal sheet stands in its own). */
    private fun sheetText(tag: String): String? = sheetNode(tag)?.let { node -> nodes(node).flatMap { texts(it) }.firstOrNull() }

    /** The node under [tag] in any of the app's windows (a modal sheet stands in its own). */
    private fun sheetNode(tag: String): SemanticsNode? = sheetNodes(tag).firstOrNull()

    /** The nodes under [tag] in all of the app's windows. */
    private fun sheetNodes(tag: String): List<SemanticsNode> {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { find(global.getRootView(it)) }
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    /** The account list's row (AccountListItems.AccountListItem's root) that shows [name]. */
    private fun accountRow(name: String): SemanticsNode? = sheetNodes("B2TraderAccountListScreenItemRoot").firstOrNull { row -> nodes(row).any { name in texts(it) } }

    private fun enabled(tag: String) = tagged(tag)?.config?.getOrNull(SemanticsProperties.Disabled) == null

    private fun click(tag: String) = click(tagged(tag))

    private fun click(node: SemanticsNode?) {
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun clickText(text: String) {
        nodes(root()).last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { texts(it).contains(text) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types into [tag]'s field once it takes text: a field takes none while its form loads or is locked. */
    private fun type(tag: String, value: String) {
        fun field() = tagged(tag)?.let(::nodes)?.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (field() == null) await { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Flips the index-th switch on the screen. */
    private fun toggle(index: Int) {
        nodes(root()).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[index].config[SemanticsActions.OnClick].action!!.invoke()
    }
}
