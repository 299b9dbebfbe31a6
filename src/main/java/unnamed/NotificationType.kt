package unnamed

/** The kinds of trader notification a push message carries, by the `notificationType` its data names. */
enum class NotificationType(val value: String) {
    MARKET_PRICE("MarketPrice"),
    MARGIN_CALL("MarginCall"),
    STOP_OUT("StopOut"),
    TAKE_PROFIT("TakeProfit"),
    STOP_LOSS("StopLoss"),
    CREDIT_GRANT("CreditGrant"),
    CREDIT_REVOKE("CreditRevoke"),
}
