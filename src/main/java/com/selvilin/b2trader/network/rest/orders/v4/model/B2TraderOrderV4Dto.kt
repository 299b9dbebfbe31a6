package com.selvilin.b2trader.network.rest.orders.v4.model

import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A CFD order (lots, leverage, optional take profit and stop loss) as the front office reports it. */
@Serializable
data class B2TraderOrderV4Dto(
    @SerialName("orderId") val orderId: String,
    @SerialName("marketId") val marketId: String,
    @SerialName("marketDisplayName") val marketDisplayName: String,
    @SerialName("orderType") val orderType: String,
    @SerialName("side") val side: String,
    @SerialName("status") val status: String,
    @SerialName("requestedPrice") val requestedPrice: String? = null,
    @SerialName("requestedLotAmount") val requestedLotAmount: String,
    @SerialName("filledLotAmount") val filledLotAmount: String,
    @SerialName("averagePrice") val averagePrice: String? = null,
    @SerialName("timeInForce") val timeInForce: String,
    @SerialName("leverage") val leverage: Int,
    @SerialName("createdAt") val createdAt: String,
    @SerialName("updatedAt") val updatedAt: String,
    @SerialName("cancellationDate") val cancellationDate: String? = null,
    @SerialName("positionId") val positionId: String? = null,
    @SerialName("takeProfit") val takeProfit: B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss") val stopLoss: B2TraderStopLossDto? = null,
    @SerialName("comment") val comment: String? = null,
)
