package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the trader margin parameters. */
data class LanguageEffect(@JvmField val request: LanguageRequest) : ScreenProvider
