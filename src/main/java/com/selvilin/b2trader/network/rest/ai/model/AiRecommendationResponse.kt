/*
 * Holds one AI recommendation for a market, decoded by kotlinx.serialization with each property
 * bound to its JSON key through @SerialName. The nested metrics and triggers objects decode into
 * their own DTO types. A companion fixture builds a complete instance and takes its nested
 * defaults from those DTOs' own fixture functions.
 */
package com.selvilin.b2trader.network.rest.ai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Prices and ratios are kept as strings, so callers must parse them. Only forecastChangeRatio is
 * nullable, so it is the one field that can take a JSON null.
 */
@Serializable
data class AiRecommendationResponse(
    @SerialName("marketId") val marketId: String,
    @SerialName("recommendationScore") val recommendationScore: Int,
    @SerialName("forecastPriceOneYear") val forecastPriceOneYear: String,
    @SerialName("forecastChangeRatio") val forecastChangeRatio: String?,
    @SerialName("sentimentBullishRatio") val sentimentBullishRatio: String,
    @SerialName("suggestedActions") val suggestedActions: List<String>,
    @SerialName("metrics") val metrics: AiRecommendationMetricsDto,
    @SerialName("triggers") val triggers: AiRecommendationTriggersDto,
    @SerialName("generatedAt") val generatedAt: String,
) {
    companion object {
        /**
         * Every argument has a default, so a caller overrides only the fields a case needs; for
         * example, fixture(recommendationScore = 10) keeps all the other sample values.
         */
        fun fixture(
            marketId: String = "spot.btc_usdt",
            recommendationScore: Int = 85,
            forecastPriceOneYear: String = "55000",
            forecastChangeRatio: String? = "-0.15",
            sentimentBullishRatio: String = "0.72",
            suggestedActions: List<String> = listOf("Consider partial profit-taking"),
            metrics: AiRecommendationMetricsDto = AiRecommendationMetricsDto.fixture(),
            triggers: AiRecommendationTriggersDto = AiRecommendationTriggersDto.fixture(),
            generatedAt: String = "2026-02-06T09:29:31.5578089Z",
        ): AiRecommendationResponse =
            AiRecommendationResponse(
                marketId = marketId,
                recommendationScore = recommendationScore,
                forecastPriceOneYear = forecastPriceOneYear,
                forecastChangeRatio = forecastChangeRatio,
                sentimentBullishRatio = sentimentBullishRatio,
                suggestedActions = suggestedActions,
                metrics = metrics,
                triggers = triggers,
                generatedAt = generatedAt,
            )
    }
}
