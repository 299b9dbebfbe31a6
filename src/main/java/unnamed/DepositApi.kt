package unnamed

/**
 * Each result is a wq5 carrying either an es2 error or the typed response.
 */
interface DepositApi {
    @jw6("deposit-methods")
    suspend fun getDepositMethods(): wq5<es2, DepositMethodsResponse>

    @jw6("deposits/exchange-rate")
    suspend fun getExchangeRate(
        @fob("accountId") accountId: String,
        @fob("currencyCode") currencyCode: Int,
        @fob("methodId") methodId: Int,
    ): wq5<es2, ExchangeRateResponse>

    @hpa("deposits/preview")
    suspend fun previewDeposit(@je2 body: DepositPreviewRequest): wq5<es2, DepositPreviewResponse>

    @hpa(value = "deposit-methods/{id}/form")
    suspend fun getDepositForm(
        @jva("id") method: Int,
        @je2 body: DepositFormRequest,
    ): wq5<es2, DepositFormResponse>

    @hpa(value = "deposits")
    suspend fun createDeposit(@je2 body: CreateDepositRequest): wq5<es2, DepositResponse>

    /**
     * This uses the same path as createDeposit. Only the request body type differs.
     */
    @hpa("deposits")
    suspend fun submitDeposit(@je2 body: SubmitDepositRequest): wq5<es2, DepositResponse>
}
