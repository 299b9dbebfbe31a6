/*
 * Finds the largest order book amount, or zero when the list is empty.
 */
package com.selvilin.b2trader.network.ws.model

import java.math.BigDecimal

fun List<OrderBookResponse.OrderBookResponseItem>.maxAmount(): BigDecimal {
    return this.maxOfOrNull { BigDecimal(it.amount) } ?: BigDecimal.ZERO
}
