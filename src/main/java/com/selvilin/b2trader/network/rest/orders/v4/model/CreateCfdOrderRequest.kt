/*
 * Wraps one CreateCfdOrderDto under the JSON key "order" for kotlinx.serialization, plus a fixture
 * builder.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCfdOrderRequest(
    @SerialName("order")
    val order: CreateCfdOrderDto,
) {
    /**
     * The default order comes from CreateCfdOrderDto.fixture(), so edits there change this fixture
     * too.
     */
    companion object {
        /**
         * Builds a request filled with default fixture values.
         */
        fun fixture(
            order: CreateCfdOrderDto = CreateCfdOrderDto.fixture(),
        ): CreateCfdOrderRequest = CreateCfdOrderRequest(
            order = order,
        )
    }
}
