package com.selvilin.b2trader.model.orders

/** The side of the order the ticket places. */
enum class OrderSide { BUY, SELL }
