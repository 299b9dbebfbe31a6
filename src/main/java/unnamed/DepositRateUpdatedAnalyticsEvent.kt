/*
 * Analytics event "deposit_rate_updated" that carries the from and to currency codes.
 */
package unnamed

@AnalyticsEventName("deposit_rate_updated")
public data class DepositRateUpdatedAnalyticsEvent(
    val fromCurrency: String,
    val toCurrency: String
) : AnalyticsEvent
