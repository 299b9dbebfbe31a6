package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Levels to check for one position before they are submitted. */
@Serializable
data class TriggerValidateRequest(
    @SerialName("positionId")
    val positionId: String,
    @SerialName("takeProfit")
    val takeProfit: B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss")
    val stopLoss: B2TraderStopLossDto? = null,
)
