package unnamed

import arrow.core.Either
import retrofit2.http.POST
import retrofit2.http.Path

/** The recovery of a forgotten password: an email code, then the new password. */
interface PasswordRecoveryApi {
    /** Starts a recovery; the backend emails the code. */
    @POST("signin/password/forgot")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Either<ApiError, RecoveryChallenge>

    @POST("signin/password/forgot/{uuid}/confirm")
    suspend fun confirmCode(@Path("uuid") uuid: String, @Body request: ConfirmRequest): Either<ApiError, Unit>

    /** Sets the new password once the code was confirmed. */
    @POST("signin/password/forgot/{uuid}/password")
    suspend fun setPassword(@Path("uuid") uuid: String, @Body request: ChangePasswordRequest): Either<ApiError, Unit>
}
