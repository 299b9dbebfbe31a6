package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Live prices of one market: best bid and ask, the last trade and its change over 24 hours (in percent and in price). */
@Serializable
data class CfdMarketDataDto(
    @SerialName("marketId") val marketId: String,
    @SerialName("bid") val bid: String? = null,
    @SerialName("ask") val ask: String? = null,
    @SerialName("lastPrice") val lastPrice: String? = null,
    @SerialName("priceChangePercent24h") val priceChangePercent24h: String? = null,
    @SerialName("high24h") val high24h: String? = null,
    @SerialName("low24h") val low24h: String? = null,
    @SerialName("volume24h") val volume24h: String? = null,
    @SerialName("priceChange24h") val priceChange24h: String? = null,
)
