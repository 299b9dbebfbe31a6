/*
 * Serializable request body that carries the mode string for closing all positions.
 */
package com.selvilin.b2trader.network.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CloseAllPositionsRequest(
    val mode: String,
)
