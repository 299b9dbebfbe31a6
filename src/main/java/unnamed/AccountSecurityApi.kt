/*
 * Declares Retrofit suspend endpoints for account-security actions: submitting a wizard step,
 * changing or setting a custom account password, checking the custom-password wizard, and
 * archiving an account. Each call returns an Either, with ApiError on the left and the parsed
 * response on the right.
 */
package unnamed

import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import arrow.core.Either

interface AccountSecurityApi {

    @POST("wizards/{uuid}")
    suspend fun submitWizard(
        @Path("uuid") uuid: String,
        @Body body: WizardActionRequest
    ): Either<ApiError, ApiResponse<WizardResponse>>

    /**
     * The password type goes as a query parameter, with no body, and success carries no payload.
     */
    @POST("accounts/{accountId}/password")
    suspend fun changePassword(
        @Path("accountId") accountId: String,
        @Query("password_type") passwordType: String
    ): Either<ApiError, ApiResponse<Unit>>

    @POST("accounts/{accountId}/custom_password")
    suspend fun setCustomPassword(
        @Path("accountId") accountId: String,
        @Body body: CustomPasswordRequest
    ): Either<ApiError, ApiResponse<WizardResponse>>

    @GET("accounts/check_custom_password_wizard")
    suspend fun checkCustomPasswordWizard(): Either<ApiError, EmptyResponse>

    @POST("accounts/{accountId}/archive")
    suspend fun archiveAccount(
        @Path("accountId") accountId: String,
        @Body body: ArchiveRequest
    ): Either<ApiError, ApiResponse<Unit>>
}
