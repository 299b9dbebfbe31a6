package unnamed

import retrofit2.http.DELETE
import retrofit2.http.Path

/**
 * Calls return a Result of ApiError or the response type. Path parameters fill the braced
 * segments.
 */
interface SavingsApi {
    @DELETE("savings/plans/{plan_id}")
    suspend fun getPlan(@Path("plan_id") planId: String): Result<out ApiError, Unit>

    /**
     * Funds are added through the flexible plans route.
     */
    @POST("savings/flexible/plans/{plan_id}/add-funds")
    suspend fun addFundsToPlan(
        @Path("plan_id") planId: String,
        @Body request: AddFundsRequest
    ): Result<out ApiError, PlanResponse>

    @GET("savings/plans/{plan_id}/payments")
    suspend fun getPlanPayments(@Path("plan_id") planId: String): Result<out ApiError, PaymentsResponse>

    @GET("savings/plans")
    suspend fun getPlans(): Result<out ApiError, PlansResponse>

    @GET("savings/presets")
    suspend fun getPresets(): Result<out ApiError, PresetsResponse>

    @POST("savings/plans")
    suspend fun createPlan(@Body request: CreatePlanRequest): Result<out ApiError, PlanResponse>

    /**
     * A POST that sends only the preset id, with no body.
     */
    @POST("savings/presets/{preset_id}/calculate")
    suspend fun calculatePreset(@Path("preset_id") presetId: String): Result<out ApiError, CalculationResponse>
}
