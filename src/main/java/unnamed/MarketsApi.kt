/*
 * Declares the market REST calls as suspend functions with Retrofit annotations. None of them has
 * a fixed path: the caller passes the whole endpoint through @Url. Each call sends the account as
 * an AccountId header. Each result is an Either, with ApiError on the left and the parsed body on
 * the right. There are calls for markets by category, categories, quotes, details, and adding or
 * removing a favourite.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.GetMarketQuotesResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.MarketCategoriesResponse
import com.selvilin.b2trader.network.rest.markets.v5.model.AddMarketFavoriteRequest
import com.selvilin.b2trader.network.rest.markets.v5.model.DeleteMarketFavoriteRequest

interface MarketsApi {

    /**
     * categoryId is sent as a query parameter and added to whatever query the given url already
     * has.
     */
    @GET
    suspend fun getMarketsByCategory(
        @Url url: String,
        @Query("categoryId") categoryId: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, List<B2TraderMarketResponse>>

    @GET
    suspend fun getMarketCategories(@Url url: String,
                                    @Header("AccountId") accountId: String): Either<ApiError, MarketCategoriesResponse>

    @GET
    suspend fun getMarketQuotes(@Url url: String,
                                @Header("AccountId") accountId: String): Either<ApiError, GetMarketQuotesResponse>

    @GET
    suspend fun getMarketDetails(@Url url: String,
                                 @Header("AccountId") accountId: String): Either<ApiError, B2TraderMarketDetailsResponse>

    /**
     * Adding and removing a favourite both use POST. They differ only in the url the caller passes
     * and in the request body type.
     */
    @POST
    suspend fun addFavorite(@Url url: String, @Header("AccountId") accountId: String, @Body request: AddMarketFavoriteRequest): Either<ApiError, Unit>

    @POST
    suspend fun deleteFavorite(@Url url: String, @Header("AccountId") accountId: String, @Body request: DeleteMarketFavoriteRequest): Either<ApiError, Unit>
}
