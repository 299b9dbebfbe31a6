/*
 * Models an order book message decoded with kotlinx.serialization: an instrument, bid and ask
 * price levels, a version, the total amount on each side and a snapshot flag, with every numeric
 * value kept as a string. Companion fixture functions build instances from default values, and the
 * outer one fills each side with one default item.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.Serializable

/**
 * By default, kotlinx.serialization matches property names to incoming JSON keys, so renaming a
 * field changes which key it reads.
 */
@Serializable
data class OrderBookResponse(
    val instrument: String,
    val bids: List<OrderBookResponse.OrderBookResponseItem>,
    val asks: List<OrderBookResponse.OrderBookResponseItem>,
    val version: String,
    val askTotalAmount: String,
    val bidTotalAmount: String,
    val snapshot: Boolean
) {
    /**
     * One price level whose values stay as strings; maxAmount parses amount into a BigDecimal.
     */
    @Serializable
    data class OrderBookResponseItem(
        val amount: String,
        val price: String,
        val total: String
    ) {
        companion object {
            fun fixture(
                amount: String = "100",
                price: String = "1500.321",
                total: String = "1000",
            ) =
                OrderBookResponseItem(
                    amount = amount,
                    price = price,
                    total = total
                )
        }
    }

    companion object {
        fun fixture(
            instrument: String = "instrument_13c6",
            bids: List<OrderBookResponseItem> = listOf(
                OrderBookResponseItem.fixture()
            ),
            asks: List<OrderBookResponseItem> = listOf(
                OrderBookResponseItem.fixture()
            ),
            version: String = "1",
            askTotalAmount: String = "1000.00",
            bidTotalAmount: String = "2000.00",
            snapshot: Boolean = false
        ) =
            OrderBookResponse(
                instrument = instrument,
                bids = bids,
                asks = asks,
                version = version,
                askTotalAmount = askTotalAmount,
                bidTotalAmount = bidTotalAmount,
                snapshot = snapshot
            )
    }
}
