/*
 * Runs MainActivity under Robolectric against a BackendSupport that each test instance starts.
 * Each test signs in on the backend and copies the session's tokens into the app's AuthHandler
 * before launching, so the activity opens signed in. The first test walks the deposit form to the
 * requisites route through the Compose semantics tree. The other two open a deposit through the
 * API and push the done screen onto the activity's own event source, skipping the form. The
 * private helpers read labels, field text and dialog nodes from the tree, and tearDown shuts the
 * activity down before stopping the backend.
 */
package com.selvilin.b2core.funds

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
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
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
import unnamed.CreateDepositRequest
import unnamed.DepositApi
import unnamed.DepositResult
import unnamed.MainEvents
import unnamed.PushRoute
import unnamed.ScreenViewModel
import unnamed.AuthHandler
import unnamed.TransferAccountsApi
import com.selvilin.b2core.showsTab

/**
 * The deposit requisites route from home's deposit paid in another currency: the amount at the rate, confirmed, opens the deposit and shows where to pay;
 * and the deposit's done screen.
 */
@RunWith(RobolectricTestRunner::class)
class DepositRequisitesTest {
    /**
     * One backend per test instance, stopped last in tearDown.
     */
    private val support = BackendSupport().start()
    /**
     * Set by whichever launch the test makes, so tearDown can destroy it; it stays null if no
     * activity was built.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // The activity goes first, then frames are unpaused and the looper runs for 100 ms, so
        // pending callbacks finish before the backend they may call stops.
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun anAmountConfirmedOpensTheDepositAndShowsWhereToPay() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        // The handler comes from the component's clipboardProvider and is cast as it stands;
        // saving both tokens there makes the launched app signed in.
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        // Paused before launch, so choreographer frame callbacks wait until the clock is advanced
        // instead of running on their own.
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "DashboardTotalBalanceDepositButton") }
        // Home's deposit into the USD wallet by bank, paid in EUR: continue loads the method's form and opens the requisites route.
        tapTag(activity, "DashboardTotalBalanceDepositButton")
        // The form opens with the USD currency preselected, which the later steps change.
        awaitScreen(activity) { text(activity, "DepositSelectCurrency").contains("US Dollar") }
        // The first commit's form (DepositScaffold): the account paid into under To, the currency under UsingAccount.
        assertTrue(text(activity, "DepositSelectAccountTo").contains("USD wallet"))
        // This label is matched by its key, which is the text the screen shows here.
        assertTrue(screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.Deposit.UsingAccount" } })
        tapTag(activity, "DepositSelectCurrency")
        awaitScreen(activity) { showsTag(activity, "Currency_EUR") }
        tapTag(activity, "Currency_EUR")
        // Choosing EUR is awaited together with the method switching to Bank transfer, since
        // continuing needs both.
        awaitScreen(activity) { text(activity, "DepositSelectCurrency").contains("Euro") && text(activity, "DepositSelectPaymentMethod").contains("Bank transfer") }
        tapTag(activity, "DepositContinue")
        // The requisites screen has loaded once its rate line reads "1 EUR = ".
        awaitScreen(activity) { text(activity, "DepositRequisitesRate").startsWith("1 EUR = ") }

        // Typing goes through the field's SetText action. 200 EUR less the 0.5% kept is 199 EUR,
        // which the awaited field shows as 213.84 USD.
        type(activity, "DepositRequisitesFrom", "200")
        // 0.5% of 200 EUR is kept; the rest is credited in USD at the stand-in's rate.
        awaitScreen(activity) { fieldText(activity, "DepositRequisitesTo") == "213.84" }
        tapTag(activity, "DepositRequisitesConfirm")
        // The route asks before the deposit is opened.
        awaitScreen(activity) { dialogNode("DepositRequisitesDialogConfirm") != null }
        // The click action is invoked straight from the dialog's semantics, since the tap helpers
        // only search the activity's own tree.
        dialogNode("DepositRequisitesDialogConfirm")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { showsTag(activity, "DepositRequisite_address") }
        // Only the "PAYREF-" prefix of the address is checked; the rest varies per deposit.
        assertEquals("the deposit's address", true, text(activity, "DepositRequisite_address").contains("PAYREF-"))
        // The account paid into, under the first commit's label for it (as its done screen's), not the currency's.
        assertEquals("B2Core.Android.Deposit.ToAccount USD wallet", text(activity, "DepositRequisite_account"))
        // The exact text is matched on any node, wherever it sits on the screen.
        assertEquals(true, screenNodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Pay from an account in your name" } == true })
        // The top bar's close leaves the opened deposit's requisites at once, back on the deposit.
        tapTag(activity, "DepositRequisitesTopBarActionIconClose")
        // Both checks are needed: the requisites must be gone and the form underneath back.
        awaitScreen(activity) { !showsTag(activity, "DepositRequisite_address") && showsTag(activity, "DepositContinue") }
        // The wallet lists the deposit, for what it is to get, until it is paid.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back from the form reaches the wallet list; wallet 501 must list the deposit at its
        // credited 213.84.
        awaitWalletOperations(activity, 501, "213.84")
    }

    @Test
    fun theDoneScreenShowsTheAddressShortenedAndCopiesItWhole() {
        support.signIn("anna@example.com", "Anna-pass-1")
        // The BTC wallet is read through the API so the DepositResult gets the same account object
        // the app would.
        val account = runBlocking { support.signedInApi(TransferAccountsApi::class.java, "my/").getWallets() }.getOrNull()!!.wallets.first { it.id == "W-1001-BTC" }
        val deposits = support.signedInApi(DepositApi::class.java, "my/")
        // single throws unless exactly one method has this name, so a duplicate or missing method
        // fails here.
        val crypto = runBlocking { deposits.getDepositMethods() }.getOrNull()!!.methods.single { it.name == "Crypto transfer" }
        val btc = crypto.currencies.single { it.code == "BTC" }
        // The deposit is opened directly through the API, so this test covers only the done
        // screen.
        val opened = runBlocking { deposits.createDeposit(CreateDepositRequest(account.id, btc.id, crypto.id)) }.getOrNull()!!

        val activity = showDone(DepositResult(opened.id, opened.status, account, btc, crypto.name, opened.instructions), opened.address)
        awaitScreen(activity) { showsTag(activity, "DepositQrContent") }

        // The address row shows the address's first and last four characters; a tap copies all of it.
        assertTrue(text(activity, "DepositDoneCopyButton"), text(activity, "DepositDoneCopyButton").endsWith(" " + opened.address.take(4) + "****" + opened.address.takeLast(4)))
        // The row shows the first and last four characters around "****"; the clipboard must hold
        // the whole address.
        tapTag(activity, "DepositDoneCopyButton")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(opened.address, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The button's text must contain "Done"; tapping it must close the done screen.
        assertTrue(text(activity, "ConfirmButton"), text(activity, "ConfirmButton").contains("Done"))
        tapTag(activity, "ConfirmButton")
        awaitScreen(activity) { !showsTag(activity, "DepositQrContent") }
    }

    @Test
    fun aDepositPaidByDetailsShowsItsRequisitesEachCopiedOnATap() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val account = runBlocking { support.signedInApi(TransferAccountsApi::class.java, "my/").getWallets() }.getOrNull()!!.wallets.first { it.id == "W-1001-USD" }
        val deposits = support.signedInApi(DepositApi::class.java, "my/")
        val bank = runBlocking { deposits.getDepositMethods() }.getOrNull()!!.methods.single { it.name == "Bank transfer" }
        val usd = bank.currencies.single { it.code == "USD" }
        val opened = runBlocking { deposits.createDeposit(CreateDepositRequest(account.id, usd.id, bank.id)) }.getOrNull()!!
        val activity = showDone(DepositResult(opened.id, opened.status, account, usd, bank.name, opened.instructions), opened.address)
        awaitScreen(activity) { showsTag(activity, "DepositRequisite_reference") }

        // A bank transfer has no QR block, unlike the crypto deposit above.
        assertEquals(false, showsTag(activity, "DepositQrContent"))
        assertTrue(text(activity, "DepositRequisite_method"), text(activity, "DepositRequisite_method").endsWith(" Bank transfer"))
        assertTrue(text(activity, "DepositRequisite_instructions"), text(activity, "DepositRequisite_instructions").endsWith(" " + opened.instructions))
        // Tapping the reference row copies the deposit's address.
        tapTag(activity, "DepositRequisite_reference")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        // The copy is awaited here rather than read at once.
        awaitScreen(activity) { clipboard.primaryClip != null }
        assertEquals(opened.address, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** MainActivity signed in over the home tab, with the deposit's done screen pushed over it. */
    private fun showDone(result: DepositResult, address: String): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
        // The activity's event source is a private field of ScreenViewModel, read by reflection
        // from activity.viewModel.value and cast to MainEvents.
        val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
        // Sending PushRoute puts the done screen on top of the home tab, as if the form had
        // finished.
        events.send(PushRoute(DepositDoneRoute("done", result, result.method, 0, address)))
        return activity
    }

    /**
     * Returns null while no dialog is showing, so awaitScreen can keep polling until the dialog
     * appears.
     */
    private fun dialogNode(tag: String): SemanticsNode? {
        // Depth-first search of the dialog's views for the first one that is a Compose root.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::find) ?: return null
        // Laying out first makes the semantics tree reflect the latest composition before it is
        // searched.
        root.measureAndLayoutForTest()
        // The unmerged tree is searched so a tag on a child inside a merged button still matches.
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    /**
     * Types by invoking the node's SetText action; first throws if no node carries the tag.
     */
    private fun type(activity: Activity, tag: String, value: String) =
        screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    /**
     * Gives null when the tag is absent, so a wait on it simply keeps waiting.
     */
    private fun fieldText(activity: Activity, tag: String) = screenNodes(activity)
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }?.config?.getOrNull(SemanticsProperties.EditableText)?.text

    /**
     * Joins every text in the tagged node's subtree with spaces, parent first. It gives an empty
     * string when the tag is absent, so contains checks fail instead of throwing.
     */
    private fun text(activity: Activity, tag: String): String {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return screenNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            ?.let { all(it) }.orEmpty().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.joinToString(" ") { it.text }
    }
}
