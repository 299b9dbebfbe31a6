package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A market with the text that describes it. */
@Serializable
data class B2TraderMarketDetailsResponse(
    @SerialName("market") val market: B2TraderMarketResponse,
    @SerialName("description") val description: String? = null,
)
