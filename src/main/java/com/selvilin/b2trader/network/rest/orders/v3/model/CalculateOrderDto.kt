package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The order whose amounts and fee the front office is asked to work out before it is placed. */
@Serializable
data class CalculateOrderDto(
    @SerialName("marketId") val marketId: String,
    @SerialName("orderType") val orderType: String,
    @SerialName("side") val side: String,
    @SerialName("requestedPrice") val requestedPrice: String? = null,
    @SerialName("requestedAmount") val requestedAmount: String,
)
