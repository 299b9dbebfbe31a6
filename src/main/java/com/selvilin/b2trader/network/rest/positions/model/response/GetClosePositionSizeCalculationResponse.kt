/*
 * Holds the decoded result of a close-position size calculation, giving the size both as a lot
 * amount and as a percentage.
 */
package com.selvilin.b2trader.network.rest.positions.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a key missing from the JSON decodes to null rather than failing;
 * the lot amount stays text.
 */
@Serializable
data class GetClosePositionSizeCalculationResponse(
    @SerialName("closePositionLotAmount")
    val closePositionLotAmount: String? = null,
    @SerialName("closePositionLotAmountInPercent")
    val closePositionLotAmountInPercent: Double? = null
)
