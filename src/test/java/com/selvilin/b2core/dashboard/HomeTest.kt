package com.selvilin.b2core.dashboard

import android.app.Activity
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.screenTags
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.BannersApi
import unnamed.DashboardEvent
import unnamed.DashboardWidget
import unnamed.DepositViewModel
import unnamed.FetchStrategy
import unnamed.IbApi
import unnamed.IbState
import unnamed.LoadState
import unnamed.ProfileApi
import unnamed.SnackbarMessage
import unnamed.AuthHandler
import unnamed.VerificationState
import unnamed.VerificationApi
import unnamed.WalletApi
import com.selvilin.b2core.tapTab
import com.selvilin.b2core.showsTab

/** The home tab's dashboard against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    // A tall screen, so that the list composes all its widgets.
    @Config(qualifiers = "h1600dp")
    @Test
    fun theHomeTabShowsTheUsersBalanceAndWalletsAndItsProfileButtonOpensTheProfile() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The first commit's total balance card, one for each currency's wallets (USD, EUR, BTC, GBP) once they have loaded.
        awaitScreen(activity) { texts(activity, "DashboardTotalBalanceCurrencyText").size == 4 }
        assertEquals(4, screenTags(activity).count { it == "DashboardTotalBalanceDepositButton" })
        // The first commit's profile button (ComposeContentLambda3 12): Anna's initials in the avatar, then her name.
        assertEquals(listOf("AB", "Anna Berg"), texts(activity, "DashboardProfileButton"))
        assertEquals(listOf("DashboardWallet_501", "DashboardWallet_502", "DashboardWallet_503", "DashboardWallet_504"), screenTags(activity).filter { it.startsWith("DashboardWallet_") })

        // The latest operations are the first commit's rows (FinanceComposables.transactionListItem), tagged by their label
        // (TransactionDetailsBuilder's parts: an exchange's other side first); the deposit's opens its details.
        awaitScreen(activity) { screenTags(activity).count { it.startsWith("TransactionListItem_") } == 4 }
        val rows = screenTags(activity).filter { it.startsWith("TransactionListItem_") }
        assertTrue(rows[0], rows[0].startsWith("TransactionListItem_750.00 USD ") && rows[0].endsWith(" 0.01250000 BTC"))
        assertEquals(listOf("300.00 USD", "-49.50 USD", "1000.00 USD").map { "TransactionListItem_$it" }, rows.drop(1))
        val deposit = listOf("B2Core.Android.Wallets.OperationName.Deposit", "Bank card", "1000.00 USD", "B2Core.Android.Activity.Status.done")
        assertEquals(deposit, texts(activity, "TransactionListItem_1000.00 USD"))
        tapTag(activity, "TransactionListItem_1000.00 USD")
        awaitScreen(activity) { showsTag(activity, "TransactionDetailsTopBar") }
        // Its account line's id is the wallet's number, as the wallet's own header shows it (not the wallet's internal id); its copy copies it.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val account = screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "AccountBlockTo" }
        nodes(account).first { it.config.getOrNull(SemanticsProperties.TestTag) == "CopyIcon" }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "W-1001-USD" }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { showsTag(activity, "DashboardSeeAllWallets") }

        // The first commit's verification widget (CommonComposables.VerificationWidget): Anna's next level is to reach,
        // so it shows the upgrade's title, description and time under the identity icon (UpgradeTest taps it).
        val widget = listOf("VerificationWidgetTitle", "VerificationWidgetDescription", "VerificationWidgetTime").map { texts(activity, it).single() }
        assertTrue(widget.all { it.isNotBlank() } && widget.toSet().size == 3)
        assertTrue(showsTag(activity, "VerificationWidgetUpgradableIcon") && !showsTag(activity, "VerificationWidgetPendingIcon"))

        // The first commit's add-wallet card (ComposeContentRenderer kind 26) shows its label and opens adding a wallet.
        assertEquals(1, texts(activity, "DashboardAddWallet").size)
        tapTag(activity, "DashboardAddWallet")
        awaitScreen(activity) { showsTag(activity, "AddWalletButton") }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { showsTag(activity, "DashboardSeeAllWallets") }

        // All the wallets are the wallets tab's.
        tapTag(activity, "DashboardSeeAllWallets")
        awaitScreen(activity) { screenTags(activity).any { it.startsWith("WalletsGroup_") } }
        tapTab(activity, "B2Core.Android.Dashboard.TabName")
        awaitScreen(activity) { showsTag(activity, "DashboardProfileButton") }

        // The profile's header (the first commit's TradingAccountsUi.ProfileHeader over its UserProfile) shows the full name the dashboard's button shows.
        val fullName = texts(activity, "DashboardTopBarText").single()
        tapTag(activity, "DashboardProfileButton")
        awaitScreen(activity) { showsTag(activity, "ProfileClientIdButton") && !showsTag(activity, "DashboardTopBarText") && screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == fullName } } }
    }

    // Each balance card's deposit pays into its own currency's wallet: the last card's (GBP) opens the deposit into the GBP wallet.
    @Config(qualifiers = "h1600dp")
    @Test
    fun aBalanceCardsDepositOpensTheDepositIntoItsCurrencysWallet() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { texts(activity, "DashboardTotalBalanceCurrencyText").size == 4 }
        screenNodes(activity).last { it.config.getOrNull(SemanticsProperties.TestTag) == "DashboardTotalBalanceDepositButton" }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { texts(activity, "DepositSelectAccountTo").any { it.contains("GBP wallet") } }
    }

    // An exchange lists as paid, then got, in both its wallets, each side in its currency's decimals; its details show both accounts.
    @Config(qualifiers = "h1600dp")
    @Test
    fun anExchangeListsWhatWasPaidThenWhatWasGotAndItsDetailsShowBothAccounts() {
        val funds = support.backend.funds
        funds.move(funds.workOut(funds.accounts.getValue("W-1001-EUR"), funds.accounts.getValue("W-1001-BTC"), java.math.BigDecimal("100"), 1))
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        fun exchanges() = screenTags(activity).filter { it.startsWith("TransactionListItem_100.00 EUR ") && it.endsWith(" 0.00165323 BTC") }
        awaitScreen(activity) { exchanges().size == 2 }
        tapTag(activity, exchanges().first())
        awaitScreen(activity) { showsTag(activity, "AccountBlockFrom") && showsTag(activity, "AccountBlockTo") }
    }

    // A wallet marked favourite in its details shows so on the wallets list once Android's back has left them.
    @Config(qualifiers = "h1600dp")
    @Test
    fun aFavouriteMarkedInAWalletsDetailsShowsOnTheWalletsListAfterBack() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Wallets.TabName") }
        tapTab(activity, "B2Core.Android.Wallets.TabName")
        awaitScreen(activity) { texts(activity, "WalletFavorite_502") == listOf("☆") }
        tapTag(activity, "Wallet_502")
        awaitScreen(activity) { showsTag(activity, "WalletDetailsTopBarIconFavorite") }
        tapTag(activity, "WalletDetailsTopBarIconFavorite")
        awaitScreen(activity) { support.backend.myAccounts.wallets.getValue("anna@example.com").single { it.id == 502L }.favorite }
        // A second for the app to take the backend's answer (the mark shows on the icon alone).
        val answered = System.nanoTime() + 1_000_000_000L
        awaitScreen(activity) { System.nanoTime() > answered }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { texts(activity, "WalletFavorite_502") == listOf("★") }
    }

    // A verification that can't be had shows the first commit's level error alert (ContentLambda4 kind 17): a title and a body.
    @Config(qualifiers = "h1600dp")
    @Test
    fun aVerificationThatCannotBeHadShowsTheLevelErrorAlert() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        support.backend.failing += "my/verifications"

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "ProfileVerificationWidgetError") }
        val title = texts(activity, "ProfileVerificationWidgetUnavailableTitle").single()
        val body = texts(activity, "ProfileVerificationWidgetUnavailableSubtitle").single()
        assertTrue(title.isNotBlank() && body.isNotBlank() && title != body)
        assertTrue(showsTag(activity, "ProfileVerificationWidgetUnavailableIcon"))
    }

    @Test
    fun aReorderedWidgetKeepsItsPlaceOverARefreshAndThePartnerWidgetOffersTheOpenProgramme() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val dashboard = dashboard()
        dashboard.load(FetchStrategy.CACHE_FIRST)
        awaitUntil("the dashboard") { dashboard.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf("501", "502", "503", "504"), dashboard.currentState.accounts.map { it.id })
        // Anna's profile gives her the basic and standard levels; the advanced one is next.
        val verification = dashboard.currentState.verificationState as VerificationState.UpgradeAvailableState
        assertEquals(1 to listOf("Basic", "Standard", "Advanced"), verification.level to verification.items.map { it.text })
        // The enabled mobile banners, by priority.
        assertEquals(listOf(2, 1), dashboard.currentState.banners.map { it.id })
        // The latest operations of all wallets, newest first.
        assertEquals(listOf(9004L, 9003L, 9002L, 9001L), dashboard.currentState.transactions.map { it.operation.id })

        dashboard.onWidgetReorder(2, 0)
        dashboard.onRefresh()
        awaitUntil("the refresh") { !dashboard.currentState.isRefreshing }
        assertEquals(DashboardWidget.WALLETS, dashboard.currentState.widgets.first())
        assertEquals(DashboardWidget.TOTAL_BALANCE, dashboard.currentState.widgets[1])

        // Anna is a partner in p1, with her link; p2 is open to her, so the join tile shows and joining leads to it.
        val ib = dashboard.currentState.ibState as IbState.IbClientsState
        assertEquals(listOf("p1" to "JOINED"), ib.ibClients.map { it.type.id to it.status })
        assertEquals(true, ib.isJoinTileVisible)
        val link = dashboard.currentState.ibPrograms!!.single { it.link != null }.link!!
        assertEquals("p1", link.programId)
        val events = dashboard.recordEvents()
        // The link is copied whole.
        dashboard.copyIbReferralLink(link)
        assertEquals(link.url, clipboard.primaryClip!!.getItemAt(0).text.toString())
        events.clear()
        dashboard.joinToIbProgram()
        awaitUntil("the programme opened") { events.isNotEmpty() }
        assertEquals("p2", (events.single() as DashboardEvent.OpenIbProgram).program.id)
    }

    @Test
    fun aFailedRefreshKeepsWhatTheDashboardShowsAndSaysWhy() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val dashboard = dashboard()
        dashboard.load(FetchStrategy.CACHE_FIRST)
        awaitUntil("the dashboard") { dashboard.currentState.loadState == LoadState.COMPLETED }
        val events = dashboard.recordEvents()

        support.backend.stop()
        dashboard.onRefresh()
        awaitUntil("the refresh") { !dashboard.currentState.isRefreshing }
        assertEquals(LoadState.COMPLETED, dashboard.currentState.loadState)
        assertEquals(4, dashboard.currentState.accounts.size)
        awaitUntil("the message") { events.isNotEmpty() }
        assertTrue(events.single() is SnackbarMessage)
    }

    private fun dashboard() = DepositViewModel(
        support.signedInApi(WalletApi::class.java, "my/"), support.signedInApi(ProfileApi::class.java, "my/"),
        support.signedInApi(VerificationApi::class.java, "my/"), support.signedInApi(IbApi::class.java, "../ib/v3/"),
        support.signedInApi(BannersApi::class.java), clipboard,
    )

    private val clipboard get() = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!

    private fun texts(activity: Activity, tag: String): List<String> {
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        return screenNodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.flatMap { texts(it) }
    }

}
