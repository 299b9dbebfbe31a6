/*
 * Holds recommendation triggers grouped into three lists, technical, onChain and sentiment, each
 * serialized under the key of the same name. None of the lists has a default, so decoding fails if
 * a key is missing, though an empty array is accepted.
 */
package com.selvilin.b2trader.network.rest.ai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AiRecommendationTriggersDto(
    @SerialName("technical")
    val technical: List<AiRecommendationTriggerDto>,
    @SerialName("onChain")
    val onChain: List<AiRecommendationTriggerDto>,
    @SerialName("sentiment")
    val sentiment: List<AiRecommendationTriggerDto>,
) {
    companion object {
        /**
         * Builds a sample with one trigger per list: onChain and sentiment pass two strings such
         * as "Bullish", and technical uses the trigger fixture's own defaults.
         */
        fun fixture(
            technical: List<AiRecommendationTriggerDto> = listOf(AiRecommendationTriggerDto.fixture()),
            onChain: List<AiRecommendationTriggerDto> = listOf(
                AiRecommendationTriggerDto.fixture(
                    "Active addresses up 12%",
                    "Bullish",
                ),
            ),
            sentiment: List<AiRecommendationTriggerDto> = listOf(
                AiRecommendationTriggerDto.fixture(
                    "Social mentions surged 45%",
                    "Bullish",
                ),
            ),
        ): AiRecommendationTriggersDto = AiRecommendationTriggersDto(
            technical = technical,
            onChain = onChain,
            sentiment = sentiment,
        )
    }
}
