/*
 * Decodes a stop order report. The activation price and requested amount are required text, while
 * the display name, requested price, leverage, take profit, stop loss and comment are optional and
 * default to null. The companion builds a sample order.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model.stop

import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A stop order: it waits until the market reaches activationPrice, then places the order
 * (market, or limit at requestedPrice).
 */
@Serializable
data class StopOrderDto(
    @SerialName("orderId") val orderId: String,
    @SerialName("marketId") val marketId: String,
    @SerialName("marketDisplayName") val marketDisplayName: String? = null,
    @SerialName("orderType") val orderType: String,
    @SerialName("side") val side: String,
    @SerialName("status") val status: String,
    @SerialName("activationPrice") val activationPrice: String,
    @SerialName("requestedPrice") val requestedPrice: String? = null,
    @SerialName("requestedAmount") val requestedAmount: String,
    @SerialName("timeInForce") val timeInForce: String,
    @SerialName("createdAt") val createdAt: String,
    @SerialName("cancellationDate") val cancellationDate: String? = null,
    @SerialName("leverage") val leverage: Int? = null,
    @SerialName("takeProfit") val takeProfit: B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss") val stopLoss: B2TraderStopLossDto? = null,
    @SerialName("comment") val comment: String? = null,
) {
    companion object {
        /**
         * The defaults give a Market buy of 0.1 on cfd.btc_usdt, shown as BTC/USDT, that is
         * WaitingForActivation at 52000. requestedPrice is passed as null, timeInForce is Gtc and
         * createdAt is fixed. Leverage, take profit, stop loss and comment stay null, so copy is
         * needed to set them.
         */
        fun fixture(
            orderId: String = "stop_order_1",
            marketId: String = "cfd.btc_usdt",
            orderType: String = "Market",
            side: String = "Buy",
            status: String = "WaitingForActivation",
            activationPrice: String = "52000",
            requestedAmount: String = "0.1",
        ) = StopOrderDto(orderId, marketId, "BTC/USDT", orderType, side, status, activationPrice, null, requestedAmount, "Gtc", "2024-01-01T12:00:00Z")
    }
}
