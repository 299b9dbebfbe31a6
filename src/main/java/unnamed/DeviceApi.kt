/*
 * Retrofit service for device endpoints; each call suspends and returns either an ApiError or the
 * decoded response body.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.DELETE
import retrofit2.http.Path

interface DeviceApi {
    @GET("devices")
    suspend fun getDevices(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("sort_by") sortBy: String = "lastSignIn",
        @Query("sort_order") sortOrder: String = "desc"
    ): Either<ApiError, DeviceList>

    /**
     * Sends a DELETE for the given id; success carries no body, so the right side is Unit.
     */
    @DELETE("devices/{deviceId}")
    suspend fun getDevice(
        @Path("deviceId") deviceId: Int
    ): Either<ApiError, Unit>
}
