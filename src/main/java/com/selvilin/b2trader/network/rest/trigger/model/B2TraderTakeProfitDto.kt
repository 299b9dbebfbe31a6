package com.selvilin.b2trader.network.rest.trigger.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A take-profit level of a position or order: the price that closes it at a gain. */
@Serializable
data class B2TraderTakeProfitDto(
    @SerialName("price")
    val price: String,
) {
    companion object {
        fun fixture(price: String = "51000.00"): B2TraderTakeProfitDto = B2TraderTakeProfitDto(price)
    }
}
