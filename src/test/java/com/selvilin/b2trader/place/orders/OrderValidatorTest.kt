/*
 * Checks OrderValidator in three settings. The first is a margin ticket whose lots are bounded and
 * stepped. The second is a spot ticket whose amount is also weighed against the funds available on
 * its side. The third is a set of static price checks against a CFD market's tick and an entry
 * price. validateAmount returns null when an amount is valid and a result object naming the
 * failure otherwise; the static checks are tested only for null or non-null.
 */
package com.selvilin.b2trader.place.orders

import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import unnamed.OrderFormState
import unnamed.DefaultStateDelegate
import unnamed.ErrorResult
import unnamed.FundsResult
import unnamed.LessResult
import unnamed.MarginOrderItem
import unnamed.OrderLimits
import unnamed.PositionSide
import unnamed.SpotPlaceOrderUiState
import unnamed.StepResult
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class OrderValidatorTest {
    /**
     * A CFD EUR/USD market; its tick of 0.00001 is what validatePrice checks prices against.
     */
    private val cfd = B2TraderMarketResponse("cfd.eur_usd", "EUR/USD", "Cfd", "eur", "usd", 5, 2, "0.00001",
        lotSize = "100000", lotStep = "0.01", minOrderSizeLot = "0.01", maxOrderSizeLot = "50")

    @Test
    fun theTicketChecksLotsAgainstTheMarketsLimitsAndStep() {
        val ticket = unnamed.OrderValidator(DefaultStateDelegate(MarginOrderItem(OrderFormState(), minLots = BigDecimal("0.01"), maxLots = BigDecimal("50"),
            lotStep = BigDecimal("0.01"))))
        assertNull(ticket.validateAmount("0.01"))
        assertNull(ticket.validateAmount("50"))
        // Below the 0.01 minimum gives LessResult and above the 50 maximum gives ErrorResult. The
        // spot ticket below expects the two results the other way round.
        assertEquals(LessResult, ticket.validateAmount("0.005"))
        assertEquals(ErrorResult, ticket.validateAmount("50.01"))
        // 0.015 lies within the bounds but is not a multiple of the 0.01 step.
        assertEquals(StepResult, ticket.validateAmount("0.015"))
    }

    @Test
    fun theTicketChecksASpotAmountAgainstTheLimitsAndTheFunds() {
        // Minimum 0.0001 and maximum 100, the bounds that the spot amounts below fall on either
        // side of.
        val limits = OrderLimits(BigDecimal("0.0001"), BigDecimal("100"), null, null, BigDecimal("0.01"), 2)
        val buy = unnamed.OrderValidator(DefaultStateDelegate(SpotPlaceOrderUiState(
            OrderFormState(limits = limits, ask = "50000.00", available = BigDecimal("1000")), null, null, null, 5)))
        assertNull(buy.validateAmount("0.01"))
        assertEquals(ErrorResult, buy.validateAmount("0.00009"))
        // 100.1 is over the maximum, and here that gives LessResult.
        assertEquals(LessResult, buy.validateAmount("100.1"))
        // 0.03 BTC at the ask of 50000 is 1500 USDT, more than the 1000 available.
        assertEquals(FundsResult, buy.validateAmount("0.03"))
        // A sell is weighed in base units. 0.5 available allows 0.5 and refuses 0.6, so the bid of
        // 49990 does not scale the amount.
        val sell = unnamed.OrderValidator(DefaultStateDelegate(SpotPlaceOrderUiState(
            OrderFormState(limits = limits, side = PositionSide.SELL, bid = "49990.00", available = BigDecimal("0.5")), null, null, null, 5)))
        assertNull(sell.validateAmount("0.5"))
        assertEquals(FundsResult, sell.validateAmount("0.6"))
    }

    @Test
    fun pricesAreOnTheTickAndTriggersOnTheirSideOfTheEntry() {
        // 1.085015 has six decimals, finer than the 0.00001 tick, so it is refused.
        assertNull(OrderValidator.validatePrice("1.08501", cfd))
        assertNotNull(OrderValidator.validatePrice("1.085015", cfd))
        val entry = BigDecimal("1.08500")
        // A buy's take profit must lie above the entry of 1.08500. For a sell, 1.08000 below the
        // entry is accepted.
        assertNull(OrderValidator.validateTakeProfit("1.09000", buy = true, entry = entry, market = cfd))
        assertNotNull(OrderValidator.validateTakeProfit("1.08000", buy = true, entry = entry, market = cfd))
        assertNull(OrderValidator.validateTakeProfit("1.08000", buy = false, entry = entry, market = cfd))
        // A buy's stop loss must lie below the entry, and being equal to it, 1.08500, is refused.
        // A sell's stop loss below the entry is refused.
        assertNull(OrderValidator.validateStopLoss("1.08000", buy = true, entry = entry, market = cfd))
        assertNotNull(OrderValidator.validateStopLoss("1.08500", buy = true, entry = entry, market = cfd))
        assertNotNull(OrderValidator.validateStopLoss("1.08000", buy = false, entry = entry, market = cfd))
    }
}
