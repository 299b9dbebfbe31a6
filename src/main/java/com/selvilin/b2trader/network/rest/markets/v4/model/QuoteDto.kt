/*
 * Carries a single price quote for an instrument over a time span. It keeps the start and end
 * bounds and the low, high, open and close prices as strings, exactly as received. Every field is
 * required, so decoding fails if any one is missing.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class QuoteDto(
    @SerialName("instrument")
    public val instrument: String,
    @SerialName("start")
    public val start: String,
    @SerialName("end")
    public val end: String,
    @SerialName("low")
    public val low: String,
    @SerialName("high")
    public val high: String,
    @SerialName("open")
    public val `open`: String,
    @SerialName("close")
    public val close: String
) {
    public companion object {
        /**
         * The defaults describe a one-hour span: low 100.0 sits below close 700.0, which sits
         * below open 800.0, which sits below high 1000.0, so the sample forms a consistent candle.
         */
        public fun fixture(
            instrument: String = "instrument_46f5",
            start: String = "2021-01-01T00:00:00Z",
            end: String = "2021-01-01T01:00:00Z",
            low: String = "100.0",
            high: String = "1000.0",
            `open`: String = "800.0",
            close: String = "700.0",
        ): QuoteDto = QuoteDto(
            instrument = instrument,
            start = start,
            end = end,
            low = low,
            high = high,
            `open` = `open`,
            close = close
        )
    }
}
