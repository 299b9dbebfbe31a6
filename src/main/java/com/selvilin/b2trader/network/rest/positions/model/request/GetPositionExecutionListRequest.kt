/*
 * Serializable paging request that carries the limit and offset values for fetching a position's
 * execution list.
 */
package com.selvilin.b2trader.network.rest.positions.model.request

import kotlinx.serialization.Serializable

@Serializable
data class GetPositionExecutionListRequest(
    val limit: Int,
    val offset: Int,
)
