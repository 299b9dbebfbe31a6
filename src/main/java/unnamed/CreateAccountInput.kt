package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the form that creates a trading platform account. */
data class CreateAccountInput(@JvmField val payload: TraderPlatformCreateAccountArgs) : ScreenProvider
