/*
 * An analytics event named withdrawal_rate_updated that carries the from and to currency strings.
 */
package unnamed

@EventName("withdrawal_rate_updated")
data class WithdrawalRateUpdatedAnalyticsEvent(
    val fromCurrency: String,
    val toCurrency: String
) : AnalyticsEvent
