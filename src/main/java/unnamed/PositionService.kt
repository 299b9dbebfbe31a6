/*
 * Declares Retrofit suspend endpoints for position and trigger operations. Each method takes the
 * full request URL through @Url, sends the account id in an AccountId header and the request
 * object as the body. Each returns an Either whose left side is an ApiError and whose right side
 * is that call's response type.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.positions.model.request.CloseAllPositionsRequest
import com.selvilin.b2trader.network.rest.positions.model.request.ClosePositionRequest
import com.selvilin.b2trader.network.rest.positions.model.request.GetClosePositionSizeCalculationRequest
import com.selvilin.b2trader.network.rest.positions.model.request.GetOrderExecutionListRequest
import com.selvilin.b2trader.network.rest.positions.model.request.GetPositionExecutionListRequest
import com.selvilin.b2trader.network.rest.positions.model.response.CloseAllPositionsResponse
import com.selvilin.b2trader.network.rest.positions.model.response.GetClosePositionSizeCalculationResponse
import com.selvilin.b2trader.network.rest.positions.model.response.GetOrderExecutionListResponse
import com.selvilin.b2trader.network.rest.positions.model.response.GetPositionExecutionListResponse
import com.selvilin.b2trader.network.rest.trigger.model.SubmitTriggerRequest
import com.selvilin.b2trader.network.rest.trigger.model.SubmitTriggerResponse
import com.selvilin.b2trader.network.rest.trigger.model.TriggerValidateRequest
import com.selvilin.b2trader.network.rest.trigger.model.TriggerValidateResponse
import retrofit2.http.PUT

interface PositionService {
    @POST
    suspend fun getPositionExecutionList(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: GetPositionExecutionListRequest
    ): Either<ApiError, GetPositionExecutionListResponse>

    /**
     * No response payload is modelled, so a success is Right(Unit).
     */
    @POST
    suspend fun closePosition(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: ClosePositionRequest
    ): Either<ApiError, Unit>

    /**
     * The only PUT in this interface; every other method here is a POST.
     */
    @PUT
    suspend fun submitTrigger(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: SubmitTriggerRequest
    ): Either<ApiError, SubmitTriggerResponse>

    @POST
    suspend fun validateTrigger(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: TriggerValidateRequest
    ): Either<ApiError, TriggerValidateResponse>

    @POST
    suspend fun closeAllPositions(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: CloseAllPositionsRequest
    ): Either<ApiError, CloseAllPositionsResponse>

    /**
     * Returns a size calculation for closing a position, built from the given request.
     */
    @POST
    suspend fun getClosePositionSizeCalculation(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: GetClosePositionSizeCalculationRequest
    ): Either<ApiError, GetClosePositionSizeCalculationResponse>

    @POST
    suspend fun getOrderExecutionList(
        @Url
        url: String,
        @Header("AccountId")
        accountId: String,
        @Body
        request: GetOrderExecutionListRequest
    ): Either<ApiError, GetOrderExecutionListResponse>
}
