package unnamed

/**
 * Tracks creating of a trading account
 */
@AnalyticsEventName("trading_account_created")
data class TradingAccountCreatedAnalyticsEvent(
    val currency: String,
    val platform: String
) : AnalyticsEvent
