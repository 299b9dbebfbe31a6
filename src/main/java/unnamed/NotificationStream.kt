package unnamed

import com.selvilin.b2trader.network.ws.model.TraderNotificationEventDto
import kotlinx.coroutines.flow.Flow

/** The notification hub's stream of the trader's notification events (created, read, unread count). */
@Suppress("UNCHECKED_CAST")
class NotificationStream(private val channel: SocketChannel) {

    fun traderNotifications(): Flow<TraderNotificationEventDto> =
        channel.observe("TARGET_TRADER_NOTIFICATIONS", TraderNotificationEventDto::class, TargetType.TRADER_NOTIFICATIONS, emptyArray<Any>()) as Flow<TraderNotificationEventDto>
}
