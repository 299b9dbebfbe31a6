package com.selvilin.b2trader.network.ws.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Payloads of `TraderNotificationEventDto.data`, one subclass per event type.
 * [SerialName] on each subclass gives the serial name used to tell them apart.
 */
@Serializable
sealed class TraderNotificationEventDataDto {
    /** Data of a "NotificationCreated" event: a newly created notification. */
    @Serializable
    @SerialName("NotificationCreated")
    data class NotificationCreatedDataDto(
        @SerialName("notificationType")
        val notificationType: String,
        @SerialName("notificationId")
        val notificationId: String,
        @SerialName("createdAt")
        val createdAt: String,
        @SerialName("notificationData")
        val notificationData: NotificationDataDto,
    ) : TraderNotificationEventDataDto() {
        companion object {
            fun fixture(
                notificationType: String = "MarketPrice",
                notificationId: String = "65c3ae57f942aecc9f61a8d8",
                createdAt: String = "2024-02-15T12:52:43.085Z",
                notificationData: NotificationDataDto = NotificationDataDto.MarketPriceNotificationDataDto.fixture(),
            ) = NotificationCreatedDataDto(notificationType, notificationId, createdAt, notificationData)
        }
    }

    /** Data of a "NotificationRead" event: a notification marked as read. */
    @Serializable
    @SerialName("NotificationRead")
    data class NotificationReadDataDto(
        @SerialName("notificationId")
        val notificationId: String,
    ) : TraderNotificationEventDataDto() {
        companion object {
            fun fixture(notificationId: String = "65c3ae57f942aecc9f61a8d8") =
                NotificationReadDataDto(notificationId)
        }
    }

    /** Data of an "UnreadCountUpdated" event: the new unread counter. */
    @Serializable
    @SerialName("UnreadCountUpdated")
    data class UnreadCountUpdatedDataDto(
        @SerialName("unreadCount")
        val unreadCount: Int,
    ) : TraderNotificationEventDataDto() {
        companion object {
            fun fixture(unreadCount: Int = 3) = UnreadCountUpdatedDataDto(unreadCount)
        }
    }
}
