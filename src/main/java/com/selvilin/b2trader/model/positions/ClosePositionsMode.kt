package com.selvilin.b2trader.model.positions

/** Which open positions "close all" closes: all of them, those in profit, or those at a loss. */
enum class ClosePositionsMode(val apiName: String) {
    ALL("All"),
    PROFITABLE("Profitable"),
    LOSING("Losing"),
}
