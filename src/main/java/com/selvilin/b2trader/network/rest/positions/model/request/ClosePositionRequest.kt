/*
 * Serializable request body that carries the lot amount to close, as a string.
 */
package com.selvilin.b2trader.network.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ClosePositionRequest(
    val closePositionLotAmount: String,
)
