package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path

interface VerificationApi {
    /**
     * levelId fills one path segment and is URL-encoded by Retrofit.
     */
    @GET("verifications/levels/{levelId}")
    suspend fun getVerificationLevels(
        @Path("levelId") levelId: String
    ): Either<out ApiError, VerificationLevelUpgrade>

    /** The signed-in user's verification: the level reached and each level's status. */
    @GET("verifications")
    suspend fun getVerification(): Either<ApiError, UserVerification>
}
