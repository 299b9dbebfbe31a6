/*
 * Wraps a single OrderDto under the JSON key "order" for kotlinx.serialization, with a fixture
 * that builds one from defaults.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderResponse(
    @SerialName("order")
    val order: OrderDto,
) {
    companion object {
        fun fixture(
            order: OrderDto = OrderDto.fixture(),
        ) = OrderResponse(
            order = order,
        )
    }
}
