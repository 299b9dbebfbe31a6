/*
 * Analytics event sent when an order is cancelled, with the source string as its one named
 * property.
 */
package unnamed

@AnalyticsName(CancelOrderAnalyticsEvent.EVENT_CANCEL_ORDER)
data class CancelOrderAnalyticsEvent(
    @AnalyticsName("source") val source: String,
) : AppAnalyticsEvent() {
    companion object {
        const val EVENT_CANCEL_ORDER = "Cancel order"
    }
}
