package com.selvilin.b2core.activity

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LoadState
import unnamed.TransactionData
import unnamed.TransactionDetailsEvent
import unnamed.TransactionDetailsViewModel
import unnamed.WalletApi
import unnamed.WalletDetailsEvent
import unnamed.WalletDetailsParams
import unnamed.WalletDetailsViewModel

/** An operation of a wallet, opened from the wallet's details, and the cancel of a waiting withdrawal. */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailsTest {
    private val support = BackendSupport()
    private lateinit var api: WalletApi

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        api = support.signedInApi(WalletApi::class.java, "my/")
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun waitingWithdrawalCancelledAfterItsConfirmationFreesTheMoney() {
        val wallet = WalletDetailsViewModel(WalletDetailsParams(501), api, null)
        val walletEvents = wallet.recordEvents()
        awaitUntil("the wallet") { wallet.currentState.loadState == LoadState.COMPLETED }
        wallet.onTransactionClick(wallet.currentState.transactions.first { it.id == 9002L })
        awaitUntil("the operation opened") { walletEvents.isNotEmpty() }
        val transaction = (walletEvents.single() as WalletDetailsEvent.OpenTransaction).transaction

        val details = TransactionDetailsViewModel(TransactionData(501, transaction.id), TransactionType.of(transaction.type), api)
        val events = details.recordEvents()
        awaitUntil("the details") { details.currentState.loadState == LoadState.COMPLETED }
        assertEquals("USD", details.currentState.details!!.currency)
        assertTrue(details.currentState.canReject)
        details.onShowConfirmationBottomSheet()
        assertTrue(details.currentState.isConfirmationShown)
        details.rejectTransaction(transaction.id, TransactionType.WITHDRAWAL)
        awaitUntil("the cancel") { events.isNotEmpty() }
        assertEquals("rejected", details.currentState.details!!.status)
        assertFalse(details.currentState.canReject)

        wallet.onResult((events.single() as TransactionDetailsEvent.Changed).result)
        awaitUntil("the wallet again") { wallet.currentState.wallet?.onHold == "0.00" }
        assertEquals("2549.50", wallet.currentState.wallet!!.available)
    }

    @Test
    fun depositIsNotCancelled() {
        val details = TransactionDetailsViewModel(TransactionData(501, 9001), TransactionType.DEPOSIT, api)
        val events = details.recordEvents()
        awaitUntil("the details") { details.currentState.loadState == LoadState.COMPLETED }
        assertFalse(details.currentState.canReject)
        details.onShowConfirmationBottomSheet()
        details.rejectTransaction(9001, TransactionType.DEPOSIT)
        assertFalse(details.currentState.isConfirmationShown || details.currentState.isRejecting)
        assertEquals("done", details.currentState.details!!.status)
        assertTrue(events.isEmpty())
    }
}
