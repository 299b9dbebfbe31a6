/*
 * Serializable wrapper holding one StopOrderDto under an order field, with a fixture that uses
 * StopOrderDto's own fixture by default.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model.stop

import kotlinx.serialization.Serializable

@Serializable
data class StopOrderResponse(
    val order: StopOrderDto
) {
    companion object {
        fun fixture(
            order: StopOrderDto = StopOrderDto.fixture()
        ) = StopOrderResponse(
            order = order
        )
    }
}
