/*
 * Decodes an instrument's day figures; every field is required text, so a summary that lacks any
 * one of them fails to decode.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The day's figures of one instrument. */
@Serializable
data class InstrumentSummaryDto(
    @SerialName("lastPrice") val lastPrice: String,
    @SerialName("priceChangePercent24h") val priceChangePercent24h: String,
    @SerialName("high24h") val high24h: String,
    @SerialName("low24h") val low24h: String,
    @SerialName("volume24h") val volume24h: String,
) {
    companion object {
        /**
         * The defaults form a consistent sample: the last price of 50000.00 lies between the low
         * of 49000.00 and the high of 51000.00, up 1.25 percent.
         */
        fun fixture(
            lastPrice: String = "50000.00",
            priceChangePercent24h: String = "1.25",
            high24h: String = "51000.00",
            low24h: String = "49000.00",
            volume24h: String = "1200.5",
        ) = InstrumentSummaryDto(lastPrice, priceChangePercent24h, high24h, low24h, volume24h)
    }
}
