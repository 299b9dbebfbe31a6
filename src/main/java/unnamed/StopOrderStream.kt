package unnamed

import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import kotlinx.coroutines.flow.Flow

/** The stop-order hub's stream of the account's waiting stop orders. */
@Suppress("UNCHECKED_CAST")
class StopOrderStream(private val channel: SocketChannel) {

    fun openStopOrders(accountId: String): Flow<Array<StopOrderDto>> =
        channel.observe("TARGET_STOP_ORDERS-$accountId", Array<StopOrderDto>::class, TargetType.OPEN_STOP_ORDERS, arrayOf(accountId)) as Flow<Array<StopOrderDto>>
}
