package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A stop-loss level: the price that closes the position at a loss, and its mode (fixed or trailing). */
@Serializable
data class B2TraderStopLossDto(
    @SerialName("price")
    val price: String,
    @SerialName("mode")
    val mode: String? = null,
) {
    companion object {
        fun fixture(price: String = "49000.00", mode: String? = "Fixed"): B2TraderStopLossDto = B2TraderStopLossDto(price, mode)
    }
}
