package unnamed

import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.OrderResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.ResultOrderResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.CreateStopOrderRequest

interface OrdersApi {
    @HttpCall
    suspend fun fetchOrder(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): ApiResult<ApiError, OrderResponse>

    /**
     * Success carries no body, only Unit.
     */
    @POST
    suspend fun createStopOrder(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: CreateStopOrderRequest): ApiResult<ApiError, Unit>

    @POST
    suspend fun createOrder(
        @Url url: String,
        @Body body: CreateOrderRequest,
        @Header("AccountId") accountId: String
    ): ApiResult<ApiError, OrderResponse>

    @POST
    suspend fun fetchClosedPositions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: GetClosedPositionsRequest): ApiResult<ApiError, GetClosedPositionsResponse>

    @POST
    suspend fun calculateOrder(
        @Url url: String,
        @Body body: CalculateOrderRequest,
        @Header("AccountId") accountId: String
    ): ApiResult<ApiError, ResultOrderResponse>
}
