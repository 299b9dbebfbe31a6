/*
 * Analytics event "Chart state" that carries the chart's state as a string.
 */
package unnamed

@AnalyticsEventName("Chart state")
public data class ChartStateAnalyticsEvent(val state: String) : AppBase()
