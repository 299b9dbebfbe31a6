package unnamed

/**
 * The streams the trader's SignalR hubs offer, by the hub method that starts each one. Account
 * data, stop orders, market data, notifications and alert subscriptions live on separate hubs.
 */
enum class TargetType(val method: String) {
    OPEN_POSITIONS("OpenPositions"),
    OPEN_ORDERS("OpenOrders"),
    CLOSE_POSITIONS_ORDERS("ClosePositionsOrders"),
    MARGIN_DATA("MarginData"),
    FULL_BALANCE("FullBalance"),
    OPEN_STOP_ORDERS("OpenStopOrders"),
    TRADING_DATA("TradingData"),
    TOB("Tob"),
    BOOK("Book"),
    CHART("Chart"),
    TRADER_NOTIFICATIONS("TraderNotifications"),
    NOTIFICATION_SUBSCRIPTIONS("NotificationSubscriptions"),
}
