package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the trader markets. */
data class TransferCallEffect(@JvmField val params: RouteArgs) : ScreenProvider
