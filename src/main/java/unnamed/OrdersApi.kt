/*
 * Declares suspending Retrofit endpoints for orders: fetching one or many, creating plain, stop
 * and CFD orders, calculating an order, listing closed positions, and cancelling orders and CFD
 * stop orders. Every call takes its full address through @Url, so callers build the path, and
 * sends the account id in the AccountId header. Results come back as Either with ApiError on the
 * left, so callers branch on the value rather than catch.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.OrderResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.ResultOrderResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.CreateStopOrderRequest
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderRequest
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.GetB2TraderOrderListV4Response
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.CancelCfdStopOrderResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse
import retrofit2.http.DELETE

interface OrdersApi {
    @GET
    suspend fun fetchOrder(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, OrderResponse>

    /**
     * Success carries Unit, so no response model is read for a created stop order.
     */
    @POST
    suspend fun createStopOrder(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: CreateStopOrderRequest): Either<ApiError, Unit>

    /**
     * Parameter order differs between methods, but Retrofit assigns each one by its annotation, so
     * the order does not change the request.
     */
    @POST
    suspend fun createOrder(
        @Url url: String,
        @Body body: CreateOrderRequest,
        @Header("AccountId") accountId: String
    ): Either<ApiError, OrderResponse>

    /**
     * This is a POST, so the closed-positions filter travels in the request body rather than as
     * query parameters.
     */
    @POST
    suspend fun fetchClosedPositions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: GetClosedPositionsRequest): Either<ApiError, GetClosedPositionsResponse>

    @POST
    suspend fun calculateOrder(
        @Url url: String,
        @Body body: CalculateOrderRequest,
        @Header("AccountId") accountId: String
    ): Either<ApiError, ResultOrderResponse>

    @POST
    suspend fun createCfdOrder(
        @Url url: String,
        @Body body: CreateCfdOrderRequest,
        @Header("AccountId") accountId: String
    ): Either<ApiError, CreateCfdOrderResponse>

    @GET
    suspend fun fetchOrders(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, GetB2TraderOrderListV4Response>

    /**
     * There is no body or id parameter, so the order to cancel must be identified by url itself.
     */
    @DELETE
    suspend fun cancelOrder(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, Unit>

    @POST
    suspend fun placeCfdStopOrder(
        @Url url: String,
        @Body body: PlaceCfdStopOrderRequest,
        @Header("AccountId") accountId: String
    ): Either<ApiError, PlaceCfdStopOrderResponse>

    /**
     * Unlike cancelOrder, this cancel returns a response model on success.
     */
    @DELETE
    suspend fun cancelCfdStopOrder(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, CancelCfdStopOrderResponse>
}
