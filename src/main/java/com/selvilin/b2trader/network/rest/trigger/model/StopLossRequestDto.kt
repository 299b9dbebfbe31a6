/*
 * Describes a stop-loss trigger as a kotlinx-serializable body whose JSON keys match the property
 * names, with the trigger size carried as a string rather than a number.
 */
package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StopLossRequestDto(
    @SerialName("triggerType")
    val triggerType: String,
    @SerialName("triggerSize")
    val triggerSize: String,
    @SerialName("isTrailing")
    val isTrailing: Boolean
) {
    companion object {
        /**
         * Defaults give a trailing price trigger sized 90.0.
         */
        fun fixture(
            triggerType: String = "price",
            triggerSize: String = "90.0",
            isTrailing: Boolean = true
        ): StopLossRequestDto = StopLossRequestDto(triggerType, triggerSize, isTrailing)
    }
}
