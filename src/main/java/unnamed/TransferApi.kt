package unnamed

interface TransferApi {

    /**
     * Failures arrive as ApiError inside the returned Outcome.
     */
    @POST("transfer")
    suspend fun transfer(@Body request: TransferRequest): Outcome<ApiError, TransferResponse>
}
