/*
 * Retrofit calls that fetch a config entry by id from a stable or a rollout endpoint, with
 * failures on Either's left side.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path

interface ConfigApi {

    @GET("api/v1/stable/{id}")
    suspend fun getStableConfig(@Path("id") id: String): Either<NetworkError, ApiResponse<ConfigEntry>>

    @GET("api/v1/rollout/{id}")
    suspend fun getRolloutConfig(@Path("id") id: String): Either<NetworkError, ApiResponse<ConfigEntry>>

}
