/*
 * Request body holding just the marketId of the market to unmark as favorite.
 */
package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteMarketFavoriteRequest(
    @SerialName("marketId")
    val marketId: String
)
