package com.selvilin.b2trader.network.rest.orders.v4.model.stop

import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The stop order as it stands after its cancellation. */
@Serializable
data class CancelCfdStopOrderResponse(
    @SerialName("order") val order: StopOrderDto,
)
