/*
 * Tests the transfer to another client's account in two ways. One goes through the form's view
 * model directly, the other through the whole app on screen. The send helper fills a fresh form
 * for W-1001-USD in a fixed order, confirms it and returns the single result event. The tests then
 * check that event and the backend balances. The screen test launches MainActivity and signs the
 * app in through its component. It opens the transfer route, switches the source to the EUR
 * account, types into the fields through their semantics actions and reads the balance back on the
 * form.
 */
package com.selvilin.b2core.funds

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute
import unnamed.AppComponent
import unnamed.ScreenViewModel
import unnamed.SignInRequest
import unnamed.FundsEvent
import unnamed.InternalTransferViewModel
import unnamed.TransferAccountsApi
import unnamed.TransferApi
import unnamed.TransferCompletionResult

/** A transfer to another client's account, by the client's id and the account's. */
@RunWith(RobolectricTestRunner::class)
class InternalTransferTest {
    /**
     * Every test method gets a fresh backend, so each starts from the same balances.
     */
    private val funds = FundsBackend()

    /**
     * Stops the backend even when a test fails.
     */
    @After
    fun tearDown() = funds.stop()

    private fun send(clientId: String, accountId: String, amount: String): FundsEvent.OpenInternalTransferResult {
        // The form always sends from W-1001-USD; only the recipient side and the amount vary.
        val form = InternalTransferViewModel("W-1001-USD", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java))
        // Recording starts before any input, so the result event sent after confirming is caught.
        val events = form.recordEvents()
        // Input typed before the accounts load could be overwritten by the loaded state, so the
        // helper waits first.
        awaitUntil("the accounts") { !form.currentState.isLoading }
        form.onClientIdChange(clientId)
        form.onRecipientAccountIdChange(accountId)
        form.onAmountChange(amount)
        form.onConfirmClick()
        // Confirming runs asynchronously, so the helper polls until the result event arrives.
        awaitUntil("the result") { events.isNotEmpty() }
        // Fails the test if the confirm sent anything other than exactly one result event.
        return events.single() as FundsEvent.OpenInternalTransferResult
    }

    @Test
    fun theAmountReachesTheOtherClientsAccount() {
        // Sends 120.25 from the sender's account to client 1002's USD account.
        val result = send("1002", "W-1002-USD", "120.25")
        assertTrue(result.status.isSuccess)
        // 2500.00 - 120.25 = 2379.75.
        assertEquals(BigDecimal("2379.75"), funds.balance("W-1001-USD"))
        // 1000.00 + 120.25 = 1120.25 on the recipient's account.
        assertEquals(BigDecimal("1120.25"), funds.balance("W-1002-USD"))
    }

    @Test
    fun anAccountOfAnotherClientThanTheOneNamedIsRefused() {
        // The account W-1002-USD exists, but it is named here with client 1003.
        val result = send("1003", "W-1002-USD", "10")
        assertFalse(result.status.isSuccess)
        // The result shows the backend's description, not its error's name ("account_not_found").
        assertEquals("Client 1003 has no account W-1002-USD", result.status.message)
        // The sender still has 2500.00, so a refused transfer moves no money.
        assertEquals(BigDecimal("2500.00"), funds.balance("W-1001-USD"))
    }

    @Test
    fun aNewTransferStartsWithoutTheLastClient() {
        val form = InternalTransferViewModel("W-1001-USD", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java))
        awaitUntil("the accounts") { !form.currentState.isLoading }
        form.onClientIdChange("1002")
        form.onRecipientAccountIdChange("W-1002-USD")
        form.onAmountChange("10")
        // A successful completion clears the client id, recipient account and amount.
        form.onTransferCompletion(TransferCompletionResult(true))
        // All three fields are compared at once, so the failure message shows which ones were
        // kept.
        assertEquals(listOf("", "", ""), form.currentState.let { listOf(it.clientId, it.recipientAccountId, it.amount) })
    }

    /** The transfer as the app shows it: the account picked in the choice of the one it leaves reaches the form; after a transfer the form shows its new balance. */
    @Test
    fun theAccountPickedToSendFromReachesTheForm() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val activity = controller.get()
        try {
            // Waiting for the sign-in screen makes sure the app has started before it is signed
            // in.
            awaitScreen(activity) { showsTag(activity, "SignInButton") }
            val component = (app as App).appComponent.generatedComponent() as AppComponent
            // Signs in through the app's own component, so the app's session is signed in.
            runBlocking { component.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
            (activity.viewModel.value as ScreenViewModel).openFirstRoute(InternalTransferRoute("W-1001-USD", "internal-transfer"))
            // Collects the texts of the first node with the tag and of its direct children. The
            // result is an empty list when no node has the tag.
            fun rowText(tag: String) = screenNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                ?.let { row -> (listOf(row) + row.children).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }.orEmpty()
            awaitScreen(activity) { showsTag(activity, "FromSelect") }
            // Opens the choice of the account to send from.
            tapTag(activity, "FromSelect")
            awaitScreen(activity) { showsTag(activity, "Account_W-1001-EUR") }
            tapTag(activity, "Account_W-1001-EUR")
            // The row ending in " EUR" shows that the picked account reached the form.
            awaitScreen(activity) { rowText("FromSelect").any { it.endsWith(" EUR") } }
            // A transfer from it, its result left with back as with its Done: the form shows what is left.
            fun type(tag: String, text: String) = screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            // type() fails if no node has the tag or the node has no SetText action.
            type("ClientIdField", "1002")
            type("RecipientIdField", "W-1002-USD")
            type("AmountField", "100")
            // The button is awaited before the tap, since a tap on a missing node would fail.
            awaitScreen(activity) { showsTag(activity, "InternalTransferButton") }
            tapTag(activity, "InternalTransferButton")
            awaitScreen(activity) { showsTag(activity, "InternalTransferDone") }
            activity.onBackPressedDispatcher.onBackPressed()
            // Sending 100 leaves 700.00 EUR, so the EUR account held 800.00 before the transfer.
            awaitScreen(activity) { rowText("FromSelect").any { it.endsWith(" 700.00 EUR") } }
        } finally {
            // Inside finally, so the activity is torn down even when an assertion fails.
            controller.pause().stop().destroy()
            // Lets tasks still pending on the main looper run before the backend stops in
            // tearDown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
