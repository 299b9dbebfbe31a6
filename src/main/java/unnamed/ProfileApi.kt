/*
 * Declares the Retrofit endpoints for reading and updating the profile and for the deactivation
 * flow; each is a suspend call typed as Either, with ApiError on the left.
 */
package unnamed

import arrow.core.Either
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface ProfileApi {

    @GET("profile")
    suspend fun getProfile(): Either<ApiError, Profile>

    @PUT("profile")
    suspend fun updateProfile(@Body request: ProfileUpdate): Either<ApiError, Profile>

    @GET("profile/deactivation")
    suspend fun getDeactivationStatus(): Either<ApiError, DeactivationStatus>

    /**
     * Posts to the same path the status getter reads, so both return DeactivationStatus.
     */
    @POST("profile/deactivation")
    suspend fun deactivateProfile(@Body request: DeactivationRequest): Either<ApiError, DeactivationStatus>

    /** Confirms the deletion with the code the backend emailed. */
    @POST("profile/deactivation/confirm")
    suspend fun confirmDeactivation(@Body request: ConfirmRequest): Either<ApiError, DeactivationStatus>
}
