/*
 * Holds one market's price subscriptions as a kotlinx.serialization payload keyed marketId and
 * subscriptions, with a companion fixture for building instances.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketPriceSubscriptionDto(
    @SerialName("marketId")
    val marketId: String,
    @SerialName("subscriptions")
    val subscriptions: List<MarketPriceSubscriptionItemDto>,
) {
    companion object {
        /**
         * Defaults yield a single item from MarketPriceSubscriptionItemDto.fixture(); any argument
         * overrides only its own field.
         */
        fun fixture(
            marketId: String = "marketId_1",
            subscriptions: List<MarketPriceSubscriptionItemDto> = listOf(MarketPriceSubscriptionItemDto.fixture())
        ) = MarketPriceSubscriptionDto(
            marketId = marketId,
            subscriptions = subscriptions
        )
    }
}
