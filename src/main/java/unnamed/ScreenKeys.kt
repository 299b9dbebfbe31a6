package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

// Keys that the screen registry binds to routes at startup; each registration names the route
// that its key opens.

/** Opens the start route. */
data object StartRequest : ScreenProvider

/** Opens the app language route. */
data object LanguageSelection : ScreenProvider

/** Opens the sign-in route; value picks the OIDC flow. */
data class SignInArgs(@JvmField val value: Boolean) : ScreenProvider

/** Opens the services tab. */
data object ServicesTabArgs : ScreenProvider

/** Opens the biometry sign-in route. */
data object BiometryAuthArgs : ScreenProvider

/** Opens the bonuses route. */
data object BonusesArgs : ScreenProvider

/** Opens the bonuses route (the services tab's Bonuses tile). */
data object TargetScreenKey : ScreenProvider
