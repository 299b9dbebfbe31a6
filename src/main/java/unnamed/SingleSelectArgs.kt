package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the single-choice list of an option. */
data class SingleSelectArgs(@JvmField val selectionKey: SelectOptions) : ScreenProvider
