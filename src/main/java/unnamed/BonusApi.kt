package unnamed

/**
 * Defaults fetch 100 items from offset 0. Available bonuses come back ordered by expireTime
 * ascending, so the soonest-expiring come first.
 */
interface BonusApi {
    @HttpGet("bonuses")
    suspend fun getMyBonuses(
        @QueryParam("limit") limit: Int = 100,
        @QueryParam("offset") offset: Int = 0,
        @QueryParam("filter[status]") status: String? = null
    ): Result<out ApiError, BonusesResponse>

    @HttpGet("bonuses/temporary")
    suspend fun getAvailableBonuses(
        @QueryParam("limit") limit: Int = 100,
        @QueryParam("offset") offset: Int = 0,
        @QueryParam("sort_by") sortBy: String = "expireTime",
        @QueryParam("sort_order") sortOrder: String = "asc"
    ): Result<out ApiError, TemporaryBonusesResponse>

    /**
     * temporaryId is substituted into the path placeholder.
     */
    @HttpPost("bonuses/temporary/{temporaryId}/claim")
    suspend fun claimTemporaryBonus(
        @PathParam("temporaryId") temporaryId: Long,
        @JsonBody request: ClaimBonusRequest
    ): Result<out ApiError, Unit>
}
