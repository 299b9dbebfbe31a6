package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the trading accounts of a type; accountId is the title the route shows. */
data class AccountsRequest(@JvmField val accountType: AccountType, @JvmField val accountId: String) : ScreenProvider
