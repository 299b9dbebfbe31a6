package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.alerts.model.CreateMarketPriceSubscriptionRequest
import com.selvilin.b2trader.network.rest.alerts.model.DeleteMarketPriceSubscriptionRequest
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceMarketsListRequest
import com.selvilin.b2trader.network.ws.model.AlertsSubscriptionResponse
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

/**
 * The trader's price alerts: created at a price with the condition it fires on, listed by market,
 * deleted; their changes (created, deleted when fired) come live from the subscriptions hub.
 */
class QuotesRepository(
    private val api: QuotesApi,
    private val storage: AccountStateStorage,
    private val stream: SubscriptionStream,
    private val errorMapper: LocalizedErrorMapper,
) {
    /** An alert that fires when the price reaches price, from above ("Lte") or below ("Gte"). */
    suspend fun createAlert(marketId: String, price: BigDecimal, condition: String): Either<ErrorDetails, String> = storage.call(errorMapper) { account ->
        api.createSubscription("${account.baseUrl}/notification/subscriptions/market-price", account.accountId,
            CreateMarketPriceSubscriptionRequest(marketId, price.toPlainString(), condition)).map { it.id }
    }

    suspend fun getAlerts(marketIds: Set<String>? = null, limit: Int = 100): Either<ErrorDetails, List<PriceAlertItem>> = storage.call(errorMapper) { account ->
        api.getSubscriptions("${account.baseUrl}/notification/subscriptions/market-price/list", account.accountId,
            MarketPriceMarketsListRequest(marketIds, limit, 0))
            .map { response -> response.markets.flatMap { market -> market.subscriptions.map { PriceAlertItem(it.id, market.marketId, it.price.toBigDecimal(), it.condition) } } }
    }

    suspend fun deleteAlerts(ids: List<String>): Either<ErrorDetails, Unit> = storage.call(errorMapper) { account ->
        api.deleteSubscriptions("${account.baseUrl}/notification/subscriptions/market-price/delete", account.accountId, DeleteMarketPriceSubscriptionRequest(ids))
    }

    fun observeChanges(): Flow<AlertsSubscriptionResponse> = stream.alertSubscriptions()
}
