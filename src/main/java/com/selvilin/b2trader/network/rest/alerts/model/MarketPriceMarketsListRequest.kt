/*
 * Serializable paging request for market price markets, with a required limit; the market id
 * filter and the offset stay null unless set.
 */
package com.selvilin.b2trader.network.rest.alerts.model

import kotlinx.serialization.Serializable

@Serializable
data class MarketPriceMarketsListRequest(
    val marketIds: Set<String>? = null,
    val limit: Int,
    val offset: Int? = null,
) {
    companion object {
        /**
         * Unlike the constructor, fixture fills every field by default, with two market ids, limit
         * 10 and offset 0.
         */
        fun fixture(
            marketIds: Set<String>? = setOf("marketId_1", "marketId_2"),
            limit: Int = 10,
            offset: Int? = 0,
        ) = MarketPriceMarketsListRequest(
            marketIds = marketIds,
            limit = limit,
            offset = offset,
        )
    }
}
