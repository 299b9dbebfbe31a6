/*
 * Serializable wrapper that puts one stop order under an order field; its fixture uses the default
 * order fixture unless another order is passed.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class CreateStopOrderRequest(
    val order: CreateStopOrderDto
) {
    companion object {
        fun fixture(
            order: CreateStopOrderDto = CreateStopOrderDto.fixture()
        ) = CreateStopOrderRequest(
            order = order
        )
    }
}
