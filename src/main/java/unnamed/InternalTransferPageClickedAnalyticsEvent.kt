/*
 * Analytics event for an internal transfer page click, tagged with its source.
 */
package unnamed

@AnalyticsEventName(
    "internal_transfer_page_clicked",
)
data class InternalTransferPageClickedAnalyticsEvent(
    val source: String,
) : AnalyticsEvent
