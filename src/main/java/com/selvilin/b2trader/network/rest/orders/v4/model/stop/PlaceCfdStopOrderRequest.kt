/*
 * Wraps the stop order to place under the order key as the request body.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model.stop

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlaceCfdStopOrderRequest(
    @SerialName("order") val order: PlaceCfdStopOrderDto,
)
