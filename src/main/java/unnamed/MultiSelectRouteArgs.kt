package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the multiple-choice list of an option. */
data class MultiSelectRouteArgs(val options: MultiSelectOption) : ScreenProvider
