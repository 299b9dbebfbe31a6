/*
 * Wraps one decimal trading volume read from the "currentTradingVolumeInRAT" key, plus a fixture
 * builder defaulting it to zero.
 */
package com.selvilin.b2trader.network.rest.commission.model

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountTradingVolumeResponse(
    @SerialName("currentTradingVolumeInRAT") @Contextual val currentTradingVolumeInRAT: BigDecimal,
) {

    companion object {

        fun fixture(
            currentTradingVolumeInRAT: BigDecimal = BigDecimal.ZERO,
        ): AccountTradingVolumeResponse = AccountTradingVolumeResponse(
            currentTradingVolumeInRAT = currentTradingVolumeInRAT,
        )
    }
}
