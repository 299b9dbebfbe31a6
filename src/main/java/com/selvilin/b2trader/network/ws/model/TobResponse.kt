/*
 * Serializable WebSocket response body that pairs a list of per-market top-of-book records with a
 * snapshot flag, and has a fixture for building sample instances.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.Serializable

/**
 * Тело WS-ответа с TOB-данными по рынкам (markets[], snapshot).
 */
@Serializable
data class TobResponse(
    val markets: List<TobMarketDataDto>,
    val snapshot: Boolean,
) {
    companion object {
        /**
         * By default this builds one default TobMarketDataDto.fixture() entry with snapshot =
         * true.
         */
        fun fixture(
            markets: List<TobMarketDataDto> = listOf(TobMarketDataDto.fixture()),
            snapshot: Boolean = true,
        ) = TobResponse(markets = markets, snapshot = snapshot)
    }
}
