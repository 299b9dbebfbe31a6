package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server's check of one trigger level: whether it is accepted, the nearest price it may take
 * and, at that price, the expected profit or loss.
 */
@Serializable
data class TriggerResultDto(
    @SerialName("isValid")
    val isValid: Boolean,
    @SerialName("limitPrice")
    val limitPrice: String? = null,
    @SerialName("expectedPnlInRAT")
    val expectedPnlInRAT: String? = null,
    @SerialName("error")
    val error: String? = null,
) {
    companion object {
        fun fixture(
            isValid: Boolean = true,
            limitPrice: String? = "50000.00",
            expectedPnlInRAT: String? = "10.00",
            error: String? = null,
        ): TriggerResultDto = TriggerResultDto(isValid, limitPrice, expectedPnlInRAT, error)
    }
}
