/*
 * Serializable request with a required limit and an optional lastExecutionId that defaults to
 * null.
 */
package com.selvilin.b2trader.network.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class GetOrderExecutionListRequest(
    val limit: Int,
    val lastExecutionId: String? = null,
)
