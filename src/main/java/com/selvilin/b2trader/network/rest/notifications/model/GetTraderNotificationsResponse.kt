/*
 * Wraps the notifications list from the server and decodes each item through
 * NotificationListItemDtoSerializer, because the annotation sits on the type argument. fixture
 * defaults to a one-item list built by NotificationListItemDto.fixture().
 */
package com.selvilin.b2trader.network.rest.notifications.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetTraderNotificationsResponse(
    @SerialName("notifications")
    val notifications: List<@Serializable(with = NotificationListItemDtoSerializer::class) NotificationListItemDto>,
) {
    companion object {
        fun fixture(
            notifications: List<NotificationListItemDto> = listOf(NotificationListItemDto.fixture()),
        ) = GetTraderNotificationsResponse(
            notifications = notifications,
        )
    }
}
