package com.selvilin.b2trader.network.rest.orders.v4.model.stop

import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderResultDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The stop order placed: its id and status (e.g. WaitingForActivation, Rejected). */
@Serializable
data class PlaceCfdStopOrderResponse(
    @SerialName("order") val order: CreateCfdOrderResultDto,
)
