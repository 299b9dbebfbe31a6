package com.selvilin.b2core.funds

import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FundsEvent
import unnamed.TransferAmountViewModel
import unnamed.TransferApi
import unnamed.TransferViewModel
import unnamed.TransferAccountsApi

/** An exchange from dollars to euros: the form keeps both amounts at the quoted rate, the confirm step makes it. */
@RunWith(RobolectricTestRunner::class)
class ExchangeTest {
    private val funds = FundsBackend()

    @After
    fun tearDown() = funds.stop()

    @Test
    fun exchangeBuysTheTypedAmountAtTheQuotedRate() {
        val form = TransferAmountViewModel("W-1001-USD", "W-1001-EUR", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java))
        val events = form.recordEvents()
        awaitUntil("the rate") { form.currentState.rate != null }
        assertEquals(BigDecimal("0.9212962962"), form.currentState.rate)

        form.onFromAmountChange("100")
        assertEquals("92.12", form.currentState.toAmount)
        form.onToAmountChange("50")
        assertEquals("54.28", form.currentState.fromAmount)

        form.onExchangeClick()
        awaitUntil("the confirm step") { events.isNotEmpty() }
        val open = events.single() as FundsEvent.OpenExchangeConfirm
        assertEquals(BigDecimal("54.28"), open.fromAmount)
        assertEquals(BigDecimal("50.00"), open.toAmount)

        val confirm = TransferViewModel(open.quote, funds.my(TransferApi::class.java), open.from, open.to, open.fromAmount, open.toAmount)
        val confirmEvents = confirm.recordEvents()
        awaitUntil("the firm quote") { confirm.currentState.canConfirm }
        assertTrue(confirm.currentState.secondsLeft!! in 1..30)
        confirm.onConfirmClick()
        awaitUntil("the result") { confirmEvents.isNotEmpty() }
        val result = (confirmEvents.single() as FundsEvent.OpenExchangeResult).result
        assertTrue(result.isSuccess)
        assertEquals(BigDecimal("2445.72"), funds.balance("W-1001-USD"))
        assertEquals(BigDecimal("850.00"), funds.balance("W-1001-EUR"))
    }
}
