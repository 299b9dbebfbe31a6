/*
 * Models the request body for creating a CFD order as a kotlinx.serialization data class, with a
 * companion factory that builds a filled-in instance for tests. Amounts and prices are BigDecimal,
 * and the optional fields default to null.
 */
package com.selvilin.b2trader.network.rest.orders.v4.model

import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import java.math.BigDecimal
import kotlinx.datetime.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CreateCfdOrderDto(
    val marketId: String,
    val orderType: String,
    val side: String,
    @Contextual val requestedPrice: BigDecimal? = null,
    @Contextual val requestedLotAmount: BigDecimal,
    val timeInForce: String,
    val cancellationDate: Instant? = null,
    val leverage: Int,
    val takeProfit: B2TraderTakeProfitDto? = null,
    val stopLoss: B2TraderStopLossDto? = null,
    val comment: String? = null

) {
    /**
     * The fixture passes every argument by name, so its different parameter order cannot swap the
     * lot amount and the price. Its defaults give a limit sell of 1 lot at 1000 with leverage 1,
     * both triggers set and no comment.
     */
    companion object {
        // Test data; note that requestedLotAmount comes before requestedPrice here.
        fun fixture(
            marketId: String = "cfd.btc_eth",
            orderType: String = "limit",
            side: String = "sell",
            requestedLotAmount: BigDecimal = BigDecimal(1),
            requestedPrice: BigDecimal? = BigDecimal(1000),
            timeInForce: String = "Ioc",
            cancellationDate: Instant? = Instant.parse("2023-06-20T10:15:30Z"),
            leverage: Int = 1,
            takeProfit: B2TraderTakeProfitDto? = B2TraderTakeProfitDto.fixture(),
            stopLoss: B2TraderStopLossDto? = B2TraderStopLossDto.fixture(),
            comment: String? = null
        ): CreateCfdOrderDto = CreateCfdOrderDto(
            marketId = marketId,
            orderType = orderType,
            side = side,
            requestedPrice = requestedPrice,
            requestedLotAmount = requestedLotAmount,
            timeInForce = timeInForce,
            cancellationDate = cancellationDate,
            leverage = leverage,
            takeProfit = takeProfit,
            stopLoss = stopLoss,
            comment = comment
        )
    }
}
