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
import org.robolectric.RobolectricTestRunner
import unnamed.FormPresenter
import kotlinx.coroutines.runBlocking
import unnamed.FundsEvent
import unnamed.LoadState
import unnamed.TransferRequest
import unnamed.WalletApi
import unnamed.WalletsViewModel
import unnamed.TransferApi
import unnamed.EventTracker
import unnamed.TransferConfirmPresenter
import unnamed.TransferResult
import unnamed.TransferAccountsApi

/** A transfer between two of the user's accounts, through the form and confirm view models. */
@RunWith(RobolectricTestRunner::class)
class TransferTest {
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    @Test
    fun transferMovesTheAmountBetweenTheUsersAccounts() {
        val form = FormPresenter("W-1001-USD", "5001", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java), EventTracker {})
        val events = form.recordEvents()
        awaitUntil("the accounts") { !form.currentState.isLoading }
        assertEquals("5001", form.currentState.toAccount?.id)

        form.onSelectPercent(50)
        assertEquals("1250.00", form.currentState.amount)
        form.onAmountChange("2500.01")
        form.onTransferClick()
        assertNotNull("more than the balance", form.currentState.amountError)

        form.onAmountChange("300.50")
        form.onTransferClick()
        awaitUntil("the confirm step") { events.isNotEmpty() }
        val details = (events.single() as FundsEvent.OpenTransferConfirm).details
        assertEquals(BigDecimal("300.50"), details.amount)

        val confirm = TransferConfirmPresenter(details, funds.my(TransferApi::class.java))
        val confirmEvents = confirm.recordEvents()
        confirm.onConfirmClick()
        awaitUntil("the result") { confirmEvents.isNotEmpty() }
        assertTrue((confirmEvents.single() as FundsEvent.OpenTransferResult).style.isSuccess)
        assertEquals(BigDecimal("2199.50"), funds.balance("W-1001-USD"))
        assertEquals(BigDecimal("400.50"), funds.balance("5001"))
    }

    @Test
    fun aTransferFromAWalletLowersTheBalanceTheWalletsTabShows() {
        runBlocking { funds.my(TransferApi::class.java).transfer(TransferRequest("300.50", "W-1001-USD", "5001")) }
        val wallets = WalletsViewModel(funds.my(WalletApi::class.java))
        awaitUntil("the wallets") { wallets.currentState.loadState == LoadState.COMPLETED }
        // 2500.00 available less 300.50, and 49.50 on hold.
        assertEquals(BigDecimal("2249.00"), wallets.currentState.wallets.single { it.number == "W-1001-USD" }.balance)
    }

    @Test
    fun aNewSourceKeepsOnlyTargetsOfItsCurrency() {
        val form = FormPresenter("W-1001-USD", "", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java), EventTracker {})
        awaitUntil("the accounts") { !form.currentState.isLoading }
        val euro = form.currentState.accounts.first { it.id == "W-1001-EUR" }
        form.onAccountSelected(TransferResult(true, euro))
        assertEquals(emptyList<Any>(), form.currentState.targets)
        assertEquals(null, form.currentState.toAccount)
    }
}
