package com.selvilin.b2trader.network.rest.markets.v4.model

import com.selvilin.b2trader.network.rest.markets.v5.model.CommissionSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.LeverageProfileDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A market the trader can trade: its names, its assets, how prices and amounts are scaled, the order sizes
 * it accepts and, for CFD markets, lots, swaps and leverage.
 */
@Serializable
data class B2TraderMarketResponse(
    @SerialName("marketId") val marketId: String,
    @SerialName("displayName") val displayName: String,
    @SerialName("marketType") val marketType: String,
    @SerialName("baseAssetId") val baseAssetId: String,
    @SerialName("quoteAssetId") val quoteAssetId: String,
    @SerialName("priceScale") val priceScale: Int,
    @SerialName("amountScale") val amountScale: Int,
    @SerialName("tickSize") val tickSize: String,
    @SerialName("minAmount") val minAmount: String? = null,
    @SerialName("maxAmount") val maxAmount: String? = null,
    @SerialName("lotSize") val lotSize: String? = null,
    @SerialName("lotStep") val lotStep: String? = null,
    @SerialName("minOrderSizeLot") val minOrderSizeLot: String? = null,
    @SerialName("maxOrderSizeLot") val maxOrderSizeLot: String? = null,
    @SerialName("priceDeviation") val priceDeviation: String? = null,
    @SerialName("slippageRate") val slippageRate: String? = null,
    @SerialName("categoryIds") val categoryIds: List<String> = emptyList(),
    @SerialName("isFavorite") val isFavorite: Boolean = false,
    @SerialName("swapSettings") val swapSettings: SwapSettingsDto? = null,
    @SerialName("tradingSessions") val tradingSessions: List<TradingSessionDto>? = null,
    @SerialName("sessionOverrides") val sessionOverrides: List<SessionOverrideDto>? = null,
    @SerialName("leverageProfile") val leverageProfile: LeverageProfileDto? = null,
    @SerialName("commissionSettings") val commissionSettings: CommissionSettingsDto? = null,
    @SerialName("subtype") val subtype: String? = null,
    @SerialName("fullName") val fullName: String? = null,
)
