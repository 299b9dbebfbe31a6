/*
 * Models one point of an equity curve sent over the REST layer: a timestamp plus six monetary
 * amounts, each serialized under a JSON key that matches its property name. The BigDecimal fields
 * are marked @Contextual, so encoding or decoding needs a Json instance whose serializers module
 * supplies a contextual serializer for BigDecimal.
 */
package com.selvilin.b2trader.network.rest.equitycurve.model

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

@Serializable
data class EquityCurveDataPointDto(
    @SerialName("date")
    val date: Instant,
    @SerialName("marginBalance")
    @Contextual
    val marginBalance: BigDecimal,
    @SerialName("equity")
    @Contextual
    val equity: BigDecimal,
    @SerialName("totalEquity")
    @Contextual
    val totalEquity: BigDecimal,
    @SerialName("unrealizedPnl")
    @Contextual
    val unrealizedPnl: BigDecimal,
    @SerialName("deposits")
    @Contextual
    val deposits: BigDecimal,
    @SerialName("withdrawals")
    @Contextual
    val withdrawals: BigDecimal,
) {
    companion object {
        /**
         * Builds a sample point in which any field can be overridden; the defaults make equity
         * exceed marginBalance by exactly unrealizedPnl (10500.00 − 10000.00 = 500.00), with zero
         * deposits and withdrawals.
         */
        fun fixture(
            date: Instant = Instant.parse("2024-01-01T00:00:00Z"),
            marginBalance: BigDecimal = BigDecimal("10000.00"),
            equity: BigDecimal = BigDecimal("10500.00"),
            totalEquity: BigDecimal = BigDecimal("11000.00"),
            unrealizedPnl: BigDecimal = BigDecimal("500.00"),
            deposits: BigDecimal = BigDecimal.ZERO,
            withdrawals: BigDecimal = BigDecimal.ZERO
        ) = EquityCurveDataPointDto(
            date = date,
            marginBalance = marginBalance,
            equity = equity,
            totalEquity = totalEquity,
            unrealizedPnl = unrealizedPnl,
            deposits = deposits,
            withdrawals = withdrawals,
        )
    }
}
