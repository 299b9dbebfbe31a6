/*
 * Holds one notification item, and its companion builds sample items with every field preset.
 */
package com.selvilin.b2trader.network.rest.notifications.model

/** One notification of the trader's list; data is decoded by type (see NotificationListItemDtoSerializer). */
internal data class NotificationListItemDto(
    val id: String,
    val isRead: Boolean,
    val createdAt: String,
    val type: ApiNotificationTypeDto?,
    val data: NotificationDataDto?,
) {
    companion object {
        /**
         * The defaults pair the STOP_LOSS type with StopLoss data, so a call with no arguments
         * gives an unread item whose type and data agree.
         */
        fun fixture(
            id: String = "notification_1",
            isRead: Boolean = false,
            createdAt: String = "2024-02-15T12:52:43.085Z",
            type: ApiNotificationTypeDto? = ApiNotificationTypeDto.STOP_LOSS,
            data: NotificationDataDto? = NotificationDataDto.StopLoss.fixture(),
        ) = NotificationListItemDto(id, isRead, createdAt, type, data)
    }
}
