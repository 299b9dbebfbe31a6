package com.selvilin.b2core.platforms

import android.os.Looper
import androidx.lifecycle.viewModelScope
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTab
import com.selvilin.b2core.tapTag
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import com.selvilin.presentation.Route
import unnamed.PlatformDescriptor
import unnamed.TraderPlatformAccountsArgs
import unnamed.TradingAccount
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.ScreenViewModel
import unnamed.AuthHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.OpenDealsHistoryParams
import unnamed.AccountDetailsViewModelFactory
import unnamed.DetailsTab
import unnamed.AccountRole
import unnamed.CreateTradingAccountRequest
import unnamed.LoadState
import unnamed.OpenUrl
import unnamed.PlatformType
import unnamed.StatisticPeriod
import unnamed.StatisticsGraphState
import unnamed.Store
import unnamed.DealsHistoryViewModel
import unnamed.DealsHistoryViewModelFactory
import unnamed.DealsTab
import unnamed.RetainedComponent
import unnamed.ViewModelComponentImpl
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute
import unnamed.TradingAccountsApi
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import com.selvilin.b2core.showsTab

/** A platform account's details and its deals history, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsTest {
    private val support = BackendSupport()
    private lateinit var api: TradingAccountsApi
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        api = support.signedInApi(TradingAccountsApi::class.java, "my/")
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    /** The app signed in, showing the details of the account numbered 7001 (or the route opened). */
    private fun accountInTheApp(opened: ((TradingAccount) -> Route)? = null): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
        val account = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first { it.number == "7001" }
        (activity.viewModel.value as ScreenViewModel).openFirstRoute(opened?.invoke(account) ?: TraderPlatformAccountDetailsRoute(account, "details"))
        return activity
    }

    @Test
    fun aPositionTappedOnTheAccountsScreenOpensTheOperationSheetWithTheDealsRows() {
        val activity = accountInTheApp()
        awaitScreen(activity) { showsTag(activity, "PlatformPositionListItem") }
        // The first commit's open positions tab and its list row (PositionItemUi.PositionListItem): the symbol, the side with the volume at the open price, the result in the account's currency.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val listRow = all(screenNodes(activity).single { it.config.getOrNull(SemanticsProperties.TestTag) == "PlatformPositionListItem" }).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        assertEquals(listOf("EURUSD", "12.5 USD"), listOf(listRow.first(), listRow.last()))
        assertTrue(listRow[1], listRow[1].startsWith("Buy 0.1 ") && listRow[1].endsWith(" 1.08"))

        // The sheet shows the open deal's rows (no close price or time yet), each a title and its value.
        tapTag(activity, "PlatformPositionListItem")
        val row = "TraderPlatformDealDetailsParamName_B2Core.Android.TraderPlatform.Operation"
        awaitScreen(activity) { sheetRows(row).isNotEmpty() }
        assertEquals(
            listOf("Deal.Id" to "1", "Symbol" to "EURUSD", "Volume" to "0.1", "Open.Price" to "1.08", "Profit" to "12.5"),
            sheetRows(row).filter { it.second.size == 2 && it.first != "Open.Time" }.map { it.first to it.second[1] },
        )
        // Its open time as the first commit's deals preview gives it (day/month/year and the time), not the API's instant.
        assertTrue(sheetRows(row).single { it.first == "Open.Time" }.second[1].matches(Regex("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d")) && sheetRows(row).none { it.first.startsWith("Close.") })
        assertTrue(sheetNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "TraderPlatformDealSideParamName_Buy" })
    }

    @Test
    fun theAccountsLinksOpenItsDealsHistoryAndItsSettingsWhichArchiveIt() {
        // The platform's accounts list opens the account's details.
        val activity = accountInTheApp { TraderPlatformAccountsRoute(TraderPlatformAccountsArgs(PlatformDescriptor(1, PlatformType.MT5, "MT5")), "accounts") }
        // A demo account without deals: its positions and statistics tabs show the first commit's empty block (EmptyStatePlaceholder.kt).
        fun showsEmptyTitle(text: String) = screenNodes(activity).any { n ->
            n.config.getOrNull(SemanticsProperties.TestTag) == "B2EmptyStateBlockTitle" && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        awaitScreen(activity) { showsTag(activity, "Role_DEMO") }
        tapTag(activity, "Role_DEMO")
        awaitScreen(activity) { showsTag(activity, "Account_5002") }
        tapTag(activity, "Account_5002")
        awaitScreen(activity) { showsEmptyTitle("B2Core.Android.TraderPlatform.NoOpenedPositionsLabel") }
        tapTag(activity, "Tab_STATISTICS")
        awaitScreen(activity) { showsEmptyTitle("B2Core.Android.TraderPlatform.AccountNoDataYet") }
        // Its deals history: the first commit's head (AccountContentLambda: the history's title over the loaded account's
        // card) and, none open, the empty block with its own text.
        tapTag(activity, "DealsHistoryButton")
        awaitScreen(activity) {
            showsTag(activity, "Tab_CLOSED") && !showsTag(activity, "DealsHistoryButton") && showsTag(activity, "DealsHistoryAccountCard") &&
                screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.TraderPlatform.DealsHistory.Title" } } &&
                showsEmptyTitle("B2Core.Android.TraderPlatform.DealsHistory.NoOpenedPositionsLabel")
        }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { showsTag(activity, "DealsHistoryButton") }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { showsTag(activity, "Role_LIVE") }
        tapTag(activity, "Role_LIVE")
        awaitScreen(activity) { showsTag(activity, "Account_5001") }
        tapTag(activity, "Account_5001")
        // The statistics tab: its period chips and the chart of the month's closed deals.
        awaitScreen(activity) { showsTag(activity, "Tab_STATISTICS") }
        tapTag(activity, "Tab_STATISTICS")
        awaitScreen(activity) { showsTag(activity, "B2Chip_B2Core.Android.TraderPlatform.Period.WEEK") && showsTag(activity, "StatisticsChart") && showsTag(activity, "StatisticsFilterChartRange") }
        // The week's chip (the first commit's ChipListUi), tapped, is the selected filter.
        tapTag(activity, "B2Chip_B2Core.Android.TraderPlatform.Period.WEEK")
        awaitScreen(activity) { screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "B2Chip_B2Core.Android.TraderPlatform.Period.WEEK" && it.config.getOrNull(SemanticsProperties.Selected) == true } }
        awaitScreen(activity) { showsTag(activity, "SettingsButton") }
        tapTag(activity, "SettingsButton")
        // The settings: the account's name, the password field, the archive card with its title and button.
        awaitScreen(activity) { showsTag(activity, "AccountSettingsChangePasswordField") && showsTag(activity, "AccountSettingsArchiveAccountCardTitle") }
        // The password change asks the password's type, then how it is changed (back returns to the type).
        // Their titles are the first commit's ContentLambda4 27 and 28.
        tapTag(activity, "AccountSettingsChangePasswordField")
        awaitScreen(activity) { sheetTags().contains("SelectAccountTypeModalTitle") && sheetShows("B2Core.Android.Password.Change1.Title") }
        tapSheetTag("ContinueButton")
        awaitScreen(activity) { sheetTags().contains("SelectChangeMethodModalTitle") && "ChangeMethod_OWN" in sheetTags() && sheetShows("B2Core.Android.Password.Change2.Title") }
        tapSheetTag("BackButton")
        awaitScreen(activity) { sheetTags().contains("SelectAccountTypeModalTitle") }
        // Back hides the sheet through the sheet state its caller remembers; then the settings drop it.
        ShadowDialog.getLatestDialog().onBackPressed()
        awaitScreen(activity) { "SelectAccountTypeModalTitle" !in sheetTags() }
        runBlocking { api.create(CreateTradingAccountRequest(PlatformType.MT5, AccountRole.LIVE, "USD", 100)) }
        tapTag(activity, "AccountSettingsArchiveAccountButton")
        awaitScreen(activity) { showsTag(activity, "ArchiveButton") && !showsTag(activity, "AccountSettingsChangePasswordField") }
        // The archiving: its top bar and the account's field.
        assertTrue(showsTag(activity, "ArchiveAccountScreenTopBar") && showsTag(activity, "AccountToArchiveFieldTitle") && showsTag(activity, "AccountToArchiveFieldBalance"))
        assertTrue(screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.AccountSettings.ArchiveAccount.Title" } })
        // Archived (its money to the one other live USD account), the settings show their message and go back to its details.
        // The button stands at once, but archives only once the account the money goes to is loaded and picked (its field names it).
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        awaitScreen(activity) { screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "FallbackAccountField" && texts(it).isNotEmpty() && "B2Core.Android.AccountSettings.ArchiveSelectAccount" !in texts(it) } }
        tapTag(activity, "ArchiveButton")
        // (Its text, B2Core.Android.AccountSettings.ArchiveAccount.SuccessFormat [account], is empty here until en.json has it; AccountSettingsTest reads it.)
        awaitScreen(activity) { showsTag(activity, "SettingsButton") && screenNodes(activity).any { SemanticsActions.Dismiss in it.config } }
    }

    /** On the platforms tab (its own navigator, under the main route), the settings show the name their rename saved. */
    @Test
    fun theSettingsOnThePlatformsTabShowTheNameTheirRenameSaved() {
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Platforms.TabName") }
        tapTab(activity, "B2Core.Android.Platforms.TabName")
        awaitScreen(activity) { showsTag(activity, "Platform_MT5") }
        tapTag(activity, "Platform_MT5")
        awaitScreen(activity) { showsTag(activity, "Account_5001") }
        tapTag(activity, "Account_5001")
        awaitScreen(activity) { showsTag(activity, "SettingsButton") }
        tapTag(activity, "SettingsButton")
        awaitScreen(activity) { showsTag(activity, "AccountSettingsEditAccountField") }
        tapTag(activity, "AccountSettingsEditAccountField")
        awaitScreen(activity) { showsTag(activity, "NameInput") }
        screenNodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Main"))
        awaitScreen(activity) { screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "SaveButton" && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
        tapTag(activity, "SaveButton")
        awaitScreen(activity) {
            showsTag(activity, "AccountSettingsEditAccountField") && screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Main" } }
        }
    }

    /** The rows of the modal sheet, whose window is not the activity's: each tag's key after [prefix], with its texts. */
    private fun sheetRows(prefix: String) = sheetNodes().mapNotNull { node ->
        node.config.getOrNull(SemanticsProperties.TestTag)?.takeIf { it.startsWith(prefix) }?.let { tag ->
            tag.removePrefix(prefix) to (listOf(node) + node.children).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        }
    }

    private fun sheetTags() = sheetNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun sheetShows(text: String) = sheetNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun tapSheetTag(tag: String) =
        sheetNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun sheetNodes(): List<SemanticsNode> {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { find(global.getRootView(it)) }
            .onEach { it.measureAndLayoutForTest() }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    @Test
    fun accountWithItsPositionsResultsByPeriodAndLinks() {
        val account = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first { it.number == "7001" }
        val details = details(account)
        val events = details.recordEvents()
        awaitUntil("the account") { details.currentState.positionsState == LoadState.COMPLETED && details.currentState.statisticsTab.graphState is StatisticsGraphState.Ready }
        assertEquals(listOf(1L), details.currentState.positions.map { it.id })
        // The month's chart: the result after each deal closed 15, 10, 3 and 1 days ago.
        assertEquals(listOf("-10.00", "0.00", "6.60", "5.60"), (details.currentState.statisticsTab.graphState as StatisticsGraphState.Ready).chartData.map { it.value })
        details.onSelectTab(DetailsTab.STATISTICS)
        details.setStatisticFilter(Store.WEEK)
        awaitUntil("the week's results") { (details.currentState.statisticsTab.graphState as? StatisticsGraphState.Ready)?.chartData?.size == 2 }

        details.onOpenPositionDetails(details.currentState.positions.single())
        assertEquals(1L, details.currentState.openedPosition?.id)
        details.onClosePositionDetails()
        details.openTradeUrl()
        details.onOpenDealsHistoryClick()
        awaitUntil("the links") { events.size == 2 }
        assertEquals("http://127.0.0.1/terminal/mt5/live", (events[0] as OpenUrl).url)
        assertEquals(account.id, (events[1] as OpenDealsHistoryParams).account.id)
    }

    /** The app's view-model component over its graph, signed in, as the routes' creation callbacks have it. */
    private fun component(): ViewModelComponentImpl {
        val graph = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val tokens = graph.clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        return ViewModelComponentImpl(graph, RetainedComponent(graph, null), null, null)
    }

    /** The account's details as ActionDispatcher kind 11 makes them for the route. */
    private fun details(account: TradingAccount) = AccountDetailsViewModelFactory(component()).create(TraderPlatformAccountDetailsRoute(account, "details"))

    /** The login's deals history as ActionDispatcher kind 21 makes it for the route. */
    private fun history(login: String): DealsHistoryViewModel {
        val account = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first()
        return DealsHistoryViewModelFactory(component()).create(TraderPlatformDealsHistoryRoute(account.copy(id = login), "deals", login))
    }

    @Test
    fun dealsHistoryPagedByTabAndPeriod() {
        // The first commit's first tab: the orders, the deals still open.
        val history = history("5001")
        awaitUntil("the open deals") { history.currentState.loadState == LoadState.COMPLETED && history.currentState.currency == "USD" }
        assertEquals(listOf(1L), history.currentState.deals.map { it.id })
        history.onSelectedTabChanged(DealsTab.DEAL)
        awaitUntil("the first page") { history.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf(6L, 5L, 4L), history.currentState.deals.map { it.id })
        assertTrue(history.currentState.hasMore)
        history.loadMore()
        awaitUntil("the second page") { history.currentState.nextPage == 2 }
        assertEquals(listOf(6L, 5L, 4L, 3L, 2L), history.currentState.deals.map { it.id })
        assertFalse(history.currentState.hasMore)

        history.onSelectFilter(StatisticPeriod.WEEK)
        awaitUntil("the week") { history.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf(6L, 5L), history.currentState.deals.map { it.id })
    }

    @Test
    fun aPageAskedForBeforeTheTabWasShownAgainIsNotAddedToIt() {
        // The open deals' first page is asked for, then the closed tab and the open one again before it comes.
        val history = history("5001")
        history.onSelectedTabChanged(DealsTab.DEAL)
        history.onSelectedTabChanged(DealsTab.ORDER)
        awaitUntil("the open deals") { history.currentState.loadState == LoadState.COMPLETED && !history.currentState.isLoadingPage }
        // The pages asked for earlier, if they come later, are dropped too: once every load the view model began has ended.
        awaitUntil("the pages asked for earlier") { history.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        assertEquals(listOf(1L), history.currentState.deals.map { it.id })
        assertEquals(1, history.currentState.nextPage)
    }

    @Test
    fun anAccountTheUserHasNotFailsToLoadAndLoadsNoMore() {
        val account = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first()
        val details = details(account.copy(id = "9999"))
        awaitUntil("the error") { details.currentState.loadState == LoadState.ERROR }
        assertEquals(LoadState.IDLE, details.currentState.positionsState)

        val history = history("9999")
        awaitUntil("the error") { history.currentState.loadState == LoadState.ERROR }
        history.loadMore()
        assertEquals(0, history.currentState.nextPage)
    }
}
