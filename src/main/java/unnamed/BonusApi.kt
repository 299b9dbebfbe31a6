package unnamed

/**
 * Defaults fetch 100 items from offset 0. Available bonuses come back ordered by expireTime
 * ascending, so the soonest-expiring come first.
 */
interface BonusApi {
    @jw6("bonuses")
    suspend fun getMyBonuses(
        @fob("limit") limit: Int = 100,
        @fob("offset") offset: Int = 0,
        @fob("filter[status]") status: String? = null
    ): wq5<ApiError, BonusesResponse>

    @jw6("bonuses/temporary")
    suspend fun getAvailableBonuses(
        @fob("limit") limit: Int = 100,
        @fob("offset") offset: Int = 0,
        @fob("sort_by") sortBy: String = "expireTime",
        @fob("sort_order") sortOrder: String = "asc"
    ): wq5<ApiError, TemporaryBonusesResponse>

    /**
     * temporaryId is substituted into the path placeholder.
     */
    @hpa("bonuses/temporary/{temporaryId}/claim")
    suspend fun claimTemporaryBonus(
        @jva("temporaryId") temporaryId: Long,
        @je2 request: ClaimBonusRequest
    ): wq5<ApiError, Unit>
}
