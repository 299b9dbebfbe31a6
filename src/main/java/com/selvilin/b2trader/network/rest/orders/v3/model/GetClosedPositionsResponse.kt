/*
 * One page of closed positions; a reply without hasMore decodes it as false, meaning there is no
 * further page.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetClosedPositionsResponse(
    @SerialName("data") val data: List<B2TraderClosePositionDto>,
    @SerialName("hasMore") val hasMore: Boolean = false,
)
