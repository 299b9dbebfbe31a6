package com.selvilin.b2trader.place.orders

import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/** The order ticket: the market and its prices, the order as entered, its checks and its cost. */
data class PlaceOrderUiState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val market: B2TraderMarketResponse? = null,
    val bid: BigDecimal? = null,
    val ask: BigDecimal? = null,
    val isBuy: Boolean = true,
    val isLimit: Boolean = false,
    val amount: String = "",
    val amountError: TextResource? = null,
    val limitPrice: String = "",
    val limitPriceError: TextResource? = null,
    val leverages: List<Int> = emptyList(),
    val leverage: Int = 1,
    val takeProfitEnabled: Boolean = false,
    val takeProfit: String = "",
    val takeProfitError: TextResource? = null,
    val stopLossEnabled: Boolean = false,
    val stopLoss: String = "",
    val stopLossError: TextResource? = null,
    /** CFD: the order's value and the margin it needs, against the account's free margin. */
    val orderValue: BigDecimal? = null,
    val requiredMargin: BigDecimal? = null,
    val freeMargin: BigDecimal? = null,
    /** Spot: what the order may spend (quote asset to buy, base asset to sell), its fee and total. */
    val available: BigDecimal? = null,
    val fee: BigDecimal? = null,
    val total: BigDecimal? = null,
    val isPlacing: Boolean = false,
    val placeError: TextResource? = null,
    /** The terminal's ticket: the fee's explanation is shown. */
    val feeInfoShown: Boolean = false,
) {
    val isCfd: Boolean get() = market?.marketType.equals("Cfd", ignoreCase = true)

    /** The price the order would open at: the limit price, or the ask to buy and the bid to sell. */
    val entryPrice: BigDecimal? get() = if (isLimit) limitPrice.toBigDecimalOrNull() else if (isBuy) ask else bid

    val canPlaceOrder: Boolean
        get() = market != null && !isPlacing && amount.isNotBlank() && amountError == null &&
            (!isLimit || limitPriceError == null && limitPrice.isNotBlank()) &&
            (!takeProfitEnabled || takeProfitError == null && takeProfit.isNotBlank()) &&
            (!stopLossEnabled || stopLossError == null && stopLoss.isNotBlank())
}
