/*
 * Retrofit endpoints that take the full URL at call time. fetch sends a DELETE, and submit POSTs a
 * device token request; each returns either an ApiError or Unit.
 */
package unnamed

import com.selvilin.b2trader.network.rest.token.model.B2TraderDeviceTokenRequest
import unnamed.Body
import retrofit2.http.DELETE
import unnamed.POST
import retrofit2.http.Url
import arrow.core.Either

interface DeviceTokenApi {

    @DELETE
    suspend fun fetch(@Url url: String): Either<ApiError, Unit>

    @POST
    suspend fun submit(@Url url: String, @Body request: B2TraderDeviceTokenRequest): Either<ApiError, Unit>
}
