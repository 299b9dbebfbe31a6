/*
 * Carries one alerts subscription event payload, which holds the subscription id plus either
 * market price data for a created subscription or a deletion timestamp for a deleted one.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.Serializable

@Serializable
data class AlertsSubscriptionDto(
    val subscriptionId: String,
    val subscriptionData: MarketPriceDto? = null,
    val deletedAt: String? = null
) {

    companion object {

        /**
         * Leaves deletedAt null.
         */
        fun fixtureCreated(
            subscriptionId: String = "65c3ae57f942aecc9f61a8d8",
            subscriptionData: MarketPriceDto = MarketPriceDto.fixture()
        ) = AlertsSubscriptionDto(
            subscriptionId = subscriptionId,
            subscriptionData = subscriptionData
        )

        /**
         * Leaves subscriptionData null, so only deletedAt marks the deletion.
         */
        fun fixtureDeleted(
            subscriptionId: String = "65c3ae57f942aecc9f61a8d8",
            deletedAt: String = "2024-02-15T12:52:43.085Z"
        ) = AlertsSubscriptionDto(
            subscriptionId = subscriptionId,
            deletedAt = deletedAt
        )
    }
}
