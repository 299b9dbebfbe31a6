/*
 * Tests a wallet operation's details screen both inside the launched app and on its own. The long
 * test copies the session's tokens into the app and launches MainActivity with choreographer
 * frames paused. It opens a wallet's pending withdrawal, checks the details texts, declines the
 * cancel confirmation once and then accepts it. Then it makes a transfer and follows the new
 * balance through the wallet, the wallets list and the dashboard, and ends on an exchange's top
 * bar. Confirmation sheets live in a dialog window, so sheetNodes reads semantics from the latest
 * showing dialog. The two short tests compose the sheet alone and check that a deposit's view
 * model will not reject it.
 */
package com.selvilin.b2core.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import java.util.Locale
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.AuthHandler
import unnamed.TransactionData
import unnamed.TransactionDetailsViewModel
import unnamed.DefaultEventDelegate
import unnamed.DefaultStateDelegate
import unnamed.TransactionAccount
import unnamed.TransactionDetails
import unnamed.TransactionDetailsState
import unnamed.TransactionRepository
import java.math.BigDecimal
import unnamed.TransactionDetailsContent
import unnamed.TransactionStatus
import unnamed.WalletApi
import com.selvilin.b2core.showsTab
import com.selvilin.b2core.tapTab

/** An operation of a wallet, opened from the wallet's details (the first commit's TransactionDetailsContent), the cancel of a waiting withdrawal, and a transfer the wallet, the wallets list and the dashboard then show. */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailsTest {
    private val support = BackendSupport()
    /**
     * Created in setUp after the sign-in, so every test's WalletApi carries the signed-in session.
     */
    private lateinit var api: WalletApi

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        api = support.signedInApi(WalletApi::class.java, "my/")
    }

    /**
     * Kept in fields so tearDown can close the activity and clear tokens even if the test stops
     * midway. They stay null in tests that never launch the app, and tearDown's safe calls then
     * skip them.
     */
    private var controller: ActivityController<MainActivity>? = null
    private var tokens: AuthHandler? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        // The app's token store outlives the test (its data store is the process's): the session it kept goes.
        tokens?.let { runBlocking { it.clearTokens() } }
        // Robolectric keeps the choreographer's paused flag statically, so it is reset here. The
        // 100 ms idle then lets the remaining frames and tasks run before the backend stops.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    // A tall screen, so that the dashboard composes its wallets widget.
    @Config(qualifiers = "h1600dp")
    @Test
    fun aWaitingWithdrawalOpenedFromItsWalletShowsTheFirstCommitsRowsAndIsCancelledAfterItsConfirmation() {
        // The app from its launcher with the session kept; the wallets tab, the wallet, its waiting withdrawal.
        val app = RuntimeEnvironment.getApplication() as App
        // Also stored in the tokens field so tearDown clears the app's saved session.
        val tokens = ((app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler).also { this.tokens = it }
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().also { controller = it }.get()
        // Waits for the tag before tapping because each screen loads asynchronously after
        // navigation.
        fun open(tag: String) {
            awaitScreen(activity) { showsTag(activity, tag) }
            tapTag(activity, tag)
        }
        // Tab labels show as their translation keys, so the wallets tab is found by its key.
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Wallets.TabName") }
        tapTab(activity, "B2Core.Android.Wallets.TabName")
        open("Wallet_501")
        // The wallet's operations list (the first commit's WalletDetailsScreen): the withdrawal's row, by its amount.
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        // Finds the withdrawal's row by its row tag together with a "-49.50" text anywhere in its
        // subtree, because every operation row shares the same tag.
        fun withdrawal() = screenNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "WalletDetailsListOfTransactionsItemTransactionRoot" && texts(it).any { t -> "-49.50" in t } }
        awaitScreen(activity) { withdrawal() != null }
        assertTrue(texts(withdrawal()!!).contains("B2Core.Android.Activity.Status.pending"))
        // Invokes the click on the found node directly, since a tap by tag could not tell this row
        // from the others.
        withdrawal()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // Once the operation has loaded (until then the body shows the first state's sample operation), the top bar (type,
        // amount, status) and the rows of TransactionDetailsContent, with their texts.
        awaitScreen(activity) { showsTag(activity, "TransactionDetailsTopBar") }
        // Collects every text on screen; containsAll ignores order and any extra texts, and the
        // list is included in the failure message.
        val shown = screenNodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(shown.toString(), shown.containsAll(listOf(
            "B2Core.Android.Wallets.OperationName.Withdraw", "49.50 USD", "B2Core.Android.Activity.Status.pending",
            "B2Core.Android.Activity.DetailsHeader", "B2Core.Android.Activity.DetailsMethod", "Bank transfer",
            "B2Core.Android.Activity.DetailsFee", "0.5", "B2Core.Android.Activity.DetailsDateTime",
            "B2Core.Android.Activity.DetailsTransactionId", "9002", "B2Core.Android.Activity.DetailsAccount", "USD",
        )))
        // A withdrawal shows only the account it was taken from, with no To block.
        assertTrue(showsTag(activity, "AccountBlockFrom") && !showsTag(activity, "AccountBlockTo"))

        // Its cancel asks first, in a bottom sheet (a window of its own) with the first commit's texts; no leaves it waiting,
        // yes cancels it, and the wallet below shows the money free again.
        open("CancelRequestButton")
        // The sheet is in a dialog window, so its nodes come from sheetNodes, not from
        // screenNodes.
        awaitScreen(activity) { sheetNode("DeclineRejectButton") != null }
        val asked = sheetNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(asked.toString(), asked.containsAll(listOf(
            "B2Core.Android.Transactions.TransactionConfirmationRequestTitle", "B2Core.Android.Transactions.TransactionConfirmationRequestDescription [id]",
            "B2Core.Android.Common.Yes", "B2Core.Android.Common.No",
        )))
        sheetNode("DeclineRejectButton")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // After No the sheet is gone and the cancel button is still there, so the withdrawal is
        // still waiting.
        awaitScreen(activity) { sheetNode("DeclineRejectButton") == null && showsTag(activity, "CancelRequestButton") }
        open("CancelRequestButton")
        awaitScreen(activity) { sheetNode("ConfirmRejectButton") != null }
        sheetNode("ConfirmRejectButton")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // After Yes the cancel button disappears and the status reads rejected.
        awaitScreen(activity) { !showsTag(activity, "CancelRequestButton") && screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.Activity.Status.rejected" } } }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back on the wallet, its texts now include 2549.50.
        awaitScreen(activity) { screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("2549.50") } } }

        // Its transfer of half: back from the result and the form, the wallet loads again, the transfer among its operations.
        listOf("WalletOperation_TRANSFER", "AmountChip_1", "TransferButton", "TransferConfirmButton", "TransferResultOk").forEach(::open)
        // After the result's OK the transfer form is on top again, not the result.
        awaitScreen(activity) { showsTag(activity, "TransferFrom") && !showsTag(activity, "TransferResultOk") }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The wallet header shows 1274.75, and the operations list gains a -1274.75 row.
        awaitScreen(activity) { showsTag(activity, "WalletDetailsHeaderTextBalance") && texts(screenNodes(activity).first()).any { "1274.75" in it } }
        assertTrue(screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "WalletDetailsListOfTransactionsItemTransactionRoot" && texts(it).any { t -> "-1274.75" in t } })
        // Back on the wallets list, and then on the home tab's wallets (its total balance's), the wallet's new balance.
        fun shows(tag: String) = screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag && texts(it).any { t -> "1274.75 USD" in t } }
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity) { shows("Wallet_501") }
        tapTab(activity, "B2Core.Android.Dashboard.TabName")
        // The dashboard's wallet widget only composes on the tall screen set by the Config
        // qualifier.
        awaitScreen(activity) { shows("DashboardWallet_501") }
        // An exchange's details, from the bitcoin wallet: its top bar shows what was given for the coins, the exchange's other side.
        tapTab(activity, "B2Core.Android.Wallets.TabName")
        open("Wallet_503")
        // Opens the first operation of the bitcoin wallet, which is an exchange.
        open("WalletDetailsListOfTransactionsItemTransactionRoot")
        // For an exchange the top bar's amount is the other side, 750.00 USD, not the coins.
        awaitScreen(activity) { screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "TransactionAmountTopBar" && "750.00 USD" in texts(it) } }
    }

    /**
     * Returns every semantics node of the showing dialog, or an empty list when no dialog is
     * showing.
     */
    private fun sheetNodes(): List<SemanticsNode> {
        // Walks the decor view depth-first and returns the first view that is a ViewRootForTest,
        // which is where the sheet's compose root lives.
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // Only the latest dialog is read, and only while it is showing, so a dismissed sheet
        // yields no nodes.
        val sheet = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::root) ?: return emptyList()
        // Measures and lays out before reading so the semantics match the last composition.
        sheet.measureAndLayoutForTest()
        // The unmerged tree is flattened in full, so tags on nodes nested inside merged ones can
        // still be found.
        return nodes(sheet.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun sheetNode(tag: String): SemanticsNode? = sheetNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The cancel's confirmation sheet (the first commit's BottomSheet) opens on the sheet state its caller holds, whose no hides it through that state before the caller takes it away. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun theConfirmationSheetOpensAndClosesThroughItsCallersSheetState() {
        // A bare ComponentActivity, without the app, so only the sheet and this test's own state
        // are composed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var sheet: SheetState? = null
        // While shown is true the sheet is composed; setting it false removes the sheet from the
        // composition.
        var shown by mutableStateOf(true)
        // Real Android string resources with ICU formatting, unlike the app screens above, which
        // show translation keys.
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(activity)), IcuTextFormatter())
        activity.setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                // skipPartiallyExpanded makes the sheet open straight to Expanded; the state is
                // captured so the test can read it.
                val state = rememberModalBottomSheetState(skipPartiallyExpanded = true).also { sheet = it }
                val scope = rememberCoroutineScope()
                // No hides the sheet through its state in a coroutine. Only once the hide has
                // finished with the sheet no longer visible does it set shown to false, so the
                // sheet is removed after it is hidden, not before.
                val no = { scope.launch { state.hide() }.invokeOnCompletion { if (!state.isVisible) shown = false }; Unit }
                // Shows the sheet for withdrawal 9002, ignoring the first callback. The test's no
                // is passed as the second callback, and the third only drops the sheet.
                if (shown) TransactionDetailsContent.BottomSheet(Pair(9002L, TransactionType.WITHDRAWAL), { _: Any? -> }, no, { shown = false }, Modifier, state, currentComposer, 0, 0)
            }
        }
        awaitScreen(activity) { sheet?.currentValue == SheetValue.Expanded && sheetNode("DeclineRejectButton") != null }
        sheetNode("DeclineRejectButton")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // After No, all three hold: shown is false, the state is not visible, and the button is
        // gone from the dialog.
        awaitScreen(activity) { !shown && sheet?.isVisible == false && sheetNode("DeclineRejectButton") == null }
    }

    @Test
    fun depositIsNotCancelled() {
        // A DEPOSIT with zero amounts is used as the state's first value, with loading set to
        // true.
        val sample = TransactionDetails(1L, "4", 7, TransactionType.DEPOSIT, BigDecimal.ZERO, BigDecimal.ZERO, TransactionAccount(1L, "name"), null, null, null)
        val details = TransactionDetailsViewModel(DefaultEventDelegate(), DefaultStateDelegate(TransactionDetailsState(sample, true)), TransactionData(501, 9001), TransactionRepository(api))
        val events = details.recordEvents()
        awaitUntil("the details") { !details.currentState.isLoading }
        // Once loaded, a deposit cannot be rejected.
        assertFalse(details.currentState.canReject)
        details.onShowConfirmationBottomSheet()
        details.rejectTransaction(9001, TransactionType.DEPOSIT)
        // Both the sheet request and the reject call leave the state unchanged for a deposit: no
        // confirmation is shown and nothing is confirming.
        assertFalse(details.currentState.showConfirmation || details.currentState.isConfirming)
        // The loaded status stays DONE, and no event is emitted.
        assertTrue(details.currentState.details.status == TransactionStatus.DONE.code)
        assertTrue(events.isEmpty())
    }
}
