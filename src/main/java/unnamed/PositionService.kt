package unnamed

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

/**
 * Every call takes its endpoint url and account id as arguments, so no route is fixed at the
 * interface level.
 */
interface PositionService {
    @hpa
    suspend fun getPositionExecutionList(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: GetPositionExecutionListRequest
    ): ApiResult<ApiError, GetPositionExecutionListResponse>

    /**
     * Returns Unit, so a successful close carries no response body for callers to read.
     */
    @hpa
    suspend fun closePosition(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: ClosePositionRequest
    ): ApiResult<ApiError, Unit>

    @qpa
    suspend fun submitTrigger(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: SubmitTriggerRequest
    ): ApiResult<ApiError, SubmitTriggerResponse>

    @hpa
    suspend fun validateTrigger(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: TriggerValidateRequest
    ): ApiResult<ApiError, TriggerValidateResponse>

    @hpa
    suspend fun closeAllPositions(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: CloseAllPositionsRequest
    ): ApiResult<ApiError, CloseAllPositionsResponse>

    /**
     * Pairs with closePosition by name only; nothing here makes one call before the other.
     */
    @hpa
    suspend fun getClosePositionSizeCalculation(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: GetClosePositionSizeCalculationRequest
    ): ApiResult<ApiError, GetClosePositionSizeCalculationResponse>

    @hpa
    suspend fun getOrderExecutionList(
        @t5f
        url: String,
        @h97("AccountId")
        accountId: String,
        @je2
        request: GetOrderExecutionListRequest
    ): ApiResult<ApiError, GetOrderExecutionListResponse>
}
