/*
 * Holds the server time and time zone as raw strings under the "serverTime" and "serverTimeZone"
 * keys, with a fixture builder.
 */
package com.selvilin.b2trader.network.rest.info.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FrontOfficeInfoResponse(
    @SerialName("serverTime") val serverTime: String,
    @SerialName("serverTimeZone") val serverTimeZone: String,
) {

    companion object {

        fun fixture(
            serverTime: String = "2022-01-01T00:00:00Z",
            serverTimeZone: String = "UTC",
        ): FrontOfficeInfoResponse = FrontOfficeInfoResponse(
            serverTime = serverTime,
            serverTimeZone = serverTimeZone,
        )
    }
}
