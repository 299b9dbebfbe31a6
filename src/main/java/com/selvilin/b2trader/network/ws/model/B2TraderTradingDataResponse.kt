/*
 * Carries decoded market data entries plus a snapshot flag; both keys are required, so decoding
 * fails if either is missing.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class B2TraderTradingDataResponse(
    @SerialName("markets")
    val markets: List<CfdMarketDataDto>,
    @SerialName("snapshot")
    val snapshot: Boolean,
)
