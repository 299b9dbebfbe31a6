package com.selvilin.b2trader.sdk.runtime

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import arrow.core.Either
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2trader.accountanalytics.B2TraderAccountAnalyticsRoute
import com.selvilin.b2trader.menu.B2TraderMenuRoute
import com.selvilin.b2trader.menu.brokers.B2TraderBrokersRoute
import com.selvilin.b2trader.sdk.B2TraderActivityContract
import com.selvilin.b2trader.sdk.B2TraderLaunchInput
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.TokenBundle
import com.selvilin.b2trader.sdk.internal.TradeRoute
import com.selvilin.presentation.Route
import java.io.File
import java.math.BigDecimal
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import kotlinx.parcelize.Parcelize
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.trader.TraderServer
import unnamed.AccountOpenAction
import unnamed.AccountOpenRequest
import unnamed.AnalyticsArgs
import unnamed.Policy
import unnamed.ConfirmAction
import unnamed.DateFilter
import unnamed.DateRange
import unnamed.EffectHandler
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore
import unnamed.FilterEffectAction
import unnamed.MarketAction
import unnamed.MarketFilter
import unnamed.MarketFilterSelection
import unnamed.MarketFilterValue
import unnamed.MarketKind
import unnamed.MarketScope
import unnamed.MarketScopeFilter
import unnamed.OnNavigationResult
import unnamed.StatusAction
import unnamed.StatusFilter
import unnamed.StatusFilterValue
import com.selvilin.b2trader.sdk.runtime.di.SdkStorageModule
import weblate.WeblateStandIn

/**
 * The trader's routes opened in the SDK's activity, against the trader stand-in, by the terminal's
 * navigation links (EffectHandler) through the keys the SDK registers. The terminal's screen
 * stands in [TerminalHost], in place of the route TradeRoute opens.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalVoyagerApi::class)
class TraderEffectsTest {
    private val server = TraderServer(File("stubs/server/trader/seed.json"), tickMillis = 3_600_000)
    private val url = server.start()
    /** The Weblate stand-in with one text (en.json's, once given): the brokers' sign-out title, which names the broker. */
    private val translations = kotlin.io.path.createTempDirectory().toFile().also {
        File(it, "en.json").writeText("""{"b2trader-android": {"B2Core.B2TraderAndroid.Standalone.Brokers.LogoutConfirmation [brokerName]": "Log out of {brokerName}?"}}""")
    }
    private val weblate = WeblateStandIn("vendor-1", translations).start()
    private val context = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<B2TraderActivity>? = null
    private lateinit var activity: Activity
    private var tradeRoute: ((ScreenProvider) -> Screen)? = null

    /** The terminal: its navigation links over the activity's navigator and its own bottom sheet; shows the result handed back to it. */
    @Parcelize
    class TerminalHost(override val key: String) : Route {
        @Composable
        override fun Content() {
            val navigator = LocalNavigator.currentOrThrow
            var result by remember { mutableStateOf("none") }
            OnNavigationResult<Any>(navigator) { result = it.toString() }
            screens = navigator
            BottomSheetNavigator { sheet ->
                links = { id -> EffectHandler(navigator, sheet, id) }
                BasicText("terminal $result", Modifier.testTag("Terminal"))
            }
        }

        companion object {
            var links: ((Int) -> EffectHandler)? = null
            var screens: Navigator? = null
        }
    }

    init {
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
    }

    @Before
    fun launch() {
        // The SDK's own base URL (the broker list) and the listed brokers' front office are the stand-in's.
        EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf("https://placeholder" to url, "https://fo.broker.example" to url, "https://idp.broker.example" to url, "https://api-weblate.translations.example/" to weblate.url)))
        B2TraderSdk.init(context, B2TraderSdkConfig("vendor-1", AuthMode.External(7, object : HostAuthBridge {
            override suspend fun provideTokens(platformId: Int, currentRefresh: String) =
                Either.Right(TokenBundle(server.signIn("demo", "demo"), "refresh", url, Long.MAX_VALUE))
        })))
        val intent = B2TraderActivityContract().createIntent(context, B2TraderLaunchInput(preselectedAccountId = "acc-cfd-1"))
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(B2TraderActivity::class.java, intent).setup()
        activity = controller!!.get()
        tradeRoute = ScreenRegistry.factories[TradeRoute::class]
        // The route TradeRoute opens still switches the session to the preselected account.
        ScreenRegistry.register<TradeRoute> { route -> tradeRoute!!(route); TerminalHost("terminal") }
        await { tagged("Terminal") != null && TerminalHost.links != null }
    }

    @After
    fun tearDown() {
        tradeRoute?.let { ScreenRegistry.factories[TradeRoute::class] = it }
        TerminalHost.links = null
        TerminalHost.screens = null
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        runBlocking { B2TraderSdk.clearAllSessions() }
        B2TraderSdk.shutdown()
        server.stop()
        weblate.stop()
        translations.deleteRecursively()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    private fun links(id: Int) = TerminalHost.links!!(id)

    @Test
    fun anOrderIsPlacedFromTheTicketTheTerminalOpens() {
        links(1).handleEvent(MarketAction("cfd.btc_usd", "Buy"))
        await { tagged("PlaceOrderAmountInput") != null && last("PlaceOrderFreeMargin") == "10000.00 USD" }
        type("PlaceOrderAmountInput", "0.2")
        type("PlaceOrderLeverageSection", "10")
        await { last("PlaceOrderRequiredMargin") == "1000.10 USD" }
        click("PlaceOrderButton")
        await { server.accounts.getValue("acc-cfd-1").positions.values.singleOrNull()?.lots?.compareTo(BigDecimal("0.2")) == 0 }
        await { tagged("Terminal") != null }
    }

    @Test
    fun theOrderBookTheTerminalOpensShowsTheMarketsLevels() {
        links(1).handleEvent(ConfirmAction("cfd.btc_usd"))
        // Each level is the first commit's BalanceRow: its amount, then its price.
        await { text("OrderBookMarket") == "BTC/USD" && last("OrderBookBid0") == "49995" && last("OrderBookAsk0") == "50005" }
        click("Back")
        await { tagged("Terminal") != null }
    }

    @Test
    fun aNotificationOpenedFromTheNotificationsIsRead() {
        links(1).handleEvent(StatusAction("trader"))
        await { tagged("NotificationsEmpty") != null && server.hubs.streams.any { it.target == "TraderNotifications" } }
        // A buy with its stop loss at 49000, which the price then crosses.
        buy(""""stopLoss":{"price":"49000.00","mode":"Fixed"}""")
        server.setPrice("cfd.btc_usd", BigDecimal("48900.00"))
        await { text("Notification0") == "B2Core.B2TraderAndroid.NotificationType.StopLoss" && text("NotificationsUnread") == "Unread 1" }
        click("Notification0")
        await { text("NotificationsUnread") == "Unread 0" }
        assertEquals(listOf(true), server.accounts.getValue("acc-cfd-1").notifications.map { it.isRead })
    }

    @Test
    fun theHistoryTabsFiltersHandTheChoiceBackToTheTerminal() {
        links(2).handleEvent(FilterEffectAction(MarketFilter(MarketFilterValue(listOf(MarketScopeFilter(MarketScope.ALL), MarketScopeFilter(MarketScope.CURRENT)), 0))))
        await { tagged("MarketFilterOption1") != null }
        click("MarketFilterOption1")
        click("Back")
        await { text("Terminal") == "terminal ${MarketFilterSelection(MarketFilterValue(listOf(MarketScopeFilter(MarketScope.ALL), MarketScopeFilter(MarketScope.CURRENT)), 1))}" }

        val statuses = MarketKind.entries
        links(2).handleEvent(FilterEffectAction(StatusFilter(StatusFilterValue(statuses, statuses.toSet()))))
        await { tagged("StatusFilterCancelled") != null }
        // The first commit's title (ComposeLambdaDispatcher 27).
        assertEquals("B2Core.B2TraderAndroid.Filter.StatusTitle", text("SheetTitle"))
        // Every status is chosen: taking two out leaves the others; the last one chosen can't be taken out.
        click("StatusFilterFilled")
        click("StatusFilterCancelled")
        click("StatusFilterRejected")
        click("StatusFilterExpired")
        click("Back")
        await { text("Terminal") == "terminal ${StatusFilter(StatusFilterValue(statuses, setOf(MarketKind.Expired)))}" }
    }

    @Test
    fun aRangePickedOnTheDateFilterGoesBackToTheTerminal() {
        links(2).handleEvent(FilterEffectAction(DateFilter(DateRange(null, null))))
        await { tagged("DateFilterScreenDateSelector") != null }
        click("DateFilterScreenDateSelector")
        await { tagged("ApplyButton") != null }
        // The days of the month shown, by their descriptions ("Thursday, December 10, 2026").
        clickFirst(" 10, ")
        clickFirst(" 12, ")
        click("ApplyButton")
        val month = LocalDate.now(ZoneOffset.UTC)
        val start = month.withDayOfMonth(10).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        val end = month.withDayOfMonth(12).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        await { text("DateFilterScreenDateSelector") == "10.%1\$tm.%1\$tY - 12.%1\$tm.%1\$tY".format(month) }
        click("B2TraderMarketFilterScreenApply")
        await { text("Terminal") == "terminal ${DateFilter(DateRange(start, end))}" }
    }

    @Test
    fun aDayPickedOnTheDateFilterShowsOneDate() {
        links(2).handleEvent(FilterEffectAction(DateFilter(DateRange(null, null))))
        await { tagged("DateFilterScreenDateSelector") != null }
        // The second tab ("Day"); the presets' rows come after it.
        clickFirst("Day")
        click("DateFilterScreenDateSelector")
        await { tagged("ApplyButton") != null }
        clickFirst(" 10, ")
        click("ApplyButton")
        // The day runs to its last millisecond: its one date is shown, not a range of it.
        await { text("DateFilterScreenDateSelector") == "10.%1\$tm.%1\$tY".format(LocalDate.now(ZoneOffset.UTC)) }
    }

    @Test
    fun aPresetPeriodPickedOnTheDateFilterRunsBackFromNow() {
        links(2).handleEvent(FilterEffectAction(DateFilter(DateRange(null, null))))
        await { tagged("B2TraderMarketFilterScreenApply") != null }
        // The presets' rows (the first commit's ComposeScreenLambda 1) in their order: all, a day, a week, ….
        val rows = nodes(root()!!).filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("B2TraderDateFilterScreen_") == true }
        rows[2].config[SemanticsActions.OnClick].action!!.invoke()
        val picked = System.currentTimeMillis()
        click("B2TraderMarketFilterScreenApply")
        await { text("Terminal")?.endsWith("end=null))") == true }
        val start = Regex("start=(\\d+)").find(text("Terminal")!!)!!.groupValues[1].toLong()
        assertEquals((picked - Duration.ofDays(7).toMillis()).toDouble(), start.toDouble(), 60_000.0)
    }

    @Test
    fun theAnalyticsOfAnAccountShowTheProfitOfItsClosedTradeAndFollowARangePicked() {
        // A buy whose take profit the price then crosses: closed, its profit is on the balance.
        buy(""""takeProfit":{"price":"50500.00"}""")
        server.setPrice("cfd.btc_usd", BigDecimal("50600.00"))
        val account = server.accounts.getValue("acc-cfd-1")
        await { account.closed.size == 1 }
        TerminalHost.screens!!.push(B2TraderAccountAnalyticsRoute(AnalyticsArgs("acc-cfd-1")))
        await { text("AnalyticsProfit") == account.closed.single().realizedPnlInRAT && text("AnalyticsEquity") == account.balance.setScale(2).toPlainString() }

        click("AnalyticsPeriodCUSTOM")
        clickFirst(" 1, ")
        clickFirst(" 2, ")
        click("ApplyButton")
        val today = LocalDate.now(ZoneOffset.UTC)
        await { text("AnalyticsRange") == "${today.withDayOfMonth(1)} - ${today.withDayOfMonth(2)}" }
        // The curve starts on the range's first day (or now, were that day still to come).
        await { text("AnalyticsPoint0")?.startsWith(minOf(today.withDayOfMonth(1), today).toString()) == true }
    }

    @Test
    fun aBrokerChosenIsKeptForTheSignInTheSessionGoesTo() {
        TerminalHost.screens!!.push(B2TraderBrokersRoute("brokers"))
        await { tagged("B2TraderBrokersScreenTenantItem_broker-2") != null && tagged("B2TraderBrokersScreenTenantItem_broker-1") != null }
        click("B2TraderBrokersScreenTenantItem_broker-2")
        // The first commit's brokers screen (BrokersScreenComposables.renderBrokerContent): a row asks to switch (its sheet's
        // buttons, ComposableSheetContent 3): its yes.
        click("B2TraderTenantSwitchBottomSheetYesButton")
        await { tagged("B2TraderBrokersScreenTenantsCard") == null }
        assertEquals("broker-2", context.getSharedPreferences("b2trader_broker", 0).getString("broker_id", null))
        // The host's bridge signs the session in again, at the broker kept (both listed brokers share the stand-in's front office).
        await { SdkStorageModule.provideAccountStateStorage().state.value?.brokerId == "broker-2" }
    }

    @Test
    fun anotherBrokerIsAddedThroughItsProvidersSignIn() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        shadowOf(context.packageManager).apply {
            @Suppress("DEPRECATION")
            installPackage(PackageInfo().apply { packageName = browser.packageName; applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }; signatures = arrayOf(Signature("00")) })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_BROWSABLE); addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataScheme("https") })
        }
        TerminalHost.screens!!.push(B2TraderBrokersRoute("brokers"))
        await { tagged("B2TraderBrokersScreenAddAnotherBrokerItem") != null }
        click("B2TraderBrokersScreenAddAnotherBrokerItem")
        // The SDK's sign-in lists the brokers; the one chosen opens its provider's page (AppAuth's activity).
        await { tagged("B2TraderSignInScreen") != null && tagged("B2TraderBrokersScreenTenantItem_broker-2") != null }
        click("B2TraderBrokersScreenTenantItem_broker-2")
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val request = AuthorizationRequest.jsonDeserialize(started.getStringExtra("authRequest")!!)
        // The browser's part: the page's form sent with the seed user's name and password, its redirect handed back.
        fun answer(password: String) = (URL(request.toUri().buildUpon().appendQueryParameter("username", "demo").appendQueryParameter("password", password).build().toString())
            .openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }
        assertTrue(answer("wrong").inputStream.reader().readText().contains("Wrong user name or password"))
        val redirect = Uri.parse(answer("demo").getHeaderField("Location"))
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent())
        // The code's tokens are the session at the broker chosen, which is kept, and the terminal opens.
        await { tagged("Terminal") != null && SdkStorageModule.provideAccountStateStorage().state.value?.brokerId == "broker-2" }
        assertEquals("broker-2", context.getSharedPreferences("b2trader_broker", 0).getString("broker_id", null))
    }

    @Test
    fun anAccountOpenedOpensTheTerminalOnIt() {
        links(8).handleEvent(AccountOpenAction(AccountOpenRequest(0, "acc-spot-1", "USDT", Policy.NETTING, true)))
        await { text("B2TraderTopBarAccountSelectorSubtitle") == "acc-spot-1" }
    }

    @Test
    fun theMenusManageOpensTheBrokers() {
        TerminalHost.screens!!.push(B2TraderMenuRoute("menu"))
        // The first commit's manage row (MenuScreens.renderManageRow): the broker in use's name and its Manage button.
        await { text("B2TraderMenuScreenBrokerNameItem") == "B2Core.B2TraderAndroid.Standalone.Menu.Manage" && "Demo Broker" in nodes(tagged("B2TraderMenuScreen")!!).flatMap(::texts) }
        click("B2TraderMenuScreenBrokerNameItem")
        await { tagged("B2TraderBrokersScreenTenantItem_broker-1") != null }
        // The brokers' sign-out (ContentLambda2 21) asks in a sheet (ComposeHelpers7.ErrorMessageWithRetry) under the first commit's title (ComposeContentLambda2 3), its [brokerName] filled with the
        // broker in use's name (the listed one whose front office the host's tokens name), on its buttons
        // (ComposableSheetContent 1); cancel keeps the brokers.
        click("B2TraderBrokersScreenLogoutButton")
        await { text("SheetTitle") == "Log out of Demo Broker?" }
        click("B2TraderBrokersLogoutBottomSheetCancelButton")
        await { tagged("B2TraderBrokersLogoutBottomSheetYesButton") == null && tagged("B2TraderBrokersScreenTenantsCard") != null }
        // The brokers' top bar (the first commit's ScreenComposable 6) goes back to the menu.
        click("B2TopAppBarIconBack")
        await { tagged("B2TraderBrokersScreenTenantsCard") == null && tagged("B2TraderMenuScreen") != null }
    }

    @Test
    fun theMenusSignOutAsksFirstAndItsYesSignsOut() {
        context.getSharedPreferences("b2trader_broker", 0).edit().putString("broker_id", "broker-1").commit()
        TerminalHost.screens!!.push(B2TraderMenuRoute("menu"))
        await { tagged("B2TraderMenuScreenLogout") != null }
        // The first commit's sign-out confirmation, a sheet under its title (ComposeLambdaDispatcher 19) over its buttons
        // (ComposableSheetContent 2): cancel keeps the session, yes ends it.
        click("B2TraderMenuScreenLogout")
        await { text("SheetTitle") == "B2Core.B2TraderAndroid.Standalone.Menu.LogoutConfirmationTitle" }
        click("B2TraderLogoutBottomSheetCancelButton")
        await { tagged("B2TraderLogoutBottomSheetYesButton") == null && tagged("B2TraderMenuScreen") != null }
        click("B2TraderMenuScreenLogout")
        click("B2TraderLogoutBottomSheetYesButton")
        await { tagged("B2TraderMenuScreen") == null }
        assertEquals(null, context.getSharedPreferences("b2trader_broker", 0).getString("broker_id", null))
    }

    /** Buys 0.2 lots of BTC/USD at the market on the front office, with the triggers given. */
    private fun buy(triggers: String) {
        val order = """{"order":{"marketId":"cfd.btc_usd","orderType":"Market","side":"Buy","requestedLotAmount":0.2,"timeInForce":"Gtc","leverage":5,$triggers}}"""
        OkHttpClient().newCall(Request.Builder().url("$url/frontoffice/api/v4/orders").post(order.toRequestBody("application/json".toMediaType()))
            .header("Authorization", "Bearer ${server.signIn("demo", "demo")}").header("AccountId", "acc-cfd-1").build()).execute().close()
    }

    private fun await(condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (root() != null && condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${root()?.let { nodes(it).flatMap(::texts) }}")
    }

    private fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    private fun root(): SemanticsNode? = find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

    /** The node under [tag] in any of the app's windows (a modal sheet stands in its own). */
    private fun tagged(tag: String): SemanticsNode? = WindowManagerGlobal.getInstance().let { global -> global.viewRootNames.mapNotNull { find(global.getRootView(it)) } }
        .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun text(tag: String): String? = tagged(tag)?.let { node -> nodes(node).flatMap(::texts).firstOrNull() }

    /** A row's last text: its value. */
    private fun last(tag: String): String? = tagged(tag)?.let { node -> nodes(node).flatMap(::texts).lastOrNull() }

    private fun click(tag: String) {
        tagged(tag)!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Clicks the first clickable node whose texts hold text, once there is one. */
    private fun clickFirst(text: String) {
        fun clickable() = nodes(root()!!).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                nodes(node).any { child -> texts(child).any { text in it } }
        }
        await { clickable() != null }
        clickable()!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun type(tag: String, value: String) {
        nodes(tagged(tag)!!).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }
}
