/*
 * Analytics event recording a changed candle interval, kept as text.
 */
package unnamed

@EventDescription("Candle interval is changed")
data class CandleIntervalIsChangedAnalyticsEvent(
    val interval: String
) : AppBase()
