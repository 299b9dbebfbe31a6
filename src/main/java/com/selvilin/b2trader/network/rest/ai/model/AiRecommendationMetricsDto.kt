/*
 * Holds the market figures for one AI recommendation as serializable strings. A companion factory
 * supplies a named default for every field, and any of them can be overridden.
 */
package com.selvilin.b2trader.network.rest.ai.model

import kotlinx.serialization.Serializable

/**
 * Every figure, ratios included, is a String, so nothing is parsed here and callers must convert
 * values before any arithmetic.
 */
@Serializable
data class AiRecommendationMetricsDto(
    val allTimeHighUsd: String,
    val allTimeHighFromCurrentRatio: String,
    val allTimeLowUsd: String,
    val allTimeLowFromCurrentRatio: String,
    val marketCapUsd: String,
    val volume24HUsd: String
) {
    companion object {
        /**
         * The ratio defaults include a negative value (-0.95), so consumers should not assume
         * ratios are positive.
         */
        fun fixture(
            allTimeHighUsd: String = "126080",
            allTimeHighFromCurrentRatio: String = "0.92",
            allTimeLowUsd: String = "67.81",
            allTimeLowFromCurrentRatio: String = "-0.95",
            marketCapUsd: String = "1306865102251",
            volume24HUsd: String = "163712263392"
        ): AiRecommendationMetricsDto {
            return AiRecommendationMetricsDto(
                allTimeHighUsd = allTimeHighUsd,
                allTimeHighFromCurrentRatio = allTimeHighFromCurrentRatio,
                allTimeLowUsd = allTimeLowUsd,
                allTimeLowFromCurrentRatio = allTimeLowFromCurrentRatio,
                marketCapUsd = marketCapUsd,
                volume24HUsd = volume24HUsd
            )
        }
    }
}
