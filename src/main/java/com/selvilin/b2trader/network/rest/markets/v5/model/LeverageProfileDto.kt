package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How much leverage a market allows: "fixed" choices or "dynamic" tiers by position size. */
@Serializable(with = LeverageProfileDtoSerializer::class)
data class LeverageProfileDto(
    val leverageType: String,
    val leverage: LeverageDto,
)

sealed interface LeverageDto

/** The leverages a trader may pick, and the one preselected. */
@Serializable
data class FixedLeverageDto(
    @SerialName("values") val values: List<Int>,
    @SerialName("default") val default: Int? = null,
) : LeverageDto

/** The largest leverage allowed for positions up to each size (in lots). */
@Serializable
data class DynamicLeverageDto(
    @SerialName("tiers") val tiers: List<Tier>,
) : LeverageDto {
    @Serializable
    data class Tier(
        @SerialName("maxLotAmount") val maxLotAmount: String? = null,
        @SerialName("maxLeverage") val maxLeverage: Int,
    )
}
