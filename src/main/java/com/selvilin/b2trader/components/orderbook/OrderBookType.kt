package com.selvilin.b2trader.components.orderbook

/** How the terminal's order book is laid out: bids and asks side by side, or one side alone. */
enum class OrderBookType { Combined, Bids, Asks }
