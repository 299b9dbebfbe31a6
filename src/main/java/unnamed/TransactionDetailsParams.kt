package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

/** Opens the details of a transaction. */
data class TransactionDetailsParams(
    @JvmField val transactionType: TransactionData,
    @JvmField val transaction: TransactionTypeData,
) : ScreenProvider
