package unnamed

import arrow.core.Either
import retrofit2.http.Path

// Platform management APIs

interface PlatformApi {

    @GET("platforms")
    suspend fun fetchPlatforms(): Either<ApiError, List<Platform>>

    @POST("platforms/{platformId}/auth")
    suspend fun authenticatePlatform(
        @Path("platformId") platformId: Int
    ): Either<ApiError, AuthToken>

    /**
     * Unlike the other two calls, this one does not suspend and returns Call instead of Result.
     */
    @POST("platforms/{platformId}/refresh")
    fun refreshPlatformAuth(
        @Path("platformId") platformId: Int,
        @Body request: AuthRequest
    ): Call<AuthToken>
}
