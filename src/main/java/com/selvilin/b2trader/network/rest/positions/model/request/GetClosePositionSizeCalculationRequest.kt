/*
 * Serializable request for a close-size calculation, with a lot amount and a percent that are both
 * optional and default to null.
 */
package com.selvilin.b2trader.network.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class GetClosePositionSizeCalculationRequest(
    val closePositionLotAmount: String? = null,
    val closePositionLotAmountInPercent: Double? = null,
)
