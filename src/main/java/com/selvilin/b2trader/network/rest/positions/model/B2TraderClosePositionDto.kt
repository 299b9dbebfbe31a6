/*
 * Holds one closed position as decoded from JSON, with each property bound to the same key through
 * @SerialName and every value, prices and timestamps included, kept as a raw string that callers
 * must parse themselves. The marketType and comment fields default to null, so they may be left
 * out of the input. A companion fixture builds a fully filled instance, letting a caller override
 * only the fields it cares about.
 */
package com.selvilin.b2trader.network.rest.positions.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable DTO describing a closed position.
 */
@Serializable
data class B2TraderClosePositionDto(
    @SerialName("marketDisplayName")
    val marketDisplayName: String,
    @SerialName("marketId")
    val marketId: String,
    @SerialName("positionId")
    val positionId: String,
    @SerialName("orderId")
    val orderId: String,
    @SerialName("side")
    val side: String,
    @SerialName("reason")
    val reason: String,
    @SerialName("positionPriceInRAT")
    val positionPriceInRAT: String,
    @SerialName("positionCloseLotAmount")
    val positionCloseLotAmount: String,
    @SerialName("realizedPnlInRAT")
    val realizedPnlInRAT: String,
    @SerialName("openPrice")
    val openPrice: String,
    @SerialName("closePrice")
    val closePrice: String,
    @SerialName("openedAt")
    val openedAt: String,
    @SerialName("closedAt")
    val closedAt: String,
    @SerialName("orderType")
    val orderType: String,
    @SerialName("timeInForce")
    val timeInForce: String,
    @SerialName("marketType")
    val marketType: String? = null,
    @SerialName("comment")
    val comment: String? = null
) {

    /**
     * The companion object lets fixture be called on the class itself, without an instance.
     */
    companion object {
        /**
         * Every parameter has a default. marketType is a non-null String here, so a fixture
         * instance always has a market type and can never carry null for it.
         */
        fun fixture(
            marketDisplayName: String = "BTC/USDT",
            marketId: String = "btc_usdt",
            positionId: String = "1a23b456",
            orderId: String = "01HVV19KG49C9D05882DBM5P5N",
            side: String = "buy",
            reason: String = "Trader",
            positionPriceInRAT: String = "0",
            positionCloseLotAmount: String = "0",
            realizedPnlInRAT: String = "0",
            openPrice: String = "0",
            closePrice: String = "0",
            openedAt: String = "2023-03-18T10:18:01.404Z",
            closedAt: String = "2024-04-19T11:19:02.404Z",
            orderType: String = "MARKET",
            timeInForce: String = "IOC",
            marketType: String = "Spot"
        ): B2TraderClosePositionDto {
            // Arguments map one-to-one onto the constructor except comment, which keeps its null
            // default. For example, fixture(side = "sell") yields a sell position with marketType
            // "Spot", comment null and all amounts "0".
            return B2TraderClosePositionDto(
                marketDisplayName = marketDisplayName,
                marketId = marketId,
                positionId = positionId,
                orderId = orderId,
                side = side,
                reason = reason,
                positionPriceInRAT = positionPriceInRAT,
                positionCloseLotAmount = positionCloseLotAmount,
                realizedPnlInRAT = realizedPnlInRAT,
                openPrice = openPrice,
                closePrice = closePrice,
                openedAt = openedAt,
                closedAt = closedAt,
                orderType = orderType,
                timeInForce = timeInForce,
                marketType = marketType
            )
        }
    }
}
