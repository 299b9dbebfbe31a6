/*
 * Declares a serializable record of a market price with its condition and creation time, all kept
 * as strings, plus a fixture factory for sample instances.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is a non-null String with no default, so decoding fails if any of the four keys is
 * missing; the price stays text here.
 */
@Serializable
data class MarketPriceDto(
    @SerialName("marketId")
    val marketId: String,
    @SerialName("price")
    val price: String,
    @SerialName("condition")
    val condition: String,
    @SerialName("createdAt")
    val createdAt: String,
) {
    /** Builds an instance with sample default values. */
    companion object {
        fun fixture(
            marketId: String = "btc_usdt",
            price: String = "64.35",
            condition: String = "Gte",
            createdAt: String = "2024-02-15T12:52:43.085Z",
        ): MarketPriceDto = MarketPriceDto(
            marketId = marketId,
            price = price,
            condition = condition,
            createdAt = createdAt,
        )
    }
}
