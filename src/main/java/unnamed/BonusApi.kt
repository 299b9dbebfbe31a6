/*
 * Retrofit interface for the bonus endpoints: it lists the user's bonuses with an optional status
 * filter, lists temporary bonuses sorted by expiry time ascending by default, and claims one
 * temporary bonus by id. Every call suspends and returns Either an ApiError or the decoded
 * response.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Path

interface BonusApi {
    @GET("bonuses")
    suspend fun getMyBonuses(
        @Query("limit") limit: Int = 100,
        @Query("offset") offset: Int = 0,
        @Query("filter[status]") status: String? = null
    ): Either<out ApiError, BonusesResponse>

    @GET("bonuses/temporary")
    suspend fun getAvailableBonuses(
        @Query("limit") limit: Int = 100,
        @Query("offset") offset: Int = 0,
        @Query("sort_by") sortBy: String = "expireTime",
        @Query("sort_order") sortOrder: String = "asc"
    ): Either<out ApiError, TemporaryBonusesResponse>

    @POST("bonuses/temporary/{temporaryId}/claim")
    suspend fun claimTemporaryBonus(
        @Path("temporaryId") temporaryId: Long,
        @Body request: ClaimBonusRequest
    ): Either<out ApiError, Unit>
}
