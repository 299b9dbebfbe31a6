/*
 * Holds position settings read from or written to JSON by kotlinx.serialization; size is required,
 * while assetId becomes null when the field is missing.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PositionSettingsDto(
    @SerialName("size")
    public val size: String,
    @SerialName("assetId")
    public val assetId: String? = null
) {
    public companion object {
        /**
         * Always sets assetId, because this parameter is non-null, unlike the constructor's.
         */
        public fun fixture(
            size: String = "1",
            assetId: String = "usdt",
        ): PositionSettingsDto = PositionSettingsDto(
            size = size,
            assetId = assetId
        )
    }
}
