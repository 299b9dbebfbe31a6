package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the accounts of a trading platform. */
data class AccountsInput(@JvmField val payload: TraderPlatformAccountsArgs) : ScreenProvider
