package com.selvilin.b2core.savings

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
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.awaitWalletOperations
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.math.BigDecimal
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.SavingsApi
import unnamed.SavingsStatus
import unnamed.AuthHandler
import com.selvilin.b2core.showsTab
import com.selvilin.b2core.tapTab

/**
 * One of the user's savings, made from an offer and opened from the services tab's savings (the first commit's
 * SavingsComponents draws its details): its penalty sheet, money added to it, its payments, its early redeem, and the
 * wallet's operations that follow.
 */
@RunWith(RobolectricTestRunner::class)
class MySavingTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null
    private var tokens: AuthHandler? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        tokens?.let { runBlocking { it.clearTokens() } }
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    private fun balance(id: String) = support.backend.funds.accounts.getValue(id).balance

    @Test
    fun moneyIsAddedToASavingAndItIsRedeemedWithItAll() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(SavingsApi::class.java, "my/")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = ((app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler).also { this.tokens = it }
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().also { controller = it }.get()
        fun open(tag: String) {
            awaitScreen(activity) { showsTag(activity, tag) }
            tapTag(activity, tag)
        }
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Services.TabName") }
        tapTab(activity, "B2Core.Android.Services.TabName")
        open("B2ServiceTile_SAVINGS")
        // The offers' term chips and the user's status chips show their texts, not the filters' values.
        awaitScreen(activity) { showsTag(activity, "SavingsFilter_FIXED") }
        assertEquals(listOf("B2Core.Android.Common.All", "B2Core.Android.Savings.TypeFlexible", "B2Core.Android.Savings.TypeFixed"),
            listOf("ALL", "FLEXIBLE", "FIXED").flatMap { activity.textsOf("SavingsFilter_$it") })
        // The saving is made from an offer's details, its account picked from the account choice.
        open("SavingPreset_SP-USD-FLEX")
        // The first commit's body (AvailableDetails): the account's title, the offer's terms (a flexible one's term as its
        // text, not the API's type) and its least amount.
        awaitScreen(activity) { showsTag(activity, "SavingAccount") }
        assertTrue("B2Core.Android.Savings.AvailableDetails.AccountTitle" in activity.texts())
        assertEquals(listOf("B2Core.Android.Savings.APR", "3.5%"), activity.textsOf("SavingDetailsApr"))
        assertTrue(activity.textsOf("SavingDetailsDuration").contains("B2Core.Android.Savings.TypeFlexible"))
        assertEquals("50", activity.textsOf("SavingMinAmount").last())
        open("SavingAccount")
        open("Account_W-1001-USD")
        awaitScreen(activity) { showsTag(activity, "SavingAmount") }
        activity.node("SavingAmount").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("100"))
        open("SavingSubscribe")
        awaitScreen(activity) { showsTag(activity, "SavingsTabMy") && !showsTag(activity, "SavingSubscribe") }
        // The list's snackbar shows the subscribe's message for its time; a later message waits behind it. (The messages, keys
        // with a [name], read empty here: such a key shows its fallback text until en.json has it.)
        awaitScreen(activity) { snackbarShown(activity) }
        awaitScreen(activity) { !snackbarShown(activity) }
        val plan = runBlocking { api.getPlans().getOrNull()!!.plans.single() }
        open("SavingsTabMy")
        awaitScreen(activity) { showsTag(activity, "SavingsMyFilter_CANCELLED") }
        assertEquals(listOf("B2Core.Android.Savings.Status.Canceled"), activity.textsOf("SavingsMyFilter_CANCELLED"))
        // The saving shows as the first commit's card (ComposableContent2 kind 5): amount, currency, term, rate and status.
        awaitScreen(activity) { showsTag(activity, "MySavingsAmount") }
        assertEquals(listOf("100"), activity.textsOf("MySavingsAmount"))
        assertTrue(activity.textsOf("SavingPlan_${plan.id}").containsAll(listOf("USD", "B2Core.Android.Savings.TypeFlexible", "3.5%", "B2Core.Android.Savings.Status.Active")))
        open("SavingPlan_${plan.id}")

        // The card (amount, currency, status, interest earned), the tabs and the details tab's terms.
        awaitScreen(activity) { showsTag(activity, "MySavingDetailsScreenAmount") }
        assertEquals(listOf("100"), activity.textsOf("MySavingDetailsScreenAmount"))
        assertEquals(listOf("USD"), activity.textsOf("MySavingDetailsScreenCurrencyText"))
        assertTrue(activity.textsOf("MySavingDetailsScreenStatus").containsAll(listOf("B2Core.Android.Savings.Status", "B2Core.Android.Savings.Status.Active")))
        assertTrue(activity.textsOf("MySavingDetailsScreenLifetimeEarned").containsAll(listOf("B2Core.Android.Savings.MySavingDetails.LifetimeEarned", "0 USD")))
        assertTrue(activity.textsOf("SavingDetailsApr").contains("3.5%"))
        assertTrue(activity.textsOf("SavingDetailsDuration").contains("B2Core.Android.Savings.TypeFlexible"))
        // The plan's least amount is labelled as such, beside the saving's own amount (100).
        assertEquals(listOf("B2Core.Android.Savings.MinAmount", "50 USD"), activity.textsOf("SavingDetailsMinAmount"))
        // The penalty's row opens the first commit's reason sheet; back hides it through its sheet state, then the screen drops it.
        open("SavingDetailsRedeemPenalty")
        awaitScreen(activity) { dialogNode("ReasonBottomSheetContent") != null }
        assertEquals(listOf("Title", "Description").map { "B2Core.Android.Savings.SavingDetails.RedeemPenalty$it" },
            listOf("ReasonBottomSheetHeader", "ReasonBottomSheetContent").flatMap { dialogTexts(it) })
        ShadowDialog.getLatestDialog().onBackPressed()
        awaitScreen(activity) { dialogNode("ReasonBottomSheetContent") == null }

        // A flexible saving takes more money: its add funds opens the add-funds screen.
        open("MySavingDetailsScreenAddFundsButton")
        awaitScreen(activity) { showsTag(activity, "AddFundsAmount") }
        // The first commit's top bar (ScreenComposable 2) heads it.
        assertTrue("B2Core.Android.Savings.AddFunds.Title" in activity.texts() && showsTag(activity, "B2TopAppBarIconBack"))
        // Money for the account first: the first commit's add-funds sheet offers a deposit, a transfer and an exchange.
        open("AddFundsFundWallet")
        awaitScreen(activity) { dialogNode("AddFundsBottomSheetExchange") != null }
        assertEquals(listOf("Deposit", "Transfer", "Exchange").map { listOf("B2Core.Android.Savings.AddFunds.${it}Title", "B2Core.Android.Savings.AddFunds.${it}Description") },
            listOf("Deposit", "Transfer", "Exchange").map { dialogTexts("AddFundsBottomSheet$it") })
        ShadowDialog.getLatestDialog().onBackPressed()
        awaitScreen(activity) { dialogNode("AddFundsBottomSheetDeposit") == null }
        activity.node("AddFundsAmount").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("60"))
        open("AddFundsConfirm")
        awaitScreen(activity) { activity.textsOf("MySavingDetailsScreenAmount") == listOf("160") }
        assertEquals(BigDecimal("2340.00"), balance("W-1001-USD"))

        // The payments tab lists what went in.
        open("SegmentOption_1")
        awaitScreen(activity) { screenNodes(activity).count { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("MySavingPayment_") == true } == 2 }
        // Each payment's kind by its text, its time as the wallets' operations show theirs.
        assertTrue(activity.texts().containsAll(listOf("B2Core.Android.Savings.Subscribe", "B2Core.Android.Savings.AddFunds", "60")))
        assertTrue(activity.texts().none { it.endsWith("Z") })
        // The list below shows the saving with the money added.
        open("B2TopAppBarIconBack")
        awaitScreen(activity) { activity.textsOf("MySavingsAmount") == listOf("160") }
        open("SavingPlan_${plan.id}")

        // Back on the details tab, the early redeem asks first; yes ends the saving and gives the money back.
        open("SegmentOption_0")
        open("MySavingDetailsTabRedeemEarly")
        awaitScreen(activity) { dialogNode("MySavingRedeemConfirm") != null }
        dialogNode("MySavingRedeemConfirm")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { showsTag(activity, "SavingsTabMy") && !showsTag(activity, "MySavingDetailsScreenAmount") }
        // The list hears of it (SavingsEventHandler): the app's snackbar shows the redeem's message (the subscribe's went before).
        awaitScreen(activity) { snackbarShown(activity) }
        assertEquals(BigDecimal("2500.00"), balance("W-1001-USD"))
        assertEquals(SavingsStatus.CANCELLED, runBlocking { api.getPlans().getOrNull()!!.plans.single().status })

        // The history (its route's link over the list) shows the ended saving.
        open("SavingsHistory")
        awaitScreen(activity) { showsTag(activity, "SavingHistory_${plan.id}") }
        // Its top bar's back (ScreenContentLambda 4) goes back to the list.
        open("B2TopAppBarIconBack")
        awaitScreen(activity) { !showsTag(activity, "SavingHistory_${plan.id}") && showsTag(activity, "SavingsHistory") }
        // The wallet lists, newest first, what went into the saving last and what the redeem gave back.
        open("B2TopAppBarIconBack")
        awaitWalletOperations(activity, 501, "160.00", "-60.00")
    }

    /** Material's snackbar: a pane (its title) that can be dismissed. */
    private fun snackbarShown(activity: Activity) =
        screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.PaneTitle) != null && it.config.getOrNull(SemanticsActions.Dismiss) != null }

    private fun Activity.texts() = screenNodes(this).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun Activity.node(tag: String) = screenNodes(this).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.textsOf(tag: String): List<String> {
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        return screenNodes(this).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }?.let(::texts).orEmpty()
    }

    private fun dialogTexts(tag: String): List<String> {
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        return texts(dialogNode(tag)!!)
    }

    private fun dialogNode(tag: String): SemanticsNode? {
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::root) ?: return null
        dialog.measureAndLayoutForTest()
        return nodes(dialog.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }
}
