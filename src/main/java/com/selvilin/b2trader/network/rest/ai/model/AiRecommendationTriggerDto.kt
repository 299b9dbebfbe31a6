/*
 * Decodes one trigger behind a recommendation as a pair of description and impact text, and a
 * companion fixture supplies sample values.
 */
package com.selvilin.b2trader.network.rest.ai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiRecommendationTriggerDto(
    @SerialName("description") val description: String,
    @SerialName("impact") val impact: String,
) {
    companion object {
        /**
         * Either default can be overridden by name without restating the other.
         */
        fun fixture(
            description: String = "RSI at 62 — approaching overbought",
            impact: String = "Neutral",
        ): AiRecommendationTriggerDto =
            AiRecommendationTriggerDto(
                description = description,
                impact = impact,
            )
    }
}
