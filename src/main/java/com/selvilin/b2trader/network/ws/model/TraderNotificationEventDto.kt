package com.selvilin.b2trader.network.ws.model

/**
 * Trader notification event: an [eventType] and its raw [data] object.
 */
data class TraderNotificationEventDto(
    val eventType: String,
    // The shape of this JSON object is determined by the value of eventType.
    val data: Map<String, Any>,
) {
    companion object {
        fun fixture(
            eventType: String = "NotificationCreated",
            data: Map<String, Any> = emptyMap(),
        ) = TraderNotificationEventDto(eventType, data)
    }
}
