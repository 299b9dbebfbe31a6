package unnamed

interface TransferApi {

    /**
     * Failures arrive as ApiError inside the returned Outcome.
     */
    @HttpPost("transfer")
    suspend fun transfer(@JsonBody request: TransferRequest): Outcome<ApiError, TransferResponse>
}
