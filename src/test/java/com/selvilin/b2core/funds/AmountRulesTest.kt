/*
 * Pins down AmountRules and ExchangeState as pure BigDecimal functions, with no Android runtime
 * involved. They parse typed text, check decimals against a currency's precision, take a
 * percentage of a balance, validate against balance and limits, and convert at a rate. BigDecimal
 * equality compares scale as well as value, so each expected value fixes the result's decimals
 * too.
 */
package com.selvilin.b2core.funds

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AmountRules
import unnamed.Currency2
import unnamed.ExchangeState

/** The money rules the forms apply before anything is sent. */
class AmountRulesTest {
    /**
     * The last argument is the currency's precision: two decimals for USD, eight for BTC below.
     */
    private val usd = Currency2("USD", 840, "US Dollar", 2)
    private val btc = Currency2("BTC", 1000, "Bitcoin", 8)

    @Test
    fun typedAmountsKeepTheCurrencysDecimals() {
        // Surrounding spaces are trimmed and a comma is read as the decimal point, giving 12.5 at
        // scale 1.
        assertEquals(BigDecimal("12.5"), AmountRules.parse(" 12,5 "))
        assertNull(AmountRules.parse("1.2.3"))
        assertNull(AmountRules.parse("-5"))
        assertTrue(AmountRules.accept("0.05", usd.precision))
        assertFalse(AmountRules.accept("0.051", usd.precision))
        assertTrue(AmountRules.accept("0.00000001", btc.precision))
        // Exponent notation is refused even though BigDecimal itself could parse it.
        assertFalse(AmountRules.accept("1e5", usd.precision))
    }

    @Test
    fun shareOfTheBalanceNeverExceedsIt() {
        // 25% of 133.33 is 33.3325, cut to USD's two decimals.
        assertEquals(BigDecimal("33.33"), AmountRules.share(BigDecimal("133.33"), 25, usd))
        // 25% of 0.06666666 is 0.016666665, which becomes 0.01666666: the share rounds down, never
        // up past the balance.
        assertEquals(BigDecimal("0.01666666"), AmountRules.share(BigDecimal("0.06666666"), 25, btc))
        assertEquals(BigDecimal("133.33"), AmountRules.share(BigDecimal("133.33"), 100, usd))
    }

    @Test
    fun amountIsCheckedAgainstLimitsThenBalance() {
        // A missing amount, zero, and anything above the balance each yield an error; the whole
        // balance exactly is allowed.
        assertNotNull(AmountRules.error(null, BigDecimal.TEN, usd))
        assertNotNull(AmountRules.error(BigDecimal.ZERO, BigDecimal.TEN, usd))
        assertNotNull(AmountRules.error(BigDecimal("10.01"), BigDecimal.TEN, usd))
        assertNull(AmountRules.error(BigDecimal("10.00"), BigDecimal.TEN, usd))
        val belowMin = AmountRules.error(BigDecimal("4.99"), BigDecimal("100"), usd, min = BigDecimal("5"), max = BigDecimal("50"))
        // The minimum is shown with the currency's decimals and code, so 5 becomes "5.00 USD".
        assertEquals(AmountRules.text("B2Core.Android.Funds.AmountBelowMin [min]", "The minimum is {min}", "min" to "5.00 USD"), belowMin)
        assertNotNull(AmountRules.error(BigDecimal("50.01"), BigDecimal("100"), usd, min = BigDecimal("5"), max = BigDecimal("50")))
    }

    @Test
    fun exchangeRoundsInTheBanksFavourOnBothSides() {
        val rate = BigDecimal("0.9212962962")
        // 100 at the rate is 92.12962962, rounded down to 92.12.
        assertEquals(BigDecimal("92.12"), ExchangeState.convert(BigDecimal("100"), rate, usd))
        // The cost of 50 is 50 divided by the rate, about 54.2713, rounded up to 54.28.
        assertEquals(BigDecimal("54.28"), ExchangeState.cost(BigDecimal("50"), rate, usd))
        // 100 divided by this rate falls just under 0.00166989 and is rounded up in the eighth
        // decimal.
        assertEquals(BigDecimal("0.00166989"), ExchangeState.cost(BigDecimal("100"), BigDecimal("59884.2592592592"), btc))
    }
}
