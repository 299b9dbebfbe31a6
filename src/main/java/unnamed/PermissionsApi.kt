package unnamed

import retrofit2.http.GET

interface PermissionsApi {
    /**
     * The whole permission list comes back in one call, with no paging parameters.
     */
    @GET("permissions")
    suspend fun getPermissions(): APIResult<ApiError, List<RemotePermission>>
}
