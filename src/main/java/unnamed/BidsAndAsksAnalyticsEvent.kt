/*
 * Declares a singleton analytics event reported under the name "Bids and asks".
 */
package unnamed

@AnalyticsName("Bids and asks")
public data object BidsAndAsksAnalyticsEvent : AppBase()
