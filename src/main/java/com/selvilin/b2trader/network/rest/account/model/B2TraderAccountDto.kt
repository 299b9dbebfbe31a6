/*
 * Describes one trading account as a kotlinx.serialization type, with a companion factory that
 * fills every field with a default.
 */
package com.selvilin.b2trader.network.rest.account.model

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class B2TraderAccountDto(
    val accountId: String,
    val accountName: String,
    val accountType: String,
    @Contextual val totalBalanceInRAT: BigDecimal
) {
    companion object {
        fun fixture(
            accountId: String = "66c87347c0412061faadd3c7",
            accountName: String = "trader-account",
            accountType: String = "Hedging",
            totalBalanceInRAT: BigDecimal = BigDecimal.ZERO
        ) = B2TraderAccountDto(
            accountId = accountId,
            accountName = accountName,
            accountType = accountType,
            totalBalanceInRAT = totalBalanceInRAT
        )
    }
}
