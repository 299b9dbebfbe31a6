package com.selvilin.b2trader.place.orders

import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class OrderValidatorTest {
    private val cfd = B2TraderMarketResponse("cfd.eur_usd", "EUR/USD", "Cfd", "eur", "usd", 5, 2, "0.00001",
        lotSize = "100000", lotStep = "0.01", minOrderSizeLot = "0.01", maxOrderSizeLot = "50")
    private val spot = B2TraderMarketResponse("spot.btc_usdt", "BTC/USDT", "Spot", "btc", "usdt", 2, 5, "0.01", minAmount = "0.0001", maxAmount = "100")

    @Test
    fun cfdSizesAreLotsWithinTheLimitsAndOnTheStep() {
        assertNull(OrderValidator.validateAmount("0.01", cfd))
        assertNull(OrderValidator.validateAmount("50", cfd))
        assertNotNull(OrderValidator.validateAmount("0.005", cfd))
        assertNotNull(OrderValidator.validateAmount("50.01", cfd))
        assertNotNull(OrderValidator.validateAmount("0.015", cfd))
        assertNotNull(OrderValidator.validateAmount("abc", cfd))
        assertNotNull(OrderValidator.validateAmount("0", cfd))
    }

    @Test
    fun spotAmountsKeepTheMarketsScaleAndLimits() {
        assertNull(OrderValidator.validateAmount("0.00015", spot))
        assertNotNull(OrderValidator.validateAmount("0.000015", spot))
        assertNotNull(OrderValidator.validateAmount("0.00009", spot))
        assertNotNull(OrderValidator.validateAmount("100.1", spot))
    }

    @Test
    fun pricesAreOnTheTickAndTriggersOnTheirSideOfTheEntry() {
        assertNull(OrderValidator.validatePrice("1.08501", cfd))
        assertNotNull(OrderValidator.validatePrice("1.085015", cfd))
        val entry = BigDecimal("1.08500")
        assertNull(OrderValidator.validateTakeProfit("1.09000", buy = true, entry = entry, market = cfd))
        assertNotNull(OrderValidator.validateTakeProfit("1.08000", buy = true, entry = entry, market = cfd))
        assertNull(OrderValidator.validateTakeProfit("1.08000", buy = false, entry = entry, market = cfd))
        assertNull(OrderValidator.validateStopLoss("1.08000", buy = true, entry = entry, market = cfd))
        assertNotNull(OrderValidator.validateStopLoss("1.08500", buy = true, entry = entry, market = cfd))
        assertNotNull(OrderValidator.validateStopLoss("1.08000", buy = false, entry = entry, market = cfd))
    }

    @Test
    fun marginIsTheOrdersValueOverTheLeverage() {
        // 0.1 lot of 100000 EUR at 1.085 is 10850 USD; with leverage 30, 361.666...
        assertEquals(0, BigDecimal("10850").compareTo(OrderValidator.orderValue(BigDecimal("0.1"), BigDecimal("100000"), BigDecimal("1.08500"))))
        assertEquals(0, BigDecimal("361.6666666666667").compareTo(OrderValidator.requiredMargin(BigDecimal("0.1"), BigDecimal("100000"), BigDecimal("1.08500"), 30)))
    }
}
