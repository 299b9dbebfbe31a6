/*
 * Tests the deposit form's view model against a backend with a user signed in. Each test builds
 * the form for an account id and waits for it to finish loading. It then drives the form through
 * its callbacks and checks its state and the events it sends.
 */
package com.selvilin.b2core.funds

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRole
import unnamed.CurrencySelection
import unnamed.DepositApi
import unnamed.DepositEvent
import unnamed.PaymentSelection
import unnamed.PlatformType
import unnamed.TmpDepositViewModel
import unnamed.TradingAccountsApi
import unnamed.TransferAccountsApi

/** A deposit: the account, the currency and the method chosen, and where to pay. */
@RunWith(RobolectricTestRunner::class)
class DepositTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend and
     * balances and deposits do not carry over between tests.
     */
    private val funds = FundsBackend()

    /**
     * Runs after every test, including failing ones, so no backend is left running.
     */
    @After
    fun tearDown() = funds.stop()

    /**
     * The form is returned only once loading is over, so the currencies, methods and default
     * choices are already in its state when a test reads them.
     */
    private fun form(accountId: String) =
        TmpDepositViewModel(accountId, funds.my(TransferAccountsApi::class.java), funds.my(DepositApi::class.java)).also { form ->
            awaitUntil("the accounts and methods") { !form.currentState.isLoading }
        }

    @Test
    fun aDepositTellsTheAddressToPayTo() {
        val form = form("W-1001-BTC")
        // Recording starts before the first click, so an event sent right after it is not lost.
        val events = form.recordEvents()
        assertEquals("BTC", form.currentState.currency?.code)
        assertEquals("Crypto transfer", form.currentState.method?.name)
        // The account is in BTC and the chosen currency is BTC, so no conversion rate is expected.
        assertNull("no rate for the account's own currency", form.currentState.rate)

        form.onContinueClick()
        awaitUntil("the deposit") { events.isNotEmpty() }
        // single() also fails the test if the click sent more or fewer than one event.
        val opened = events.single() as DepositEvent.Opened
        assertEquals("W-1001-BTC", opened.result.account.id)
        // The address is the failure message, so a mismatch shows it. It must be "0x" followed by
        // 40 lowercase hex digits.
        assertTrue(opened.address, opened.address.matches(Regex("0x[0-9a-f]{40}")))

        form.onContinueClick()
        awaitUntil("the second deposit") { events.size == 2 }
        // Only the first opened event's address is compared, so both deposits must resolve to one
        // address.
        assertEquals("the same choice pays to the same address", opened.address, (events[1] as DepositEvent.Opened).address)
    }

    @Test
    fun theMethodFollowsTheCurrencyAndTheRateIsAskedForAnother() {
        val form = form("W-1001-BTC")
        // Captured while BTC is chosen; the bank method is later picked from this list.
        val methods = form.currentState.methods
        form.onCurrency(CurrencySelection(form.currentState.currencies.single { it.code == "USDT" }))
        // Choosing USDT on a BTC account asks for a rate, so the test waits for it to arrive.
        awaitUntil("the rate") { form.currentState.rate != null }
        assertEquals("Crypto transfer", form.currentState.method?.name)

        form.onPayment(PaymentSelection(methods.single { it.name == "Bank transfer" }))
        // Picking a method that does not take the current currency changes the currency too.
        assertEquals("a currency the bank takes", "USD", form.currentState.currency?.code)
        awaitUntil("the rate of USD") { form.currentState.rate != null }
        // compareTo ignores scale, so 0.00001530760 would also pass where equals would fail.
        assertEquals(0, form.currentState.rate!!.compareTo(java.math.BigDecimal("0.0000153076")))
    }

    @Test
    fun aTradingAccountsDepositPaysIntoThatAccount() {
        // The platform's accounts list opens the deposit with the trading account's id.
        for (platform in listOf(PlatformType.MT5, PlatformType.B2Trader)) {
            // getOrNull()!! fails the test if the account list call fails. first() fails it if the
            // platform has no live, unarchived account.
            val account = runBlocking { funds.my(TradingAccountsApi::class.java).accounts(platform) }.getOrNull()!!.first { it.role == AccountRole.LIVE && !it.isArchived }
            assertEquals(account.id, form(account.id).currentState.account?.id)
        }
    }
}
