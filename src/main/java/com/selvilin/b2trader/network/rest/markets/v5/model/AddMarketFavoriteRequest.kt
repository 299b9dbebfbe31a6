/*
 * Serializable request body holding one market id, with a fixture that defaults it to a sample
 * market id.
 */
package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddMarketFavoriteRequest(
    @SerialName("marketId")
    val marketId: String
) {
    companion object {
        fun fixture(
            marketId: String = "cfd.btc_usdt"
        ) = AddMarketFavoriteRequest(
            marketId = marketId
        )
    }
}
