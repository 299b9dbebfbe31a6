/*
 * Analytics event named deposit_submitted that carries the currency and provider name.
 */
package unnamed

@AnalyticsEventName("deposit_submitted")
data class DepositSubmittedAnalyticsEvent(
    val currency: String,
    val providerName: String,
) : AnalyticsEvent
