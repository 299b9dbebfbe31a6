/*
 * Decodes the required JSON array "data" into a list of B2TraderOrderV4Dto. An empty array gives
 * an empty list.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetB2TraderOrderListV4Response(
    @SerialName("data")
    val data: List<B2TraderOrderV4Dto>
)
