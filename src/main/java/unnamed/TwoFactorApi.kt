/*
 * Retrofit declarations for two-factor authentication. They cover reading a challenge and the
 * current status, loading the enable or disable wizard for a given type, and submitting a wizard.
 * Each result is an Either with ApiError on failure.
 */
package unnamed

import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import arrow.core.Either

interface TwoFactorApi {
    /**
     * When businessProcess is null, Retrofit leaves the query parameter out of the request.
     */
    @GET("2fa/challenge")
    suspend fun getChallenge(
        @Query("businessProcess") businessProcess: String?,
    ): Either<ApiError, RemoteChallengeDescriptor>

    @GET("2fa")
    suspend fun getTwoFactorStatus(): Either<ApiError, RemoteTwoFactorStatusModel>

    @GET("2fa/{type}/enable/wizard")
    suspend fun getEnableWizard(
        @Path("type") type: String,
    ): Either<ApiError, RemoteWizardDescriptor>

    @GET("2fa/{type}/disable/wizard")
    suspend fun getDisableWizard(
        @Path("type") type: String,
    ): Either<ApiError, RemoteDisableWizardDescriptor>

    /**
     * A successful submission carries no body, only Unit.
     */
    @POST("2fa/wizard")
    suspend fun submitWizard(
        @Body body: RemoteWizardRequest,
    ): Either<ApiError, Unit>
}
