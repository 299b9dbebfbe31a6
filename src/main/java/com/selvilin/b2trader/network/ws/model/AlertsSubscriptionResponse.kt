/*
 * Wraps one alerts subscription payload with an event type string naming what happened to it.
 */
package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.Serializable

@Serializable
data class AlertsSubscriptionResponse(
    val eventType: String,
    val data: AlertsSubscriptionDto
) {

    companion object {

        /**
         * Defaults pair a created event with a created payload.
         */
        fun fixture(
            eventType: String = "SubscriptionCreated",
            data: AlertsSubscriptionDto = AlertsSubscriptionDto.fixtureCreated()
        ) = AlertsSubscriptionResponse(
            eventType = eventType,
            data = data
        )
    }
}
