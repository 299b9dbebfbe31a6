package com.selvilin.b2trader.network.rest.equitycurve.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.d5d

/**
 * Unless the Json instance encodes defaults, a null dateFrom or dateTo is left out of the body
 * rather than sent as null.
 */
@Serializable
data class EquityCurveRequest(
    @SerialName("period")
    val period: String,
    @SerialName("granularity")
    val granularity: String,
    @SerialName("dateFrom")
    val dateFrom: d5d? = null,
    @SerialName("dateTo")
    val dateTo: d5d? = null,
) {
    companion object {
        fun fixture(
            period: String = "OneMonth",
            granularity: String = "Days",
            dateFrom: d5d? = null,
            dateTo: d5d? = null
        ) = EquityCurveRequest(
            period = period,
            granularity = granularity,
            dateFrom = dateFrom,
            dateTo = dateTo,
        )
    }
}
