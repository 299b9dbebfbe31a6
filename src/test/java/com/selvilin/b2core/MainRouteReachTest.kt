package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.AuthHandler
import zendesk.messaging.android.ConversationActivity

/** The signed-in app from its launcher: the main route, and the routes its screens open on a tap. */
@RunWith(RobolectricTestRunner::class)
class MainRouteReachTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun aKeptSessionStartsOnTheMainRouteWhoseWalletsTabOpensTheNewWalletRoute() {
        // A session kept from an earlier sign-in, in the app's own token store.
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The start route sees the session and goes on to the main route with its tabs.
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") && showsTab(activity, "B2Core.Android.Wallets.TabName") }

        // The wallets tab loads the user's wallets from the backend (their groups show) ...
        tapTab(activity, "B2Core.Android.Wallets.TabName")
        awaitScreen(activity) { activity.anyTag { it.startsWith("WalletsGroup_") } }
        // ... and its Add (the first commit's bar, WalletComposables.WalletsExpandedTopBar) opens the new wallet's route.
        tapTag(activity, "WalletsExpandedTopBarIconAdd")
        awaitScreen(activity) { showsTag(activity, "AddWalletButton") }
    }

    @Test
    fun theWalletsTabKeepsItsChosenGroupWhenARouteOverTheTabsComesBack() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Wallets.TabName") }
        tapTab(activity, "B2Core.Android.Wallets.TabName")
        awaitScreen(activity) { showsTag(activity, "WalletsGroup_crypto") }
        // The first commit's list (WalletComposables.WalletsContent): the groups' tabs, a row for each wallet with its balance;
        // a group of one currency heads the list with its estimated total, which the eye hides.
        assertEquals(listOf("all", "favorites", "fiat", "crypto").map { "WalletsGroup_$it" }, screenTags(activity).filter { it.startsWith("WalletsGroup_") })
        awaitScreen(activity) { "2549.50 USD" in activity.textsOf("Wallet_501") }
        tapTag(activity, "WalletsGroup_favorites")
        awaitScreen(activity) { activity.textsOf("WalletsTotalBalanceTextValue") == listOf("2549.50") }
        assertTrue("B2Core.Android.Wallets.EstimatedTotal" in activity.texts())
        assertEquals(listOf("USD"), activity.textsOf("WalletsTotalBalanceTextCurrency"))
        tapTag(activity, "WalletsTotalBalanceIconHide")
        awaitScreen(activity) { activity.textsOf("WalletsTotalBalanceTextValue") == listOf("••••") }
        tapTag(activity, "WalletsGroup_crypto")
        awaitScreen(activity) { activity.selected("WalletsGroup_crypto") }

        // The search opens over the tabs; back shows the tab again with the group still chosen.
        tapTag(activity, "WalletsSearch")
        awaitScreen(activity) { showsTag(activity, "SearchInput") }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { showsTag(activity, "WalletsGroup_crypto") }
        assertTrue(activity.selected("WalletsGroup_crypto"))
    }

    @Test
    fun theServicesTabsTilesOpenTheirRoutes() {
        val activity = launchSignedIn()
        tapTab(activity, "B2Core.Android.Services.TabName")
        // The tiles show their types' captions (the menu flattened by MultiStateCoroutine kind 22), not the backend's names.
        awaitScreen(activity) { "B2Core.Android.Services.BonusesCaption" in activity.texts() }
        assertFalse("Bonuses" in activity.texts())
        // Each tile goes through the first commit's handler (EventEffectHandler variant 1) to the
        // route App's registrations bind to the key it pushes (the withdrawal and the transfer under
        // the first commit's top bars, ScreenContentLambda's default and 17); back shows the tab again.
        for ((tile, title) in listOf(
            "WITHDRAW" to "B2Core.Android.Withdrawal.Title", "INTERNAL_TRANSFER" to "B2Core.Android.InternalTransfer.Title",
            "SAVINGS" to "B2Core.Android.Savings.Title", "BONUSES" to "B2Core.Android.Bonuses.ListTitle",
            "DEPOSIT" to "B2Core.Android.Deposit.Title", "TRANSFER" to "B2Core.Android.Transfer.Title", "EXCHANGE" to "B2Core.Android.Exchange.Title",
        )) {
            awaitScreen(activity) { showsTag(activity, "B2ServiceTile_$tile") }
            tapTag(activity, "B2ServiceTile_$tile")
            awaitScreen(activity) { title in activity.texts() }
            (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        }
        // The support tile (found by the tab's search) opens the support chat's conversation.
        awaitScreen(activity) { showsTag(activity, "ServicesSearch") }
        tapTag(activity, "ServicesSearch")
        awaitScreen(activity) { showsTag(activity, "ServicesSearchInput") }
        activity.type("ServicesSearchInput", "Support")
        // The tile in the first place now (the bonuses' before the search) shows the support's caption.
        awaitScreen(activity) { showsTag(activity, "B2ServiceTile_SUPPORT_CENTER") && "B2Core.Android.Services.SupportCaption" in activity.texts() }
        tapTag(activity, "B2ServiceTile_SUPPORT_CENTER")
        awaitScreen(activity) { shadowOf(activity.application).nextStartedActivity?.component?.className == ConversationActivity::class.java.name }
        // The wallets tile selects the wallets tab.
        tapTag(activity, "ServicesCloseSearch")
        awaitScreen(activity) { showsTag(activity, "B2ServiceTile_WALLETS") }
        tapTag(activity, "B2ServiceTile_WALLETS")
        awaitScreen(activity) { activity.anyTag { it.startsWith("WalletsGroup_") } }
    }

    @Test
    fun aCustomServicesTileOpensThePageTheBackendServesAtItsLink() {
        val activity = launchSignedIn()
        tapTab(activity, "B2Core.Android.Services.TabName")
        awaitScreen(activity) { showsTag(activity, "B2ServiceTile_CUSTOM") }
        tapTag(activity, "B2ServiceTile_CUSTOM")
        // The menu's web view loads the service's link, an address the backend serves with the calendar's page.
        awaitScreen(activity) { webView(activity)?.let { shadowOf(it).lastLoadedUrl } != null }
        val page = URL(shadowOf(webView(activity)!!).lastLoadedUrl).readText()
        assertTrue(page, "Economic calendar" in page && "Non-farm payrolls" in page)
    }

    @Test
    fun thePartnerProgrammeOnTheServicesTabOpensThePartnersRoom() {
        val activity = launchSignedIn()
        tapTab(activity, "B2Core.Android.Services.TabName")
        // The programme's row heads the list whether it loads before the services or after them.
        awaitScreen(activity) { showsTag(activity, "IbProgram") }
        tapTag(activity, "IbProgram")
        awaitScreen(activity) { activity.textsOf("PartnerLink").singleOrNull()?.startsWith("http://127.0.0.1/ref/") == true }
        // The first commit's top bars head the room and its rewards (ScreenComposable 27, 28); a reward opens in the
        // first commit's sheet under its title (ComposableSectionLambda 22); the rewards' back leads to the room.
        assertTrue("B2Core.Android.IbProgram.RoomTitle" in activity.texts())
        // The first commit's wallet card (SwitchableComposable 2): the partner's dollar wallet and its balance.
        assertEquals(listOf("2500"), activity.textsOf("IbProgramRoomWalletTextBalance"))
        tapTag(activity, "IbProgramRoomWalletButtonRewards")
        awaitScreen(activity) { showsTag(activity, "IbRewardsScreenPaymentListItem") }
        assertTrue("B2Core.Android.IbProgram.RewardsTitle" in activity.texts())
        // The first commit's payment rows (PagedListItemRenderer kind 1), newest first; a row opens its own reward.
        assertEquals(listOf("2026-12-07", "35.50 USD"), activity.textsOf("IbRewardsScreenPaymentListItem"))
        tapTag(activity, "IbRewardsScreenPaymentListItem")
        awaitScreen(activity) { sheetTexts()?.let { "B2Core.Android.IbProgram.Reward" in it && "c4" in it } == true }
        ShadowDialog.getLatestDialog().onBackPressed()
        awaitScreen(activity) { sheetTexts() == null }
        tapTag(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { showsTag(activity, "PartnerLink") }
        // Withdraw moves the 113.00 of rewards into that wallet.
        tapTag(activity, "IbProgramRoomWalletButtonWithdraw")
        awaitScreen(activity) { activity.textsOf("IbProgramRoomWalletTextBalance") == listOf("2613") }
        // The clients list draws the first commit's rows (PagedListItemRenderer kind 0); its loading row brings the
        // second page in, and a client's row opens their details.
        tapTag(activity, "Clients")
        awaitScreen(activity) { showsTag(activity, "Client_c5") }
        assertEquals(listOf("Client 1"), activity.textsOf("Client_c1"))
        tapTag(activity, "Client_c1")
        awaitScreen(activity) { showsTag(activity, "ClientDetails") }
        // The wallet lists the rewards moved in.
        awaitWalletOperations(activity, 501, "113.00")
    }

    @Test
    fun anOfferOnTheBonusesListOpensItsDetailsAndIsClaimedIntoAWallet() {
        val activity = launchSignedIn()
        tapTab(activity, "B2Core.Android.Services.TabName")
        awaitScreen(activity) { showsTag(activity, "B2ServiceTile_BONUSES") }
        tapTag(activity, "B2ServiceTile_BONUSES")
        awaitScreen(activity) { showsTag(activity, "AvailableBonus_7003") }
        // The first commit's top bar (ScreenComposable 17) over its pull-to-refresh body (ComposableScreenLambda 1).
        assertTrue("B2Core.Android.Bonuses.ListTitle" in activity.texts() && showsTag(activity, "B2TopAppBarIconBack"))
        // The tabs are the first commit's bonuses body (RouteContentLambda2 kind 7): the second lists the user's bonuses.
        tapTag(activity, "SegmentOption_1")
        awaitScreen(activity) { showsTag(activity, "MyBonus_6001") }
        assertEquals("First deposit", activity.textsOf("MyBonus_6001").first())
        assertEquals(listOf("B2Core.Android.Common.All"), activity.textsOf("BonusesFilter_ALL"))
        // A status with none of the user's bonuses shows the first commit's empty block (ContentLambda4 4).
        tapTag(activity, "BonusesFilter_CANCELLED")
        awaitScreen(activity) { showsTag(activity, "B2EmptyStateBlock") && !showsTag(activity, "MyBonus_6001") }
        assertEquals(listOf("B2Core.Android.Bonuses.NoData"), activity.textsOf("B2EmptyStateBlockDescription"))
        assertTrue(showsTag(activity, "B2EmptyStateBlockIcon"))
        tapTag(activity, "SegmentOption_0")
        // The only-valid box hides the expired offer (its row shows the mapper's amounts, time left and active days).
        awaitScreen(activity) { showsTag(activity, "BonusesOnlyValid") }
        assertTrue("B2Core.Android.Bonuses.OnlyValid" in activity.texts() && "B2Core.Android.Bonuses.ActiveTime" !in activity.texts())
        tapTag(activity, "BonusesOnlyValid")
        awaitScreen(activity) { showsTag(activity, "AvailableBonus_7001") && !showsTag(activity, "AvailableBonus_7003") }
        tapTag(activity, "AvailableBonus_7001")
        // The offer's amount, currency and rows are the first commit's AvailableBonusDetails.
        awaitScreen(activity) { showsTag(activity, "AvailableBonusTradedLots") }
        assertEquals(listOf("50", "USD"), activity.textsOf("AvailableBonusAmount") + activity.textsOf("AvailableBonusCurrency"))
        assertEquals(listOf("B2Core.Android.Bonuses.TradedLots", "5"), activity.textsOf("AvailableBonusTradedLots"))
        assertTrue(listOf("AvailableBonusEndingIn", "AvailableBonusActiveTime").all { showsTag(activity, it) })
        // The account link opens the account choice (BonusesAccountRoute) over the details.
        awaitScreen(activity) { showsTag(activity, "BonusAccount") }
        tapTag(activity, "BonusAccount")
        awaitScreen(activity) { showsTag(activity, "Account_5001") }
        // Claimed into the dollar wallet, the bonus is among the wallet's operations.
        tapTag(activity, "Account_W-1001-USD")
        awaitScreen(activity) { showsTag(activity, "BonusClaim") }
        tapTag(activity, "BonusClaim")
        // The list claims it once the details have closed, then shows the user's bonuses, which hold it.
        awaitScreen(activity) { showsTag(activity, "BonusesFilter_ALL") }
        tapTag(activity, "BonusesFilter_ALL")
        awaitScreen(activity) { screenTags(activity).any { it.startsWith("MyBonus_") && "Welcome 50" in activity.textsOf(it) } }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitWalletOperations(activity, 501, "50.00")
    }

    @Test
    fun aWalletsWithdrawAndTransferOpenTheirFormsOnThatWallet() {
        val activity = launchSignedIn()
        tapTab(activity, "B2Core.Android.Wallets.TabName")
        awaitScreen(activity) { showsTag(activity, "Wallet_502") }
        tapTag(activity, "Wallet_502")
        // The details' top bar is the first commit's (ComposeContentLambda 4 10): its title, back and, once loaded, the favourite icon.
        awaitScreen(activity) { showsTag(activity, "WalletDetailsTopBarIconFavorite") }
        assertTrue(activity.texts().toString(), "B2Core.Android.Wallets.DetailsTitle" in activity.texts() && showsTag(activity, "B2TopAppBarIconBack"))
        for ((operation, from) in listOf("WITHDRAW" to "WithdrawalSelectAccountFrom", "INTERNAL_TRANSFER" to "FromSelect")) {
            awaitScreen(activity) { showsTag(activity, "WalletOperation_$operation") }
            tapTag(activity, "WalletOperation_$operation")
            // The form starts from the wallet (W-1001-EUR), not from the first account it offers.
            awaitScreen(activity) { activity.textsOf(from).any { "EUR" in it } }
            (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        }
    }

    @Test
    fun aFinishedTransfersFeedbackOpensTheFeedbackRouteAndIsSent() {
        val activity = launchSignedIn()
        tapTab(activity, "B2Core.Android.Services.TabName")
        awaitScreen(activity) { showsTag(activity, "B2ServiceTile_TRANSFER") }
        tapTag(activity, "B2ServiceTile_TRANSFER")
        awaitScreen(activity) { activity.textsOf("TransferTo").any { "USD" in it } }
        activity.type("TransferAmount", "10")
        awaitScreen(activity) { activity.enabled("TransferButton") }
        tapTag(activity, "TransferButton")
        awaitScreen(activity) { showsTag(activity, "TransferConfirmButton") }
        tapTag(activity, "TransferConfirmButton")
        // The result is the first commit's sheet: its status, the back and again actions, OK; its feedback opens
        // the feedback route, which sends the rating with the transfer as its source (to the trackers: FeedbackTest).
        awaitScreen(activity) { showsTag(activity, "ResultFeedback") }
        assertTrue(listOf("TransferResultScreenStatus", "TransferResultBack", "TransferResultTransferAgain", "TransferResultOk").all { showsTag(activity, it) })
        assertTrue(activity.texts().toString(), "B2Core.Android.Transfer.ResultSuccessful" in activity.texts())
        tapTag(activity, "ResultFeedback")
        awaitScreen(activity) { showsTag(activity, "LikeButton") }
        assertEquals(listOf("B2Core.Android.Feedback.HeaderTitle.Neutral"), activity.textsOf("FeedbackBottomSheetHeaderTitle"))
        tapTag(activity, "LikeButton")
        awaitScreen(activity) { activity.textsOf("FeedbackBottomSheetHeaderTitle") == listOf("B2Core.Android.Feedback.HeaderTitle.Like") }
        // The comment and its button are the first commit's FeedbackCommentContent.
        assertTrue(activity.texts().toString(), "B2Core.Android.Feedback.SubmitButtonText" in activity.texts())
        // A comment past 1000 characters shows the first commit's error under the input.
        activity.type("FeedbackBottomSheetCommentInput", "x".repeat(1001))
        awaitScreen(activity) { "B2Core.Android.Feedback.InputTextField.ErrorMessage" in activity.texts() }
        activity.type("FeedbackBottomSheetCommentInput", "Quick transfer")
        tapTag(activity, "ConfirmButton")
        awaitScreen(activity) { !showsTag(activity, "LikeButton") && showsTag(activity, "TransferResultOk") }
    }

    /** The app from its launcher with a session kept from an earlier sign-in, on the main route. */
    private fun launchSignedIn(): Activity {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Services.TabName") }
        return activity
    }

    /** The texts of the sheet showing, in the window of its own. */
    private fun sheetTexts(): List<String>? {
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { composeRootOf(it) } ?: return null
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    private fun composeRootOf(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = view as? androidx.compose.ui.platform.ViewRootForTest
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRootOf(group.getChildAt(it)) } }

    private fun Activity.texts() = screenNodes(this).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun Activity.textsOf(tag: String) = screenNodes(this).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        ?.let { row -> (listOf(row) + row.children).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }.orEmpty()

    private fun Activity.node(tag: String) = screenNodes(this).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.type(tag: String, text: String) = node(tag).editable()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    /** The node itself, or the field inside it, that takes text. */
    private fun SemanticsNode.editable(): SemanticsNode? = if (SemanticsActions.SetText in config) this else children.firstNotNullOfOrNull { it.editable() }

    private fun Activity.enabled(tag: String) = SemanticsProperties.Disabled !in node(tag).config

    private fun Activity.selected(tag: String) =
        screenNodes(this).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.getOrNull(SemanticsProperties.Selected) == true }

    private fun Activity.anyTag(test: (String) -> Boolean) = screenNodes(this).any { it.config.getOrNull(SemanticsProperties.TestTag)?.let(test) == true }

}
