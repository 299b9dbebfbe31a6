package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the markets a trader account includes. */
data class IncludedMarketsParams(@JvmField val key: String, @JvmField val section: String) : ScreenProvider
