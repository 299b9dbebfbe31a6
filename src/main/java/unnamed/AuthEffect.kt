package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the trader account list for the bearer token the trader sign-in gave. */
data class AuthEffect(@JvmField val request: B2TraderBearerTokenHeader?) : ScreenProvider
