package unnamed

import retrofit2.http.Path

// Platform management APIs

interface PlatformApi {

    @GET("platforms")
    suspend fun fetchPlatforms(): Result<ApiError, List<Platform>>

    @POST("platforms/{platformId}/auth")
    suspend fun authenticatePlatform(
        @Path("platformId") platformId: Int
    ): Result<ApiError, AuthToken>

    /**
     * Unlike the other two calls, this one does not suspend and returns Call instead of Result.
     */
    @POST("platforms/{platformId}/refresh")
    fun refreshPlatformAuth(
        @Path("platformId") platformId: Int,
        @Body request: AuthRequest
    ): Call<AuthToken>
}
