package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the main route with its tabs. */
data class MainRouteArgs(val tab: MainParams) : ScreenProvider
