package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.notifications.model.GetTraderNotificationsRequest
import com.selvilin.b2trader.network.rest.notifications.model.NotificationListItemDto
import com.selvilin.b2trader.network.ws.model.TraderNotificationEventDto
import kotlinx.coroutines.flow.Flow

/**
 * The trader's notifications: pages of the list (all or unread, newest first, each page after the
 * last id of the one before), the unread count, marking them read, and their events live from
 * the notification hub.
 */
class NotificationsRepository internal constructor(
    private val api: NotificationsApi,
    private val storage: AccountStateStorage,
    private val stream: NotificationStream,
    private val errorMapper: LocalizedErrorMapper,
) {
    internal suspend fun getNotifications(unreadOnly: Boolean, lastId: String?, limit: Int): Either<ErrorDetails, List<NotificationListItemDto>> =
        storage.call(errorMapper) { account ->
            api.getNotifications("${account.baseUrl}/notifications/list", account.accountId, GetTraderNotificationsRequest(unreadOnly, lastId, limit))
                .map { it.notifications }
        }

    suspend fun getUnreadCount(): Either<ErrorDetails, Int> = storage.call(errorMapper) { account ->
        api.getUnreadCount("${account.baseUrl}/notifications/unread-count", account.accountId).map { it.count }
    }

    suspend fun markAsRead(id: String): Either<ErrorDetails, Unit> = storage.call(errorMapper) { account ->
        api.markAsRead("${account.baseUrl}/notifications/$id/read", account.accountId)
    }

    fun observeEvents(): Flow<TraderNotificationEventDto> = stream.traderNotifications()
}
