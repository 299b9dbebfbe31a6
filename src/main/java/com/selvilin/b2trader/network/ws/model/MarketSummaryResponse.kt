/*
 * Declares a serializable wrapper that decodes the summaryByInstrument object into a map of string
 * keys to InstrumentSummaryDto values.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MarketSummaryResponse(
    @SerialName("summaryByInstrument")
    val summaryByInstrument: Map<String, InstrumentSummaryDto>,
) {
    /** Builds an instance with sample default values. */
    companion object {
        /**
         * The default map has one entry, keyed "spot.btc_usdt", whose value comes from
         * InstrumentSummaryDto.fixture().
         */
        fun fixture(
            summaryByInstrument: Map<String, InstrumentSummaryDto> = mapOf(
                "spot.btc_usdt" to InstrumentSummaryDto.fixture(),
            ),
        ): MarketSummaryResponse = MarketSummaryResponse(summaryByInstrument)
    }
}
