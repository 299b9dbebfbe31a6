/*
 * Analytics event for a submitted currency exchange; rate and amounts are kept as strings.
 */
package unnamed

@AnalyticsEventName("exchange_submitted")
data class ExchangeSubmittedAnalyticsEvent(
    val fromCurrency: String,
    val toCurrency: String,
    val rate: String,
    val fromAmount: String,
    val toAmount: String
) : AnalyticsEvent
