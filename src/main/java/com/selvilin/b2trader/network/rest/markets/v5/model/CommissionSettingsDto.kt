package com.selvilin.b2trader.network.rest.markets.v5.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The fee a market charges per trade: a fixed amount or a rate of the trade's value. */
@Serializable(with = CommissionSettingsDtoSerializer::class)
sealed interface CommissionSettingsDto

@Serializable
data class FixedCommissionSettingsDto(
    @SerialName("type") val type: String,
    @SerialName("amount") val amount: String,
    @SerialName("assetId") val assetId: String? = null,
) : CommissionSettingsDto

@Serializable
data class DynamicCommissionSettingsDto(
    @SerialName("type") val type: String,
    @SerialName("rate") val rate: String,
) : CommissionSettingsDto
