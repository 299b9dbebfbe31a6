/*
 * Response to a trigger submission, decoded by kotlinx with positionId as its only field; the
 * fixture supplies a placeholder id.
 */
package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitTriggerResponse(
    @SerialName("positionId")
    val positionId: String
) {
    companion object {
        fun fixture(
            positionId: String = "positionId"
        ): SubmitTriggerResponse = SubmitTriggerResponse(positionId)
    }
}
