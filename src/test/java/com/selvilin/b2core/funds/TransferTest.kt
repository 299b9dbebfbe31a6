/*
 * Tests transfers between the user's own accounts in three ways: FormPresenter driven directly,
 * with its events recorded; a transfer sent straight to the TransferApi and then read back through
 * WalletsViewModel; and the whole path in MainActivity, driven by semantics test tags. Every step
 * that depends on loading is polled with awaitUntil or awaitScreen, because the presenters and
 * screens load asynchronously. All API objects come from one FundsBackend per test, so balances
 * changed in one step are seen by the later steps of that test.
 */
package com.selvilin.b2core.funds

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.b2core.funds.transfer.TransferRoute
import unnamed.AppComponent
import unnamed.ScreenViewModel
import unnamed.SignInRequest
import unnamed.FormPresenter
import kotlinx.coroutines.runBlocking
import unnamed.FundsEvent
import unnamed.LoadState
import unnamed.TransferRequest
import unnamed.WalletApi
import unnamed.WalletsViewModel
import unnamed.TransferApi
import unnamed.EventTracker
import unnamed.TransferResult
import unnamed.TransferAccountsApi

/** A transfer between two of the user's accounts, through the form and confirm view models. */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets a fresh backend, and
     * tearDown stops it again.
     */
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    @Test
    fun transferMovesTheAmountBetweenTheUsersAccounts() {
        // Source "W-1001-USD" and target "5001". The EventTracker given here ignores every event.
        val form = FormPresenter("W-1001-USD", "5001", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java), EventTracker {})
        // Recording starts before any action, so the confirm event emitted later in the test lands
        // in the list.
        val events = form.recordEvents()
        // Until the accounts arrive, currentState has no toAccount to check.
        awaitUntil("the accounts") { !form.currentState.isLoading }
        assertEquals("5001", form.currentState.toAccount?.id)

        // 50 percent gives 1250.00, so the source balance the form works with is 2500.00. The
        // 2500.01 typed next is one cent over that balance, and the click sets amountError.
        form.onSelectPercent(50)
        assertEquals("1250.00", form.currentState.amount)
        form.onAmountChange("2500.01")
        form.onTransferClick()
        assertNotNull("more than the balance", form.currentState.amountError)

        form.onAmountChange("300.50")
        // events.single() below also shows that the refused 2500.01 click emitted nothing.
        form.onTransferClick()
        awaitUntil("the confirm step") { events.isNotEmpty() }
        val details = (events.single() as FundsEvent.OpenTransferConfirm).details
        // BigDecimal.equals also compares scale, so an amount of 300.5 would fail this check even
        // though it is the same value.
        assertEquals(BigDecimal("300.50"), details.amount)
    }

    @Test
    fun aTransferFromAWalletLowersTheBalanceTheWalletsTabShows() {
        // The transfer goes straight to the API, bypassing the form. runBlocking waits until the
        // backend has taken it.
        runBlocking { funds.my(TransferApi::class.java).transfer(TransferRequest("300.50", "W-1001-USD", "5001")) }
        val wallets = WalletsViewModel(funds.my(WalletApi::class.java))
        // By the existing note's figures, 2500.00 less 300.50 is 2199.50, and adding back the
        // 49.50 on hold gives the 2249.00 expected.
        awaitUntil("the wallets") { wallets.currentState.loadState == LoadState.COMPLETED }
        // 2500.00 available less 300.50, and 49.50 on hold.
        assertEquals(BigDecimal("2249.00"), wallets.currentState.wallets.single { it.number == "W-1001-USD" }.balance)
    }

    @Test
    fun aNewSourceKeepsOnlyTargetsOfItsCurrency() {
        // An empty target id makes the form start with no target chosen.
        val form = FormPresenter("W-1001-USD", "", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java), EventTracker {})
        awaitUntil("the accounts") { !form.currentState.isLoading }
        val euro = form.currentState.accounts.first { it.id == "W-1001-EUR" }
        // The euro account is handed over as a TransferResult, the same way the source picker
        // would hand it over. After the pick, the test expects no targets and no toAccount to
        // remain.
        form.onAccountSelected(TransferResult(true, euro))
        assertEquals(emptyList<Any>(), form.currentState.targets)
        assertEquals(null, form.currentState.toAccount)
    }

    /** The transfer as the app shows it: the source picked reaches the form, whose half goes through the confirm step; the form then shows the new balance. */
    @Test
    fun aTransferFromTheSourcePickedGoesThroughTheConfirmStep() {
        val app = RuntimeEnvironment.getApplication()
        // setup() takes the activity through create, start and resume, starting from the launcher
        // intent.
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val activity = controller.get()
        try {
            // Signing in waits for the start screen, so the app's launch has settled before the
            // session changes.
            awaitScreen(activity) { showsTag(activity, "SignInButton") }
            val component = (app as App).appComponent.generatedComponent() as AppComponent
            // The sign-in goes through the app's own component, so the activity's screens run
            // under the signed-in session.
            runBlocking { component.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
            (activity.viewModel.value as ScreenViewModel).openFirstRoute(TransferRoute("transfer", "W-1001-EUR", ""))
            // rowText reads the tagged node and its direct children only, not deeper. It returns
            // an empty list while the tag is absent, so the awaits keep polling instead of
            // failing.
            fun rowText(tag: String) = screenNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                ?.let { row -> (listOf(row) + row.children).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }.orEmpty()
            awaitScreen(activity) { rowText("TransferFrom").any { it.endsWith(" EUR") } }
            tapTag(activity, "TransferFrom")
            awaitScreen(activity) { showsTag(activity, "Account_W-1001-USD") }
            tapTag(activity, "Account_W-1001-USD")
            // The first commit's selector shows the amount in the currency and the account's id.
            awaitScreen(activity) { rowText("TransferFrom").any { it.endsWith(" USD") } && rowText("TransferTo").any { it.startsWith("ID:") } }
            // The amount chips' labels are the first commit's (ComposableContent2 24: the transfer's AmountPercent text).
            fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
            // Tags AmountChip_0 to AmountChip_3; all four chips are expected to show the same
            // label text.
            assertEquals(List(4) { "B2Core.Android.Transfer.AmountPercent [percent]" },
                (0..3).flatMap { i -> screenNodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "AmountChip_$i" }.flatMap(::texts) })
            // Chip 1 is the half named in the test's doc: half of 2,500 USD is 1,250.
            tapTag(activity, "AmountChip_1")
            tapTag(activity, "TransferButton")
            awaitScreen(activity) { showsTag(activity, "TransferConfirmButton") }
            // The confirm step's rows are the first commit's (ScreenComposables.TransferDetails): the target's name on its To row.
            assertTrue(rowText("TransferDetailsToAccount").contains("MT5 Standard"))
            tapTag(activity, "TransferConfirmButton")
            // The backend, not the screen, is checked here: 1350.00 is the target's earlier
            // balance plus the 1,250 sent, which puts that earlier balance at 100.00.
            awaitScreen(activity) { funds.balance("5001") == BigDecimal("1350.00") }
            // The result's OK goes back to the form, whose source loads again: 2,500 USD less the half sent.
            awaitScreen(activity) { showsTag(activity, "TransferResultOk") }
            tapTag(activity, "TransferResultOk")
            awaitScreen(activity) { rowText("TransferFrom").contains("1,250 USD") }
            // The sheet's back ends it as its OK does: half again, and the form shows 625 USD.
            tapTag(activity, "AmountChip_1")
            tapTag(activity, "TransferButton")
            awaitScreen(activity) { showsTag(activity, "TransferConfirmButton") }
            tapTag(activity, "TransferConfirmButton")
            awaitScreen(activity) { showsTag(activity, "TransferResultOk") }
            // Leaving with back instead of OK: half of the remaining 1,250 goes out, which leaves
            // the 625 awaited next.
            activity.onBackPressedDispatcher.onBackPressed()
            awaitScreen(activity) { rowText("TransferFrom").contains("625 USD") }
            // A transfer the backend refuses (the balance spent meanwhile) shows the backend's message on its result.
            tapTag(activity, "AmountChip_1")
            tapTag(activity, "TransferButton")
            awaitScreen(activity) { showsTag(activity, "TransferConfirmButton") }
            // The remaining 625 is spent on the backend while the confirm step is already open, so
            // the confirm tap that follows is refused.
            runBlocking { funds.my(TransferApi::class.java).transfer(TransferRequest("625", "W-1001-USD", "5001")) }
            tapTag(activity, "TransferConfirmButton")
            awaitScreen(activity) { screenNodes(activity).flatMap(::texts).contains("The amount is more than the balance") }
        } finally {
            // In finally, so the activity is torn down even when an await fails. The idle then
            // runs whatever the main looper still has queued.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
