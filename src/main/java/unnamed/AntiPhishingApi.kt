/*
 * Declares the Retrofit endpoints for an anti-phishing code: read its status, send it, confirm it,
 * delete it, and verify a TFA code. Every call suspends and returns Either, with ApiError on the
 * left. Confirm and TFA verification return Unit on success, so they carry no payload.
 */
package unnamed

import unnamed.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import arrow.core.Either

interface AntiPhishingApi {

    @DELETE("anti-phishing-code")
    suspend fun deleteAntiPhishingCode(): Either<ApiError, AntiPhishingCodeResponse>

    @POST("anti-phishing-code")
    suspend fun sendAntiPhishingCode(
        @Body request: AntiPhishingSendRequest
    ): Either<ApiError, AntiPhishingCodeResponse>

    @POST("anti-phishing-code/confirm")
    suspend fun confirmAntiPhishingCode(
        @Body request: AntiPhishingConfirmRequest
    ): Either<ApiError, Unit>

    @GET("anti-phishing-code")
    suspend fun getAntiPhishingCodeStatus(): Either<ApiError, AntiPhishingCodeStatusResponse>

    @POST("anti-phishing-code/tfa")
    suspend fun verifyTfaCode(
        @Body request: AntiPhishing2FaMethodRequest
    ): Either<ApiError, Unit>
}
