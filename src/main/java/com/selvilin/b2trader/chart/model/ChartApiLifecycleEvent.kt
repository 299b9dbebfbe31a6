package com.selvilin.b2trader.chart.model

/** What the chart view tells its view model: it is drawn and wants its candles, or it is gone. */
enum class ChartApiLifecycleEvent { READY, DISPOSED }
