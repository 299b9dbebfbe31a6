package com.selvilin.b2trader.network.rest.positions.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Information about market execution of position.
 */
@Serializable
data class B2TraderPositionExecutionDto(

    /** The unique execution identifier. */
    @SerialName("executionId")
    val executionId: String,
    /** The order side, i.e. buy or sell. */
    @SerialName("side")
    val side: String,
    /** Executed order identifier */
    @SerialName("orderId")
    val orderId: String,
    /** The execution order source */
    @SerialName("reason")
    val reason: String,
    /** The order execution base amount */
    @SerialName("baseAmount")
    val baseAmount: String,
    /** The order execution price */
    @SerialName("executionPrice")
    val executionPrice: String,
    /** The order execution commission amount */
    @SerialName("commissionAmountInRAT")
    val commissionAmountInRAT: String,
    /** The order execution event */
    @SerialName("createdAt")
    val createdAt: String,
    /** The order execution comment */
    @SerialName("comment")
    val comment: String? = null,
){
    companion object {
        /**
         * Every parameter has a default, so callers override only the fields they care about.
         * Amounts, price and timestamp stay strings as in the serialized form, so "0.1" or
         * "2024-…Z" is passed through unparsed and unchecked.
         */
        fun fixture(
            executionId: String = "123",
            side: String = "BUY",
            orderId: String = "123a456b789c",
            reason: String = "Trader",
            baseAmount: String = "0.1",
            executionPrice: String = "0",
            commissionAmountInRAT: String = "0",
            createdAt: String = "2024-02-15T10:45:59.1234Z",
        ):B2TraderPositionExecutionDto{
            // comment is not passed, so it takes its null default and a fixture never carries a
            // comment.
            return B2TraderPositionExecutionDto(
                executionId = executionId,
                side = side,
                orderId = orderId,
                reason = reason,
                baseAmount = baseAmount,
                executionPrice = executionPrice,
                commissionAmountInRAT = commissionAmountInRAT,
                createdAt = createdAt,
            )
        }
    }
}
