/*
 * Carries the parameters of an equity-curve query; period and granularity are free-form strings
 * passed through unchecked, and both date bounds are optional. With the default Json setting
 * encodeDefaults = false, null bounds are left out of the output.
 */
package com.selvilin.b2trader.network.rest.equitycurve.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

@Serializable
data class EquityCurveRequest(
    @SerialName("period")
    val period: String,
    @SerialName("granularity")
    val granularity: String,
    @SerialName("dateFrom")
    val dateFrom: Instant? = null,
    @SerialName("dateTo")
    val dateTo: Instant? = null,
) {
    companion object {
        /**
         * Returns a request for "OneMonth" with "Days" granularity and no date bounds, each
         * overridable per argument.
         */
        fun fixture(
            period: String = "OneMonth",
            granularity: String = "Days",
            dateFrom: Instant? = null,
            dateTo: Instant? = null
        ) = EquityCurveRequest(
            period = period,
            granularity = granularity,
            dateFrom = dateFrom,
            dateTo = dateTo,
        )
    }
}
