/*
 * Declares a Retrofit endpoint that pages through a platform's analytics positions and returns
 * either an ApiError or the wrapped page as an Arrow Either.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AnalyticsApi {

    /**
     * With the defaults this asks for the first 10 items, newest first; Retrofit leaves null
     * filters out of the query.
     */
    @GET("{platform}/analytics/{type}")
    suspend fun getPositions(
        @Path(value = "platform") platform: String,
        @Path(value = "type") type: String,
        @Query(value = "limit") limit: Int = 10,
        @Query(value = "offset") offset: Int = 0,
        @Query(value = "accounts[]") accounts: List<String> = emptyList(),
        @Query(value = "filters[from]") from: String? = null,
        @Query(value = "filters[to]") to: String? = null,
        @Query(value = "filters[side]") side: String? = null,
        @Query(value = "orders[time]") timeOrders: String = "desc",
    ): Either<ApiError, ApiResponse<PlatformPositionPageDto>>
}
