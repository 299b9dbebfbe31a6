/*
 * Response body carrying one required id string, read from the "id" key.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateMarketPriceSubscriptionResponse(
    @SerialName("id")
    val id: String,
) {
    companion object {
        /**
         * Sample response whose id defaults to "subscription_id_1".
         */
        fun fixture(
            id: String = "subscription_id_1",
        ): CreateMarketPriceSubscriptionResponse = CreateMarketPriceSubscriptionResponse(
            id = id,
        )
    }
}
