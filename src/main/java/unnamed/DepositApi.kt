/*
 * Declares suspend Retrofit endpoints for deposit methods, exchange rates, previews, per-method
 * forms and deposit creation. Each call returns an Either, with ApiError on the left, instead of
 * throwing.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Path

interface DepositApi {
    @GET("deposit-methods")
    suspend fun getDepositMethods(): Either<ApiError, DepositMethodsResponse>

    @GET("deposits/exchange-rate")
    suspend fun getExchangeRate(
        @Query("accountId") accountId: String,
        @Query("currencyCode") currencyCode: Int,
        @Query("methodId") methodId: Int,
    ): Either<ApiError, ExchangeRateResponse>

    @POST("deposits/preview")
    suspend fun previewDeposit(@Body body: DepositPreviewRequest): Either<ApiError, DepositPreviewResponse>

    /**
     * The Path placeholder id is filled from the method argument, so the form is requested per
     * deposit method.
     */
    @POST(value = "deposit-methods/{id}/form")
    suspend fun getDepositForm(
        @Path("id") method: Int,
        @Body body: DepositFormRequest,
    ): Either<ApiError, DepositFormResponse>

    @POST(value = "deposits")
    suspend fun createDeposit(@Body body: CreateDepositRequest): Either<ApiError, DepositResponse>

    /**
     * Posts to the same deposits path as createDeposit; only the request body type differs.
     */
    @POST("deposits")
    suspend fun submitDeposit(@Body body: SubmitDepositRequest): Either<ApiError, DepositResponse>
}
