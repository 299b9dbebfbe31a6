/*
 * Declares three suspend POST calls for creating, listing and deleting market price subscriptions.
 * Each call takes the account id as the AccountId header and a request object as the body, and
 * returns Either an ApiError or the decoded response.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.alerts.model.CreateMarketPriceSubscriptionRequest
import com.selvilin.b2trader.network.rest.alerts.model.CreateMarketPriceSubscriptionResponse
import com.selvilin.b2trader.network.rest.alerts.model.DeleteMarketPriceSubscriptionRequest
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceMarketsListRequest
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceMarketsListResponse

/** The front office's price alerts (market price subscriptions). Each call passes its full address. */
interface QuotesApi {
    /**
     * On success, the Right side carries the created subscription's response.
     */
    @POST
    suspend fun createSubscription(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: CreateMarketPriceSubscriptionRequest,
    ): Either<ApiError, CreateMarketPriceSubscriptionResponse>

    /**
     * Listing uses POST because its filter travels in the request body.
     */
    @POST
    suspend fun getSubscriptions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: MarketPriceMarketsListRequest,
    ): Either<ApiError, MarketPriceMarketsListResponse>

    /**
     * On success, the Right side holds only Unit, so no response content reaches the caller.
     */
    @POST
    suspend fun deleteSubscriptions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: DeleteMarketPriceSubscriptionRequest,
    ): Either<ApiError, Unit>
}
