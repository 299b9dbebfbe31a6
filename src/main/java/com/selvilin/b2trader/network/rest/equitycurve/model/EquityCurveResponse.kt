package com.selvilin.b2trader.network.rest.equitycurve.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.d5d

@Serializable
data class EquityCurveResponse(
    @SerialName("dataPoints")
    val dataPoints: List<EquityCurveDataPointDto>,
    @SerialName("lastUpdated")
    val lastUpdated: d5d,
) {
    companion object {
        /**
         * Builds a response with one default data point and a fixed timestamp string; pass either
         * argument to override it.
         */
        fun fixture(
            dataPoints: List<EquityCurveDataPointDto> = listOf(EquityCurveDataPointDto.fixture()),
            lastUpdated: d5d = d5d.parse("2024-01-15T12:00:00Z"),
        ) = EquityCurveResponse(
            dataPoints = dataPoints,
            lastUpdated = lastUpdated,
        )
    }
}
