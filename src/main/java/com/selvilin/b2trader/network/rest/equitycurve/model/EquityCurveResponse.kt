/*
 * Serializable response holding a list of equity curve data points and the instant they were last
 * updated. Its fixture factory builds an instance from defaults.
 */
package com.selvilin.b2trader.network.rest.equitycurve.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

@Serializable
data class EquityCurveResponse(
    @SerialName("dataPoints")
    val dataPoints: List<EquityCurveDataPointDto>,
    @SerialName("lastUpdated")
    val lastUpdated: Instant,
) {
    companion object {
        /**
         * Defaults give one point from the data point fixture and a fixed UTC instant. Pass either
         * argument to override it.
         */
        fun fixture(
            dataPoints: List<EquityCurveDataPointDto> = listOf(EquityCurveDataPointDto.fixture()),
            lastUpdated: Instant = Instant.parse("2024-01-15T12:00:00Z"),
        ) = EquityCurveResponse(
            dataPoints = dataPoints,
            lastUpdated = lastUpdated,
        )
    }
}
