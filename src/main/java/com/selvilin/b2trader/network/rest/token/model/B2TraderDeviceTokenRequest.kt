package com.selvilin.b2trader.network.rest.token.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Registers a device's push token for the trader's notifications. */
@Serializable
data class B2TraderDeviceTokenRequest(
    @SerialName("pushToken")
    val pushToken: String,
    @SerialName("deviceId")
    val deviceId: String,
    @SerialName("platform")
    val platform: String,
    @SerialName("edition")
    val edition: String,
)
