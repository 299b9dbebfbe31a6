/*
 * Serializable response that holds the list of market price subscription entries.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.Serializable

@Serializable
data class MarketPriceMarketsListResponse(
    val markets: List<MarketPriceSubscriptionDto>,
) {
    companion object {
        /**
         * By default it wraps one MarketPriceSubscriptionDto fixture, so tests get a non-empty
         * list.
         */
        fun fixture(
            markets: List<MarketPriceSubscriptionDto> = listOf(MarketPriceSubscriptionDto.fixture()),
        ) = MarketPriceMarketsListResponse(
            markets = markets,
        )
    }
}
