/*
 * Describes one price subscription, serialized under the keys id, price and condition, with every
 * value held as a String.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketPriceSubscriptionItemDto(
    @SerialName("id")
    val id: String,
    @SerialName("price")
    val price: String,
    @SerialName("condition")
    val condition: String,
) {
    companion object {
        /**
         * Defaults give price "10000.0" and condition "Gte"; callers override just the fields a
         * case needs.
         */
        fun fixture(
            id: String = "subscription_id_1",
            price: String = "10000.0",
            condition: String = "Gte"
        ) = MarketPriceSubscriptionItemDto(
            id = id,
            price = price,
            condition = condition
        )
    }
}
