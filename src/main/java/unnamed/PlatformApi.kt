package unnamed

// Platform management APIs

interface PlatformApi {

    @jw6("platforms")
    suspend fun fetchPlatforms(): Result<ApiError, List<Platform>>

    @hpa("platforms/{platformId}/auth")
    suspend fun authenticatePlatform(
        @jva("platformId") platformId: Int
    ): Result<ApiError, AuthToken>

    /**
     * Unlike the other two calls, this one does not suspend and returns as2 instead of Result.
     */
    @hpa("platforms/{platformId}/refresh")
    fun refreshPlatformAuth(
        @jva("platformId") platformId: Int,
        @je2 request: AuthRequest
    ): as2<AuthToken>
}
