/*
 * Describes an order to create as a kotlinx.serialization data class, plus a fixture builder
 * filling every field with sample values. Each property is written under the JSON key named in its
 * SerialName.
 */
package com.selvilin.b2trader.network.rest.orders.v3.model

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * Both BigDecimal fields are Contextual, so encoding needs a Json whose serializers module
 * registers a BigDecimal serializer; without one it throws.
 */
@Serializable
data class CreateOrderDto(
    @SerialName("marketId") val marketId: String,
    @SerialName("orderType") val orderType: String,
    @SerialName("side") val side: String,
    @SerialName("requestedPrice") @Contextual val requestedPrice: BigDecimal? = null,
    @SerialName("requestedAmount") @Contextual val requestedAmount: BigDecimal,
    @SerialName("timeInForce") val timeInForce: String,
    @SerialName("cancellationDate") val cancellationDate: Instant? = null,
    @SerialName("comment") val comment: String? = null
) {
    companion object {
        /**
         * Arguments reach the constructor by position, so they must follow property order;
         * fixture(side = "buy") keeps every other sample value.
         */
        fun fixture(
            marketId: String = "spot.btc_usdt",
            orderType: String = "market",
            side: String = "sell",
            requestedPrice: BigDecimal? = 673.toBigDecimal(),
            requestedAmount: BigDecimal = 262.toBigDecimal(),
            timeInForce: String = "IOC",
            cancellationDate: Instant? = Instant.parse("2023-06-20T10:15:30Z"),
            comment: String? = null
        ) = CreateOrderDto(
            marketId,
            orderType,
            side,
            requestedPrice,
            requestedAmount,
            timeInForce,
            cancellationDate,
            comment
        )
    }
}
