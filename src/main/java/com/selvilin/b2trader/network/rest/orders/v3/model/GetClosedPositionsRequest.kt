package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the closed positions, newest first, optionally of one market and a time range. */
@Serializable
data class GetClosedPositionsRequest(
    @SerialName("marketIds") val marketIds: List<String>? = null,
    @SerialName("from") val from: String? = null,
    @SerialName("to") val to: String? = null,
    @SerialName("offset") val offset: Int = 0,
    @SerialName("limit") val limit: Int = 20,
)
