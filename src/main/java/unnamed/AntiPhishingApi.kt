package unnamed

import unnamed.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * All endpoints share the relative path "anti-phishing-code", which Retrofit resolves against its
 * base URL.
 */
interface AntiPhishingApi {

    @DELETE("anti-phishing-code")
    suspend fun deleteAntiPhishingCode(): OptionalValue<ApiError, AntiPhishingCodeResponse>

    @POST("anti-phishing-code")
    suspend fun sendAntiPhishingCode(
        @Body request: AntiPhishingSendRequest
    ): OptionalValue<ApiError, AntiPhishingCodeResponse>

    /**
     * Confirm and TFA verification carry no body on success, only Unit.
     */
    @POST("anti-phishing-code/confirm")
    suspend fun confirmAntiPhishingCode(
        @Body request: AntiPhishingConfirmRequest
    ): OptionalValue<ApiError, Unit>

    @GET("anti-phishing-code")
    suspend fun getAntiPhishingCodeStatus(): OptionalValue<ApiError, AntiPhishingCodeStatusResponse>

    @POST("anti-phishing-code/tfa")
    suspend fun verifyTfaCode(
        @Body request: AntiPhishing2FaMethodRequest
    ): OptionalValue<ApiError, Unit>
}
