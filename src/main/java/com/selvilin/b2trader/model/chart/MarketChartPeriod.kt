package com.selvilin.b2trader.model.chart

/** The chart's candle periods: the label the chart shows and the period the market data API takes. */
enum class MarketChartPeriod(val label: String, val apiName: String) {
    ONE_MINUTE("1m", "1m"),
    FIVE_MINUTES("5m", "5m"),
    FIFTEEN_MINUTES("15m", "15m"),
    THIRTY_MINUTES("30 min", "30m"),
    ONE_HOUR("1H", "1h"),
    FOUR_HOURS("4 hours", "4h"),
    TWELVE_HOURS("12 hours", "12h"),
    ONE_DAY("1D", "1d"),
    ONE_WEEK("1 week", "1w"),
    ONE_MONTH("1 month", "1M"),
}
