package com.selvilin.b2trader.place.orders

import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/**
 * The rules of a position's take profit and stop loss: prices must be positive and on the
 * market's tick; take profit must lie beyond the entry price in the trade's direction and stop
 * loss before it. Each rule returns the error text, or null when the value passes.
 */
object OrderValidator {

    fun validatePrice(input: String, market: B2TraderMarketResponse): TextResource? {
        val price = input.toBigDecimalOrNull() ?: return text("PriceRequired", "Enter a price")
        if (price.signum() <= 0) return text("PricePositive", "The price must be more than 0")
        val tick = market.tickSize.toBigDecimal()
        return if (tick.signum() > 0 && price.remainder(tick).signum() != 0) text("PriceTick", "The price must be a multiple of ${tick.toPlainString()}") else null
    }

    fun validateTakeProfit(input: String, buy: Boolean, entry: BigDecimal?, market: B2TraderMarketResponse): TextResource? {
        validatePrice(input, market)?.let { return it }
        val price = input.toBigDecimal()
        if (entry == null) return null
        return if (if (buy) price <= entry else price >= entry)
            text("TakeProfitSide", if (buy) "Take profit must be above ${entry.toPlainString()}" else "Take profit must be below ${entry.toPlainString()}")
        else null
    }

    fun validateStopLoss(input: String, buy: Boolean, entry: BigDecimal?, market: B2TraderMarketResponse): TextResource? {
        validatePrice(input, market)?.let { return it }
        val price = input.toBigDecimal()
        if (entry == null) return null
        return if (if (buy) price >= entry else price <= entry)
            text("StopLossSide", if (buy) "Stop loss must be below ${entry.toPlainString()}" else "Stop loss must be above ${entry.toPlainString()}")
        else null
    }

    private fun text(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.Order.Error$key", fallback = fallback)
}
