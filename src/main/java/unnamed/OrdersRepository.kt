/*
 * Gives the current account's orders over REST and over the live hubs. Each REST method runs its
 * request through storage.call with the error mapper, which hands the block an account. The block
 * builds the URL from that account's baseUrl, sends its accountId, and unwraps the response, so
 * every call returns an Either of ErrorDetails or the result. The live flows follow storage.state
 * with flatMapLatest, so a change of account drops the old hub subscription. Working and ended
 * orders are both split out of one observeOrders stream by hasEnded.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.OrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.ResultOrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderRequest
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderResultDto
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

/**
 * The account's orders: placing spot and CFD orders and stop orders, the working orders and stop
 * orders (live from the account and stop-order hubs), cancelling them, and the closed positions.
 */
class OrdersRepository(
    private val api: OrdersApi,
    private val storage: AccountStateStorage,
    private val accountStream: AccountStream,
    private val stopOrderStream: StopOrderStream,
    private val errorMapper: LocalizedErrorMapper,
) {
    /**
     * Spot orders use the v3 paths, while CFD and stop orders use v4. Only the response's order
     * part is returned.
     */
    suspend fun placeSpotOrder(order: CreateOrderDto): Either<ErrorDetails, OrderDto> = storage.call(errorMapper) { account ->
        api.createOrder("${account.baseUrl}/v3/orders", CreateOrderRequest(order), account.accountId).map { it.order }
    }

    /** The amounts, fee and total of a spot order before it is placed. */
    suspend fun calculateSpotOrder(order: CalculateOrderDto): Either<ErrorDetails, ResultOrderDto> = storage.call(errorMapper) { account ->
        api.calculateOrder("${account.baseUrl}/v3/orders/calculate", CalculateOrderRequest(order), account.accountId).map { it.order }
    }

    /**
     * A CFD order goes to the v4 orders path, and its result is the order part of the response.
     */
    suspend fun placeCfdOrder(order: CreateCfdOrderDto): Either<ErrorDetails, CreateCfdOrderResultDto> = storage.call(errorMapper) { account ->
        api.createCfdOrder("${account.baseUrl}/v4/orders", CreateCfdOrderRequest(order), account.accountId).map { it.order }
    }

    /**
     * A stop order is placed on the v4 stop-orders path and returns the same result type as a CFD
     * order.
     */
    suspend fun placeStopOrder(order: PlaceCfdStopOrderDto): Either<ErrorDetails, CreateCfdOrderResultDto> = storage.call(errorMapper) { account ->
        api.placeCfdStopOrder("${account.baseUrl}/v4/stop-orders", PlaceCfdStopOrderRequest(order), account.accountId).map { it.order }
    }

    /**
     * The order id goes into the path, and success carries Unit. After cancelling, the view
     * model's callers reload the rows themselves.
     */
    suspend fun cancelOrder(orderId: String): Either<ErrorDetails, Unit> = storage.call(errorMapper) { account ->
        api.cancelOrder("${account.baseUrl}/v4/orders/$orderId", account.accountId)
    }

    /**
     * Cancelling a stop order returns the stop order taken from the response's order field.
     */
    suspend fun cancelStopOrder(orderId: String): Either<ErrorDetails, StopOrderDto> = storage.call(errorMapper) { account ->
        api.cancelCfdStopOrder("${account.baseUrl}/v4/stop-orders/$orderId", account.accountId).map { it.order }
    }

    /**
     * offset, limit and the optional marketIds are passed unchanged into the request, and only the
     * response's data list is returned.
     */
    suspend fun getClosedPositions(offset: Int, limit: Int, marketIds: List<String>? = null): Either<ErrorDetails, List<B2TraderClosePositionDto>> =
        storage.call(errorMapper) { account ->
            api.fetchClosedPositions("${account.baseUrl}/v3/positions/closed", account.accountId, GetClosedPositionsRequest(marketIds, offset = offset, limit = limit))
                .map { it.data }
        }

    /** The account's orders that ended (filled, cancelled, rejected, expired), as the front office lists its orders: the order history. */
    suspend fun getOrderHistory(): Either<ErrorDetails, List<B2TraderOrderV4Dto>> = storage.call(errorMapper) { account ->
        api.fetchOrders("${account.baseUrl}/v4/orders", account.accountId).map { it.data.filter(::hasEnded) }
    }

    /** The working orders of the current account, whenever they change or the account does. */
    fun observeOpenOrders(): Flow<List<B2TraderOrderV4Dto>> = observeOrders().map { orders -> orders.filterNot(::hasEnded) }

    /** Each order of the current account that the hub reports ended (filled, cancelled, rejected, expired), once. */
    fun observeEndedOrders(): Flow<B2TraderOrderV4Dto> = observeOrders().transform { orders -> orders.filter(::hasEnded).forEach { emit(it) } }

    /**
     * A null account gives emptyFlow, so nothing is emitted until an account is set. Each hub
     * snapshot is copied to a list. For example, in a snapshot of three orders with one "Filled",
     * hasEnded lowercases the status to match "filled", so observeOpenOrders gets two orders and
     * observeEndedOrders emits one.
     */
    private fun observeOrders(): Flow<List<B2TraderOrderV4Dto>> =
        storage.state.flatMapLatest { account -> account?.let { accountStream.openOrders(it.accountId).map { orders -> orders.toList() } } ?: emptyFlow() }

    /**
     * Stop orders switch account in the same way, from the stop-order hub, and no status filter is
     * applied.
     */
    fun observeStopOrders(): Flow<List<StopOrderDto>> =
        storage.state.flatMapLatest { account -> account?.let { stopOrderStream.openStopOrders(it.accountId).map { orders -> orders.toList() } } ?: emptyFlow() }
}
