package com.selvilin.b2trader.presentation.triggers.model

/** The trigger whose explanation an order's details show: its take profit or its stop loss. */
enum class TriggerInfo { TAKE_PROFIT, STOP_LOSS }
