package unnamed

import retrofit2.http.Path

/**
 * Each result is a wq5 carrying either an es2 error or the typed response.
 */
interface DepositApi {
    @GET("deposit-methods")
    suspend fun getDepositMethods(): wq5<es2, DepositMethodsResponse>

    @GET("deposits/exchange-rate")
    suspend fun getExchangeRate(
        @Query("accountId") accountId: String,
        @Query("currencyCode") currencyCode: Int,
        @Query("methodId") methodId: Int,
    ): wq5<es2, ExchangeRateResponse>

    @POST("deposits/preview")
    suspend fun previewDeposit(@Body body: DepositPreviewRequest): wq5<es2, DepositPreviewResponse>

    @POST(value = "deposit-methods/{id}/form")
    suspend fun getDepositForm(
        @Path("id") method: Int,
        @Body body: DepositFormRequest,
    ): wq5<es2, DepositFormResponse>

    @POST(value = "deposits")
    suspend fun createDeposit(@Body body: CreateDepositRequest): wq5<es2, DepositResponse>

    /**
     * This uses the same path as createDeposit. Only the request body type differs.
     */
    @POST("deposits")
    suspend fun submitDeposit(@Body body: SubmitDepositRequest): wq5<es2, DepositResponse>
}
