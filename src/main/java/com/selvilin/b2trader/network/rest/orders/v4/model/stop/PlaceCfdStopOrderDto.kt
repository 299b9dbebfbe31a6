/*
 * Holds the serialized payload for placing a CFD stop order with kotlinx.serialization, plus a
 * companion factory that builds a fully populated instance for tests or samples.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model.stop

import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

@Serializable
data class PlaceCfdStopOrderDto(
    @SerialName("marketId")
    val marketId:            String,
    @SerialName("orderType")
    val orderType:           String,
    @SerialName("side")
    val side:                String,
    @SerialName("requestedPrice")
    val requestedPrice:      String?                = null,
    @SerialName("activationPrice")
    val activationPrice:     String,
    @SerialName("requestedLotAmount")
    val requestedLotAmount:  String,
    @SerialName("timeInForce")
    val timeInForce:         String,
    @SerialName("cancellationDate")
    val cancellationDate:    Instant?           = null,
    @SerialName("leverage")
    val leverage:            Int,
    @SerialName("takeProfit")
    val takeProfit:          B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss")
    val stopLoss:            B2TraderStopLossDto?   = null,
    @SerialName("comment")
    val comment:             String?                = null,
) {
    /**
     * The companion carries only the fixture factory, called as PlaceCfdStopOrderDto.fixture().
     */
    companion object {
        /**
         * Every parameter has a default, so fixture() alone yields a complete order, and a caller
         * overrides just what a case needs, e.g. fixture(side = "Sell"). Unlike the constructor,
         * it fills requestedPrice, cancellationDate, takeProfit and stopLoss, so pass null
         * explicitly to model them absent.
         */
        fun fixture(
            marketId            : String               = "cfd.btc_usdt",
            orderType           : String               = "Market",
            side                : String               = "Buy",
            requestedPrice      : String?              = "0.002",
            activationPrice     : String               = "0.002",
            requestedLotAmount  : String               = "0.002",
            timeInForce         : String               = "Gtc",
            cancellationDate    : Instant?         = Instant.parse("2024-03-18T14:15:22Z"),
            leverage            : Int                  = 1,
            takeProfit          : B2TraderTakeProfitDto? = B2TraderTakeProfitDto.fixture(),
            stopLoss            : B2TraderStopLossDto?   = B2TraderStopLossDto.fixture(),
            comment             : String?              = null
        ) = PlaceCfdStopOrderDto(
            marketId            = marketId,
            orderType           = orderType,
            side                = side,
            requestedPrice      = requestedPrice,
            activationPrice     = activationPrice,
            requestedLotAmount  = requestedLotAmount,
            timeInForce         = timeInForce,
            cancellationDate    = cancellationDate,
            leverage            = leverage,
            takeProfit          = takeProfit,
            stopLoss            = stopLoss,
            comment             = comment
        )
    }
}
