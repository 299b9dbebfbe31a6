package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The balance of one asset of a spot account. */
@Serializable
data class FullBalancesResponse(
    @SerialName("assetId") val assetId: String,
    @SerialName("availableAmount") val availableAmount: String,
    @SerialName("totalAmount") val totalAmount: String,
)
