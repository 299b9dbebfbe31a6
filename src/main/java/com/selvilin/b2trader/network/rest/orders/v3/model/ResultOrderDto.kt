/*
 * Holds an order result for kotlinx.serialization, with every amount kept as a String under a JSON
 * key matching its property name.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResultOrderDto(
    @SerialName("baseAmount")
    val baseAmount: String,
    @SerialName("quoteAmount")
    val quoteAmount: String,
    @SerialName("commissionAmount")
    val commissionAmount: String,
    @SerialName("total")
    val total: String,
) {
    companion object {
        /**
         * In the default values, total 1.9 equals quoteAmount 2 minus commissionAmount 0.1.
         * Nothing here derives total, so overriding one amount leaves the others unchanged.
         */
        fun fixture(
            baseAmount: String = "1",
            quoteAmount: String = "2",
            commissionAmount: String = "0.1",
            total: String = "1.9",
        ) = ResultOrderDto(
            baseAmount = baseAmount,
            quoteAmount = quoteAmount,
            commissionAmount = commissionAmount,
            total = total,
        )
    }
}
