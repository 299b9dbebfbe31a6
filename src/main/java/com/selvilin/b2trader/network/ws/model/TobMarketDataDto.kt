/*
 * Serializable per-market top-of-book record, where ask and bid are strings that default to null,
 * so a payload may leave out either price.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.Serializable

/**
 * Одна запись TOB-обновления (все поля, кроме `marketId`, опциональны).
 */
@Serializable
data class TobMarketDataDto(
    val marketId: String,
    val ask: String? = null,
    val bid: String? = null,
) {
    companion object {
        /**
         * The ask and bid parameters here are non-nullable, so the fixture always builds a record
         * with both prices set.
         */
        fun fixture(
            marketId: String = "spot.btc_usdt",
            ask: String = "50000",
            bid: String = "49900",
        ) = TobMarketDataDto(marketId = marketId, ask = ask, bid = bid)
    }
}
