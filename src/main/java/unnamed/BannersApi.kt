/*
 * Retrofit endpoint for banners; by default it asks for enabled mobile banners, sorted ascending
 * by priority.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Query

interface BannersApi {

    @GET("banners")
    suspend fun getBanners(
        @Query("sort_order") sortOrder: String = "asc",
        @Query("sort_by") sortBy: String = "priority",
        @Query("filter[type]") type: String = "mobile",
        @Query("filter[enabled]") enabled: String = "1",
    ): Either<ApiError, BannerResponse?>
}
