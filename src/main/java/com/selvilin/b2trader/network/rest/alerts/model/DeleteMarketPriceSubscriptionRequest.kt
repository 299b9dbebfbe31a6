/*
 * Serializable request body that carries the ids of the market price subscriptions to delete;
 * fixture builds a sample with two ids.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.Serializable

@Serializable
data class DeleteMarketPriceSubscriptionRequest(
    val ids: List<String>,
) {
    companion object {
        /**
         * Each argument can be overridden for a test.
         */
        fun fixture(
            ids: List<String> =
                listOf(
                    "65c3ae57f942aecc9f61a8d8",
                    "6584bdcc8ad40cc67f890296",
                ),
        ) = DeleteMarketPriceSubscriptionRequest(
            ids = ids,
        )
    }
}
