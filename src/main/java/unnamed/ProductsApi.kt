/*
 * Declares HTTP GET endpoints for product currencies and groups, returning Either; groups default
 * to 1000 results sorted by priority descending.
 */
package unnamed

import arrow.core.Either

public interface ProductsApi {
    @GET("currencies")
    public suspend fun getProductsCurrency(@Query("limit") limit: Int = 1000): Either<ApiError, ProductCurrencies>

    @GET("groups")
    public suspend fun getProductGroups(@Query("limit") limit: Int = 1000, @Query("sort_order") sortOrder: String = "desc", @Query("sort_by") sortBy: String = "priority"): Either<ApiError, Any>
}
