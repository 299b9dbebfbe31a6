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
import org.robolectric.RobolectricTestRunner
import unnamed.FundsEvent
import unnamed.InternalTransferViewModel
import unnamed.TransferAccountsApi
import unnamed.TransferApi

/** A transfer to another client's account, by the client's id and the account's. */
@RunWith(RobolectricTestRunner::class)
class InternalTransferTest {
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    private fun send(clientId: String, accountId: String, amount: String): FundsEvent.OpenInternalTransferResult {
        val form = InternalTransferViewModel("W-1001-USD", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java))
        val events = form.recordEvents()
        awaitUntil("the accounts") { !form.currentState.isLoading }
        form.onClientIdChange(clientId)
        form.onRecipientAccountIdChange(accountId)
        form.onAmountChange(amount)
        form.onConfirmClick()
        awaitUntil("the result") { events.isNotEmpty() }
        return events.single() as FundsEvent.OpenInternalTransferResult
    }

    @Test
    fun theAmountReachesTheOtherClientsAccount() {
        val result = send("1002", "W-1002-USD", "120.25")
        assertTrue(result.status.isSuccess)
        assertEquals(BigDecimal("2379.75"), funds.balance("W-1001-USD"))
        assertEquals(BigDecimal("1120.25"), funds.balance("W-1002-USD"))
    }

    @Test
    fun anAccountOfAnotherClientThanTheOneNamedIsRefused() {
        val result = send("1003", "W-1002-USD", "10")
        assertFalse(result.status.isSuccess)
        assertEquals(BigDecimal("2500.00"), funds.balance("W-1001-USD"))
    }
}
