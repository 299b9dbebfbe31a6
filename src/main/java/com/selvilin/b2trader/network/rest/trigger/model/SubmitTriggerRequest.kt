/*
 * Request body that pairs an optional take-profit with an optional stop-loss trigger, serialized
 * by kotlinx under matching JSON keys.
 */
package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitTriggerRequest(
    @SerialName("takeProfit")
    val takeProfit: B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss")
    val stopLoss: B2TraderStopLossDto? = null
) {
    companion object {
        /**
         * Unlike the constructor, which defaults both parts to null, the fixture fills both from
         * their own fixtures.
         */
        fun fixture(
            takeProfit: B2TraderTakeProfitDto? = B2TraderTakeProfitDto.fixture(),
            stopLoss: B2TraderStopLossDto? = B2TraderStopLossDto.fixture()
        ): SubmitTriggerRequest = SubmitTriggerRequest(takeProfit, stopLoss)
    }
}
