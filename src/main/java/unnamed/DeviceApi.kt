package unnamed

interface DeviceApi {
    /**
     * Paged by limit and offset, sorted by latest sign-in, newest first, by default.
     */
    @HttpGet("devices")
    suspend fun getDevices(
        @QueryParam("limit") limit: Int,
        @QueryParam("offset") offset: Int,
        @QueryParam("sort_by") sortBy: String = "lastSignIn",
        @QueryParam("sort_order") sortOrder: String = "desc"
    ): ApiResult<ApiError, DeviceList>

    /**
     * Issues a DELETE for one device; success carries no body.
     */
    @HttpDelete("devices/{deviceId}")
    suspend fun getDevice(
        @PathParam("deviceId") deviceId: Int
    ): ApiResult<ApiError, Unit>
}
