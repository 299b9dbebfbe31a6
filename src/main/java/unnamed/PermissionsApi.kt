/*
 * Retrofit call that fetches the permissions list, returning either an ApiError or the remote list
 * without a BaseModel wrapper.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET

interface PermissionsApi {
    @GET("permissions")
    suspend fun getPermissions(): Either<ApiError, List<RemotePermission>>
}
