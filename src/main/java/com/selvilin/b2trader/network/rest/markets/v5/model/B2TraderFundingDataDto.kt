/*
 * Serializable funding record with an applied-at instant and with interval and rate kept as
 * strings.
 */
package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

@Serializable
data class B2TraderFundingDataDto(
    @SerialName("appliedAt")
    val appliedAt: Instant,
    @SerialName("interval")
    val interval: String,
    @SerialName("rate")
    val rate: String
) {
    companion object {
        /**
         * The fixture uses fixed defaults, including a constant instant, so test data is
         * repeatable and callers override only the fields they need.
         */
        fun fixture(
            appliedAt: Instant = Instant.parse("2025-02-04T15:28:10.312Z"),
            interval: String = "8",
            rate: String = "0"
        ) = B2TraderFundingDataDto(
            appliedAt = appliedAt,
            interval = interval,
            rate = rate
        )
    }
}
