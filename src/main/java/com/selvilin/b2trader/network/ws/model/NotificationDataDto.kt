package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NotificationDataDto {
    @Serializable
    @SerialName("MarketPrice")
    data class MarketPriceNotificationDataDto(
        /** Market name. */
        @SerialName("marketDisplayName")
        val marketDisplayName: String,
        /**
         * Crossed price value.
         * Numeric value converted to String.
         * e.g "15341"
         */
        @SerialName("price")
        val price: String,
        /**
         * Scheduled date of the alert in ISO8601 format.
         * e.g "2024-02-15T12:52:43.085Z"
         */
        @SerialName("triggeredAt")
        val triggeredAt: String,
        /**
         * Id of the quote asset.
         * e.g "usdt"
         */
        @SerialName("quoteAssetId")
        val quoteAssetId: String
    ) : NotificationDataDto() {
        companion object {
            /**
             * This builds a complete instance from sample values, so callers pass only the fields
             * they care about. triggeredAt keeps the ISO8601 form with a trailing Z that the field
             * expects.
             */
            fun fixture(
                marketDisplayName: String = "BTC/USDT",
                price: String = "45.34",
                triggeredAt: String = "2024-02-15T12:52:43.085Z",
                quoteAssetId: String = "usdt",
            ) = MarketPriceNotificationDataDto(
                marketDisplayName = marketDisplayName,
                price = price,
                triggeredAt = triggeredAt,
                quoteAssetId = quoteAssetId
            )
        }
    }

    /**
     * This has the same fields as StopLossNotificationDataDto, so only the discriminator tells the
     * two apart. Mapping must go by subclass, never by which fields are present.
     */
    @Serializable
    @SerialName("TakeProfit")
    data class TakeProfitNotificationDataDto(
        /** Account name. */
        @SerialName("accountName")
        val accountName: String,
        /*
            Value of the price that triggered "take profit".
            Numeric value converted to String.
            e.g "12.22332"
         */
        @SerialName("triggeringPrice")
        val triggeringPrice: String,
        /*
            Amount of the order that triggered the notification.
            Numeric value converted to String.
            e.g "12.22332"
         */
        @SerialName("amount")
        val amount: String,
        /**
         * Id of the position that was triggered.
         * A position is an open order.
         * e.g "c87vkj5gxiuubdw"
         */
        @SerialName("positionId")
        val positionId: String,
    ) : NotificationDataDto() {
        companion object {
            /**
             * Defaults match the StopLoss fixture, so two defaulted fixtures differ only in
             * subclass.
             */
            fun fixture(
                accountName: String = "accountName",
                triggeringPrice: String = "45.34",
                amount: String = "1234.5678",
                positionId: String = "c87vkj5gxiuubdw",
            ) = TakeProfitNotificationDataDto(
                accountName = accountName,
                triggeringPrice = triggeringPrice,
                amount = amount,
                positionId = positionId
            )
        }
    }

    /**
     * This is the same shape as TakeProfitNotificationDataDto; see the note there.
     */
    @Serializable
    @SerialName("StopLoss")
    data class StopLossNotificationDataDto(
        /** Account name. */
        @SerialName("accountName")
        val accountName: String,
        /**
         * Value of the price that triggered "stop loss".
         * Numeric value converted to String.
         * e.g "12.22332"
         */
        @SerialName("triggeringPrice")
        val triggeringPrice: String,
        /**
         * Amount of the order that triggered the notification.
         * Numeric value converted to String.
         * e.g "12.22332"
         */
        @SerialName("amount")
        val amount: String,
        /**
         * Id of the position that was triggered.
         * A position is an open order.
         * e.g "c87vkj5gxiuubdw"
         */
        @SerialName("positionId")
        val positionId: String
    ) : NotificationDataDto() {
        companion object {
            /**
             * Defaults match the TakeProfit fixture, so two defaulted fixtures differ only in
             * subclass.
             */
            fun fixture(
                accountName: String = "accountName",
                triggeringPrice: String = "45.34",
                amount: String = "1234.5678",
                positionId: String = "c87vkj5gxiuubdw",
            ) = StopLossNotificationDataDto(
                accountName = accountName,
                triggeringPrice = triggeringPrice,
                amount = amount,
                positionId = positionId
            )
        }
    }

    @Serializable
    @SerialName("MarginCall")
    data class MarginCallNotificationDataDto(
        /** Account name. */
        @SerialName("accountName")
        val accountName: String,
        /**
         * Current Margin Call Level.
         * Numeric value converted to String.
         * e.g "0.6005"
         */
        @SerialName("marginCallLevel")
        val marginCallLevel: String
    ) : NotificationDataDto() {
        companion object {
            fun fixture(
                accountName: String = "my-awesome-account",
                marginCallLevel: String = "0.6005",
            ) = MarginCallNotificationDataDto(
                accountName = accountName,
                marginCallLevel = marginCallLevel
            )
        }
    }

    /**
     * Unlike MarginCallNotificationDataDto, this also carries stopOutLevel. In the sample values,
     * stopOutLevel is "0.251" and marginCallLevel is "0.6005".
     */
    @Serializable
    @SerialName("StopOut")
    data class StopOutNotificationDataDto(
        /** Account name. */
        @SerialName("accountName")
        val accountName: String,
        /**
         * Current Margin Call Level.
         * Numeric value converted to String.
         * e.g "0.6005"
         */
        @SerialName("marginCallLevel")
        val marginCallLevel: String,
        /**
         * Current StopOut Level.
         * Numeric value converted to String.
         * e.g "0.251"
         */
        @SerialName("stopOutLevel")
        val stopOutLevel: String
    ) : NotificationDataDto() {
        companion object {
            fun fixture(
                accountName: String = "my-awesome-account",
                marginCallLevel: String = "0.6005",
                stopOutLevel: String = "0.251",
            ) = StopOutNotificationDataDto(
                accountName = accountName,
                marginCallLevel = marginCallLevel,
                stopOutLevel = stopOutLevel
            )
        }
    }
}
