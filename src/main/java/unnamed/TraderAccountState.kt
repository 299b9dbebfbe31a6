package unnamed

/**
 * The trading account the terminal acts for: the broker's front office (resolved through the
 * environment switch), the REST roots on it, the account and the broker's access token.
 * baseUrl serves trading (orders, positions, alerts), alternateBaseUrl market data.
 */
data class TraderAccountState(
    val brokerId: String,
    val frontOfficeUrl: String,
    val accountId: String,
    val accessToken: String,
) {
    val baseUrl: String get() = "$frontOfficeUrl/frontoffice/api"
    val alternateBaseUrl: String get() = "$frontOfficeUrl/marketdata/api"

    /** The broker installation the push tokens are registered with. */
    val instanceId: String get() = brokerId
}
