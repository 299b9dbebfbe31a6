package com.selvilin.b2trader.place.orders

import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.MathContext

/**
 * The rules of an order ticket. CFD sizes are in lots: at least the market's minimum, at most its
 * maximum, a multiple of its lot step. Spot amounts are in the base asset, between the minimum and
 * maximum, with no more decimals than the market's amount scale. Prices must be positive and on
 * the market's tick. Take profit must lie beyond the entry price in the trade's direction and
 * stop loss before it. Each rule returns the error text, or null when the value passes.
 */
object OrderValidator {

    fun validateAmount(input: String, market: B2TraderMarketResponse): TextResource? {
        val amount = input.toBigDecimalOrNull() ?: return text("AmountRequired", "Enter an amount")
        if (amount.signum() <= 0) return text("AmountPositive", "The amount must be more than 0")
        return if (market.marketType.equals("Cfd", ignoreCase = true)) {
            val min = market.minOrderSizeLot?.toBigDecimal()
            val max = market.maxOrderSizeLot?.toBigDecimal()
            val step = market.lotStep?.toBigDecimal()
            when {
                min != null && amount < min -> text("AmountBelowMin", "The minimum is ${min.toPlainString()} lots")
                max != null && amount > max -> text("AmountAboveMax", "The maximum is ${max.toPlainString()} lots")
                step != null && step.signum() > 0 && amount.remainder(step).signum() != 0 -> text("AmountStep", "The size must be a multiple of ${step.toPlainString()} lots")
                else -> null
            }
        } else {
            val min = market.minAmount?.toBigDecimal()
            val max = market.maxAmount?.toBigDecimal()
            when {
                amount.stripTrailingZeros().scale() > market.amountScale -> text("AmountScale", "At most ${market.amountScale} decimals")
                min != null && amount < min -> text("AmountBelowMin", "The minimum is ${min.toPlainString()}")
                max != null && amount > max -> text("AmountAboveMax", "The maximum is ${max.toPlainString()}")
                else -> null
            }
        }
    }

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

    /** The value of a CFD order: lots times the lot size times the price. */
    fun orderValue(lots: BigDecimal, lotSize: BigDecimal, price: BigDecimal): BigDecimal = lots.multiply(lotSize).multiply(price)

    /** The margin a CFD order ties up: its value divided by the leverage. */
    fun requiredMargin(lots: BigDecimal, lotSize: BigDecimal, price: BigDecimal, leverage: Int): BigDecimal =
        orderValue(lots, lotSize, price).divide(BigDecimal(leverage), MathContext.DECIMAL64)

    private fun text(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.Order.Error$key", fallback = fallback)
}
