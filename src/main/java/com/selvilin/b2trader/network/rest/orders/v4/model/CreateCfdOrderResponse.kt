/*
 * Wraps one CreateCfdOrderResultDto under the JSON key "order". Decoding fails if that key is
 * absent, since the property has no default.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCfdOrderResponse(
    @SerialName("order")
    val order: CreateCfdOrderResultDto,
) {
    /**
     * Nests CreateCfdOrderResultDto.fixture(), so its defaults flow through here.
     */
    companion object {
        /**
         * Builds a response filled with default fixture values.
         */
        fun fixture(
            order: CreateCfdOrderResultDto = CreateCfdOrderResultDto.fixture(),
        ): CreateCfdOrderResponse = CreateCfdOrderResponse(
            order = order,
        )
    }
}
