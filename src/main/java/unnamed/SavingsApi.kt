package unnamed

/**
 * Calls return a Result of ApiError or the response type. Path parameters fill the braced
 * segments.
 */
interface SavingsApi {
    @HttpDelete("savings/plans/{plan_id}")
    suspend fun getPlan(@PathParam("plan_id") planId: String): Result<out ApiError, Unit>

    /**
     * Funds are added through the flexible plans route.
     */
    @HttpPost("savings/flexible/plans/{plan_id}/add-funds")
    suspend fun addFundsToPlan(
        @PathParam("plan_id") planId: String,
        @JsonBody request: AddFundsRequest
    ): Result<out ApiError, PlanResponse>

    @HttpGet("savings/plans/{plan_id}/payments")
    suspend fun getPlanPayments(@PathParam("plan_id") planId: String): Result<out ApiError, PaymentsResponse>

    @HttpGet("savings/plans")
    suspend fun getPlans(): Result<out ApiError, PlansResponse>

    @HttpGet("savings/presets")
    suspend fun getPresets(): Result<out ApiError, PresetsResponse>

    @HttpPost("savings/plans")
    suspend fun createPlan(@JsonBody request: CreatePlanRequest): Result<out ApiError, PlanResponse>

    /**
     * A POST that sends only the preset id, with no body.
     */
    @HttpPost("savings/presets/{preset_id}/calculate")
    suspend fun calculatePreset(@PathParam("preset_id") presetId: String): Result<out ApiError, CalculationResponse>
}
