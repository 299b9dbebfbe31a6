/*
 * Analytics event "Margin level information" with no properties, declared as a single object.
 */
package unnamed

@AnalyticsEventName("Margin level information")
public data object MarginLevelInformationAnalyticsEvent : AppBase()
