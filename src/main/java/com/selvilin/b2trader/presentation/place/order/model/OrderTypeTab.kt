package com.selvilin.b2trader.presentation.place.order.model

/** The ticket's order type tabs. */
enum class OrderTypeTab { MARKET_TAB, LIMIT_TAB }
