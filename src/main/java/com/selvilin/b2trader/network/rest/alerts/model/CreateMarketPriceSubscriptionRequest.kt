/*
 * Request body made of three required strings, marketId, price and condition, each serialized
 * under the key of the same name.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateMarketPriceSubscriptionRequest(
    @SerialName("marketId")
    val marketId: String,
    @SerialName("price")
    val price: String,
    @SerialName("condition")
    val condition: String,
) {
    companion object {
        /**
         * Defaults give a sample request. The price stays a decimal string such as "42.34", and
         * the condition uses "Gte"; both are sent as written.
         */
        fun fixture(
            marketId: String = "btc_usdt",
            price: String = "42.34",
            condition: String = "Gte",
        ): CreateMarketPriceSubscriptionRequest = CreateMarketPriceSubscriptionRequest(
            marketId = marketId,
            price = price,
            condition = condition,
        )
    }
}
