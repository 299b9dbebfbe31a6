/*
 * Decodes a spot order and keeps every amount, price and time as the server's text; the optional
 * fields default to null, and the companion builds a sample order.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A spot order as the front office reports it; amounts and prices are decimal text. */
@Serializable
data class OrderDto(
    @SerialName("orderId") val orderId: String,
    @SerialName("marketId") val marketId: String,
    @SerialName("orderType") val orderType: String,
    @SerialName("side") val side: String,
    @SerialName("status") val status: String,
    @SerialName("requestedPrice") val requestedPrice: String? = null,
    @SerialName("requestedAmount") val requestedAmount: String,
    @SerialName("filledAmount") val filledAmount: String,
    @SerialName("averagePrice") val averagePrice: String? = null,
    @SerialName("timeInForce") val timeInForce: String,
    @SerialName("createdAt") val createdAt: String,
    @SerialName("cancellationDate") val cancellationDate: String? = null,
    @SerialName("comment") val comment: String? = null,
) {
    companion object {
        /**
         * The defaults describe a Working Limit buy of 0.1 at 50000 with nothing filled. Only the
         * first eight fields can be overridden: timeInForce is fixed to Gtc, createdAt is fixed,
         * and averagePrice, cancellationDate and comment stay null, so copy is needed to set them.
         */
        fun fixture(
            orderId: String = "order_1",
            marketId: String = "spot.btc_usdt",
            orderType: String = "Limit",
            side: String = "Buy",
            status: String = "Working",
            requestedPrice: String? = "50000",
            requestedAmount: String = "0.1",
            filledAmount: String = "0",
        ) = OrderDto(orderId, marketId, orderType, side, status, requestedPrice, requestedAmount, filledAmount, null, "Gtc", "2024-01-01T12:00:00Z")
    }
}
