/*
 * Lists notification types for JSON, each constant mapped by @SerialName to a PascalCase wire
 * string, so MARGIN_CALL is read and written as "MarginCall".
 */
package com.selvilin.b2trader.network.rest.notifications.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class ApiNotificationTypeDto {
    @SerialName("MarketPrice")
    MARKET_PRICE,

    @SerialName("MarginCall")
    MARGIN_CALL,

    @SerialName("StopOut")
    STOP_OUT,

    @SerialName("TakeProfit")
    TAKE_PROFIT,

    @SerialName("StopLoss")
    STOP_LOSS,

    @SerialName("CreditGrant")
    CREDIT_GRANT,

    @SerialName("CreditRevoke")
    CREDIT_REVOKE
}
