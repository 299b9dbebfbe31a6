package unnamed

import com.selvilin.b2trader.network.ws.model.AlertsSubscriptionResponse
import kotlinx.coroutines.flow.Flow

/** The notification-subscriptions hub's stream of price alert changes (created, triggered, deleted). */
@Suppress("UNCHECKED_CAST")
class SubscriptionStream(private val channel: SocketChannel) {

    fun alertSubscriptions(): Flow<AlertsSubscriptionResponse> =
        channel.observe("TARGET_NOTIFICATION_SUBSCRIPTIONS", AlertsSubscriptionResponse::class, TargetType.NOTIFICATION_SUBSCRIPTIONS, emptyArray<Any>()) as Flow<AlertsSubscriptionResponse>
}
