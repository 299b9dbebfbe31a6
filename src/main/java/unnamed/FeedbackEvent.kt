/*
 * Analytics event logged as feedback, carrying an integer assessment, a comment and a source.
 */
package unnamed

@EventName("feedback")
data class FeedbackEvent(
    val assessment: Int,
    val comment: String,
    val source: String
) : AnalyticsEvent
