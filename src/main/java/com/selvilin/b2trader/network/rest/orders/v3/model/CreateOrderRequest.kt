/*
 * Wraps a CreateOrderDto under the JSON key "order", giving a body shaped like {"order": {...}}.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    @SerialName("order") val order: CreateOrderDto
) {
    companion object {
        /**
         * Defaults to the sample order from CreateOrderDto.fixture().
         */
        fun fixture(
            order: CreateOrderDto = CreateOrderDto.fixture()
        ) = CreateOrderRequest(order)
    }
}
