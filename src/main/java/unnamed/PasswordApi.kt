/*
 * Declares Retrofit suspend endpoints: a POST that changes the password and sends a Successtoken
 * header, and a GET for password changes, each returning an Either.
 */
package unnamed

import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import arrow.core.Either

interface PasswordApi {
    @POST("password/change")
    suspend fun changePassword(
        @Header("Successtoken") successToken: String,
        @Body request: ChangePasswordRequest
    ): Either<out ApiError, Unit>

    @GET("password/changes")
    suspend fun getPasswordChanges(): Either<out ApiError, PasswordChanges>
}
