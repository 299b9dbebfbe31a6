/*
 * Describes swap settings decoded by kotlinx.serialization from the JSON keys type,
 * shortPositionSettings and longPositionSettings, none of which has a default, so a body missing
 * any of them fails to decode.
 */
package com.selvilin.b2trader.network.rest.markets.v4.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SwapSettingsDto(
    @SerialName("type")
    val type: String,
    @SerialName("shortPositionSettings")
    val shortPositionSettings: PositionSettingsDto,
    @SerialName("longPositionSettings")
    val longPositionSettings: PositionSettingsDto
) {
    companion object {
        /**
         * Builds an instance with defaults: type is FixPerLot, and each omitted side comes from
         * its own PositionSettingsDto.fixture() call, run anew on every invocation.
         */
        fun fixture(
            type: String = "FixPerLot",
            shortPositionSettings: PositionSettingsDto = PositionSettingsDto.fixture(),
            longPositionSettings: PositionSettingsDto = PositionSettingsDto.fixture()
        ) = SwapSettingsDto(
            type = type,
            shortPositionSettings = shortPositionSettings,
            longPositionSettings = longPositionSettings
        )
    }
}
