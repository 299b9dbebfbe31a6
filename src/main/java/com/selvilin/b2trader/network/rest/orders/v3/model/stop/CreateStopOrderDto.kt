/*
 * Describes a stop order to create as a kotlinx-serializable set of string fields, where the
 * cancellation date, activation price, requested price and comment may be left out and then stay
 * null.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class CreateStopOrderDto(
    val marketId: String,
    val orderType: String,
    val side: String,
    val timeInForce : String,
    val cancellationDate: String? = null,
    val activationPrice: String? = null,
    val requestedPrice: String? = null,
    val requestedAmount: String,
    val comment: String? = null
) {
    companion object {
        /**
         * Every argument has a default, giving a buy limit order of amount 1 at price 100 that is
         * good till a fixed cancellation date, so callers override only the fields they need.
         */
        fun fixture(
            marketId: String = "btc_usd",
            orderType: String = "limit",
            side: String = "buy",
            activationPrice: String = "100",
            requestedPrice: String = "100",
            requestedAmount: String = "1",
            timeInForce: String = "gtd",
            cancellationDate: String? = "2023-06-30T00:00:00Z",
            comment: String? = null
        ) = CreateStopOrderDto(
            marketId = marketId,
            orderType = orderType,
            side = side,
            timeInForce = timeInForce,
            cancellationDate = cancellationDate,
            activationPrice = activationPrice,
            requestedPrice = requestedPrice,
            requestedAmount = requestedAmount,
            comment = comment
        )
    }
}
