/*
 * Models one open trading position as a REST payload decoded with kotlinx.serialization, with a
 * companion factory that builds filled-in instances for tests and previews. Prices, amounts,
 * percentages and leverage stay as strings, so any arithmetic or formatting is left to the code
 * that reads this object. Take-profit and stop-loss settings nest as their own DTOs from the
 * trigger package.
 */
package com.selvilin.b2trader.network.rest.positions.model

import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class B2TraderOpenPositionDto(
    @SerialName("marketId")
    val marketId: String,
    @SerialName("marketDisplayName")
    val marketDisplayName: String,
    @SerialName("positionId")
    val positionId: String,
    @SerialName("side")
    val side: String,
    @SerialName("openPrice")
    val openPrice: String,
    @SerialName("usedMarginInRAT")
    val usedMarginInRAT: String,
    @SerialName("currentMarketPrice")
    val currentMarketPrice: String,
    @SerialName("positionPriceInRAT")
    val positionPriceInRAT: String,
    @SerialName("positionLotAmount")
    val positionLotAmount: String,
    @SerialName("unrealizedPnlDayInRAT")
    val unrealizedPnlDayInRAT: String,
    @SerialName("unrealizedPnlDayPercent")
    val unrealizedPnlDayPercent: String,
    @SerialName("unrealizedPnlTotalInRAT")
    val unrealizedPnlTotalInRAT: String,
    @SerialName("unrealizedPnlTotalPercent")
    val unrealizedPnlTotalPercent: String,
    @SerialName("leverage")
    val leverage: String,
    @SerialName("effectiveLeverage")
    val effectiveLeverage: String? = null,
    @SerialName("rateToRAT")
    val rateToRAT: String,
    @SerialName("createdAt")
    val createdAt: String,
    @SerialName("updatedAt")
    val updatedAt: String,
    @SerialName("status")
    val status: String,
    @SerialName("takeProfit")
    val takeProfit: B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss")
    val stopLoss: B2TraderStopLossDto? = null,
    @SerialName("positionModifier")
    val positionModifier: String? = null,
    @SerialName("marketType")
    val marketType: String? = null,
    @SerialName("comment")
    val comment: String? = null,
) {
    // Holds only the fixture factory; the data class has no other shared state.
    public companion object {
        /**
         * Every argument has a default, so a caller overrides only the fields its case needs. For
         * example, fixture(side = "sell", takeProfit = null) gives a sell position with no
         * take-profit order and the default stop-loss. Numeric fields default to "0", leverage and
         * effectiveLeverage to "10", and rateToRAT to "1.0". The trigger defaults come from each
         * DTO's own fixture(). positionModifier is always passed as null. comment has no
         * parameter, so it keeps its null default.
         */
        public fun fixture(
            marketId: String = "spot.btc_usdt",
            marketDisplayName: String = "BTC/USDT",
            positionId: String = "123",
            side: String = "buy",
            openPrice: String = "0",
            currentMarketPrice: String = "0",
            positionPriceInRAT: String = "0",
            usedMarginInRAT: String = "0",
            positionLotAmount: String = "0",
            unrealizedPnlDayInRAT: String = "0",
            unrealizedPnlDayPercent: String = "0",
            unrealizedPnlTotalInRAT: String = "0",
            unrealizedPnlTotalPercent: String = "0",
            leverage: String = "10",
            effectiveLeverage: String? = "10",
            rateToRAT: String = "1.0",
            createdAt: String = "2024-01-01T12:00:00.0000Z",
            updatedAt: String = "2025-01-01T12:00:00.0000Z",
            status: String = "Open",
            takeProfit: B2TraderTakeProfitDto? = B2TraderTakeProfitDto.fixture(),
            stopLoss: B2TraderStopLossDto? = B2TraderStopLossDto.fixture(),
            marketType: String? = "Spot",
        ): B2TraderOpenPositionDto = B2TraderOpenPositionDto(
            marketId = marketId,
            marketDisplayName = marketDisplayName,
            positionId = positionId,
            side = side,
            openPrice = openPrice,
            usedMarginInRAT = usedMarginInRAT,
            currentMarketPrice = currentMarketPrice,
            positionPriceInRAT = positionPriceInRAT,
            positionLotAmount = positionLotAmount,
            unrealizedPnlDayInRAT = unrealizedPnlDayInRAT,
            unrealizedPnlDayPercent = unrealizedPnlDayPercent,
            unrealizedPnlTotalInRAT = unrealizedPnlTotalInRAT,
            unrealizedPnlTotalPercent = unrealizedPnlTotalPercent,
            leverage = leverage,
            effectiveLeverage = effectiveLeverage,
            rateToRAT = rateToRAT,
            createdAt = createdAt,
            updatedAt = updatedAt,
            status = status,
            takeProfit = takeProfit,
            stopLoss = stopLoss,
            positionModifier = null,
            marketType = marketType,
        )
    }
}
