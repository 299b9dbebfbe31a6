package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The candles of a market, oldest first. */
@Serializable
data class GetMarketQuotesResponse(
    @SerialName("quotes") val quotes: List<QuoteDto>,
)
