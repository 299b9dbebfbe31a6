/*
 * Declares the withdrawal REST calls for Retrofit. Paths are relative to the client's base URL,
 * and each result is an Either of ApiError or the parsed body. One group of calls reads data:
 * exchange rates, method lists, method forms and a withdrawal's status. The other group sends
 * requests: preview, create, submit, confirm and resend a code.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.Path
// The withdrawal rate has the deposit rate's shape; the Java DTO of that name stays out (see README).
import unnamed.ExchangeRateResponse as ExchangeRateItemDto

interface WithdrawalApi {

    /**
     * The account, currency code and method id all travel as query parameters. The response is the
     * ExchangeRateResponse type, imported under the name ExchangeRateItemDto.
     */
    @GET("withdrawals/exchange-rate")
    suspend fun getExchangeRate(
        @Query("accountId") accountId: String,
        @Query("currencyCode") currencyCode: Int,
        @Query("methodId") methodId: Int
    ): Either<ApiError, ExchangeRateItemDto>

    @POST("withdrawals/preview")
    suspend fun previewWithdrawal(@Body body: PreviewWithdrawalRequest): Either<ApiError, PreviewWithdrawalResponse>

    /**
     * This call shares POST withdrawals with submitWithdrawal below. The two differ only in their
     * request and body types.
     */
    @POST("withdrawals")
    suspend fun createWithdrawal(@Body body: WithdrawalRequest): Either<ApiError, WithdrawalResponse>

    /**
     * The method id goes into the path and the form request goes in the body, even though the call
     * only fetches a form.
     */
    @POST("withdrawal-methods/{id}/form")
    suspend fun getMethodForm(
        @Path("id") method: Int,
        @Body body: MethodFormRequest
    ): Either<ApiError, MethodFormResponse>

    @POST("withdrawals")
    suspend fun submitWithdrawal(@Body body: SubmitWithdrawalRequest): Either<ApiError, WithdrawalResponse>

    @POST("withdrawals/resend")
    suspend fun requestResendCode(@Body body: ResendCodeRequest): Either<ApiError, Unit>

    /** A withdrawal as it stands now (its status). */
    @GET("withdrawals/{id}")
    suspend fun getWithdrawal(@Path("id") id: String): Either<ApiError, WithdrawalResponse>

    /**
     * This list comes from withdrawal-methods as one wrapped response. getWithdrawalMethods below
     * reads withdrawals/methods as a plain list.
     */
    @GET("withdrawal-methods")
    suspend fun getWithdrawalMethodList(): Either<ApiError, WithdrawalMethodListResponse>

    @GET("withdrawals/methods")
    suspend fun getWithdrawalMethods(): Either<ApiError, List<WithdrawalMethod>>

    @POST("withdrawals/confirm")
    suspend fun confirmWithdrawal(@Body body: ConfirmWithdrawalRequest): Either<ApiError, Unit>
}
