/*
 * Serializable close-all response with a required list of position id strings; the list has no
 * default, so decoding fails if it is absent.
 */
package com.selvilin.b2trader.network.rest.positions.model.response

import kotlinx.serialization.Serializable

@Serializable
data class CloseAllPositionsResponse(
    val positionIds: List<String>
)
