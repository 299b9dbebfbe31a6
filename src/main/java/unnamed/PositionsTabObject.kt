/*
 * A singleton analytics event with no data, carrying the event name "Open positions tab".
 */
package unnamed

@EventName("Open positions tab")
object PositionsTabObject : AppAnalyticsEvent()
