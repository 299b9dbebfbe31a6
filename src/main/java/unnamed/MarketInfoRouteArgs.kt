package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the information of a market. */
data class MarketInfoRouteArgs(
    val marketId: String,
    val accountId: String,
    val symbol: String,
    val marketType: FeeType?,
) : ScreenProvider
