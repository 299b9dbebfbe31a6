/*
 * Holds an order id and a status, read as plain strings from the JSON keys "orderId" and "status".
 * Both keys are required when decoding.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCfdOrderResultDto(
    @SerialName("orderId")
    val orderId: String,
    @SerialName("status")
    val status: String,
) {
    /**
     * The status is a free String, so "Working" is only a sample value and nothing checks it.
     */
    companion object {
        /**
         * Builds an order result filled with default fixture values.
         */
        fun fixture(
            orderId: String = "order_id_123",
            status: String = "Working",
        ): CreateCfdOrderResultDto = CreateCfdOrderResultDto(
            orderId = orderId,
            status = status,
        )
    }
}
