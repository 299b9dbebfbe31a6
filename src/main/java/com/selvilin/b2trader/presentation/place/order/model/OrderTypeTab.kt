package com.selvilin.b2trader.presentation.place.order.model

/** The ticket's order type tabs, in the order its screens show them: limit, market, stop. */
enum class OrderTypeTab { LIMIT_TAB, MARKET_TAB, STOP_TAB }
