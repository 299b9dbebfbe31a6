/*
 * Wraps one ResultOrderDto under the JSON key "order". Its fixture defaults to
 * ResultOrderDto.fixture(), so callers get the amounts 1, 2, 0.1 and 1.9 unless they pass their
 * own order.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResultOrderResponse(
    @SerialName("order")
    val order: ResultOrderDto,
) {
    companion object {
        fun fixture(
            order: ResultOrderDto = ResultOrderDto.fixture(),
        ) = ResultOrderResponse(
            order = order,
        )
    }
}
