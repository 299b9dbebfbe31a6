/*
 * Analytics event with no fields, reported under the name log_in.
 */
package unnamed

@AnalyticsEventName("log_in")
data object SignInAnalyticsEvent : AnalyticsEvent
