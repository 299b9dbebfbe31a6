package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the details of a stop order. */
data class StopOrderDetailsArgs(val order: StopOrderDetailsParams) : ScreenProvider
