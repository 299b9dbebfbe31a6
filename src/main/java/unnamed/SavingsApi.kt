/*
 * Declares Retrofit endpoints for savings plans and presets. Each call suspends and returns Either
 * of ApiError or the parsed response, and plan or preset ids are substituted into the URL path.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.DELETE
import retrofit2.http.Path

interface SavingsApi {
    @DELETE("savings/plans/{plan_id}")
    suspend fun getPlan(@Path("plan_id") planId: String): Either<out ApiError, Unit>

    /**
     * Sends the AddFundsRequest as the POST body for the plan named in the path.
     */
    @POST("savings/flexible/plans/{plan_id}/add-funds")
    suspend fun addFundsToPlan(
        @Path("plan_id") planId: String,
        @Body request: AddFundsRequest
    ): Either<out ApiError, PlanResponse>

    @GET("savings/plans/{plan_id}/payments")
    suspend fun getPlanPayments(@Path("plan_id") planId: String): Either<out ApiError, PaymentsResponse>

    @GET("savings/plans")
    suspend fun getPlans(): Either<out ApiError, PlansResponse>

    @GET("savings/presets")
    suspend fun getPresets(): Either<out ApiError, PresetsResponse>

    @POST("savings/plans")
    suspend fun createPlan(@Body request: CreatePlanRequest): Either<out ApiError, PlanResponse>

    @POST("savings/presets/{preset_id}/calculate")
    suspend fun calculatePreset(@Path("preset_id") presetId: String): Either<out ApiError, CalculationResponse>
}
