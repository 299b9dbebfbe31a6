/*
 * Wraps one CalculateOrderDto under the order key as the request body.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CalculateOrderRequest(
    @SerialName("order") val order: CalculateOrderDto,
)
