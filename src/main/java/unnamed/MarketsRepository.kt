package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.rest.markets.v5.model.AddMarketFavoriteRequest
import com.selvilin.b2trader.network.rest.markets.v5.model.DeleteMarketFavoriteRequest
import com.selvilin.b2trader.network.ws.model.CfdMarketDataDto
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.drop

/**
 * The markets of the current account: their list by category and details (market data REST),
 * their live prices (market data hub). Live prices come as a snapshot and then changes of single
 * markets, merged here into the latest price of every market.
 */
class MarketsRepository(
    private val api: MarketsApi,
    private val storage: AccountStateStorage,
    private val stream: MarketInfoStream,
    private val errorMapper: LocalizedErrorMapper,
) {
    suspend fun getCategories(): Either<ErrorDetails, List<CategoryItem>> = storage.call(errorMapper) { account ->
        api.getMarketCategories("${account.alternateBaseUrl}/v4/markets/categories", account.accountId)
            .map { response -> response.categories.map { CategoryItem(it.categoryId, it.name) } }
    }

    suspend fun getMarkets(categoryId: String): Either<ErrorDetails, List<B2TraderMarketResponse>> = storage.call(errorMapper) { account ->
        api.getMarketsByCategory("${account.alternateBaseUrl}/v4/markets", categoryId, account.accountId)
    }

    suspend fun getMarketDetails(marketId: String): Either<ErrorDetails, B2TraderMarketDetailsResponse> = storage.call(errorMapper) { account ->
        api.getMarketDetails("${account.alternateBaseUrl}/v4/markets/$marketId", account.accountId)
    }

    /** Marks a market the trader's favourite, or unmarks it. */
    suspend fun setFavorite(marketId: String, favorite: Boolean): Either<ErrorDetails, Unit> = storage.call(errorMapper) { account ->
        if (favorite) api.addFavorite("${account.baseUrl}/markets/favorites/add", account.accountId, AddMarketFavoriteRequest(marketId))
        else api.deleteFavorite("${account.baseUrl}/markets/favorites/delete", account.accountId, DeleteMarketFavoriteRequest(marketId))
    }

    /** The candles of a market for a period such as "1h", oldest first. */
    suspend fun getQuotes(marketId: String, period: String): Either<ErrorDetails, List<QuoteDto>> = storage.call(errorMapper) { account ->
        api.getMarketQuotes("${account.alternateBaseUrl}/v4/markets/$marketId/quotes?period=$period", account.accountId)
            .map { it.quotes }
    }

    /** The latest prices of the markets, by market id, each time one of them changes. */
    fun observePrices(marketIds: List<String>): Flow<Map<String, CfdMarketDataDto>> =
        if (marketIds.isEmpty()) emptyFlow()
        else stream.tradingData(marketIds)
            .runningFold(emptyMap<String, CfdMarketDataDto>()) { prices, update ->
                val base = if (update.snapshot) emptyMap() else prices
                base + update.markets.associateBy { it.marketId }
            }
            .drop(1)

    fun observeOrderBook(marketId: String): Flow<OrderBookResponse> = stream.orderBook(marketId)
}
