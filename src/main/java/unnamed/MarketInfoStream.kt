/*
 * Each method opens one hub stream through the socket channel's observe. It passes a key built
 * from a target prefix and its arguments, the matching TargetType, the arguments as an array, and
 * the response class. It then casts the untyped result to a flow of that class.
 */
package unnamed

import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.ws.model.B2TraderTradingDataResponse
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.b2trader.network.ws.model.TobResponse
import kotlinx.coroutines.flow.Flow

/** The market data hub's streams: prices of markets, best bid and ask, order books and candles. */
@Suppress("UNCHECKED_CAST")
class MarketInfoStream(private val channel: SocketChannel) {

    /**
     * Market ids ["A", "B"] give the key "TARGET_TRADING_DATA-A,B". The whole list goes in as one
     * array element.
     */
    fun tradingData(marketIds: List<String>): Flow<B2TraderTradingDataResponse> =
        channel.observe("TARGET_TRADING_DATA-${marketIds.joinToString(",")}", B2TraderTradingDataResponse::class, TargetType.TRADING_DATA, arrayOf(marketIds)) as Flow<B2TraderTradingDataResponse>

    fun tob(marketIds: List<String>): Flow<TobResponse> =
        channel.observe("TARGET_TOB-${marketIds.joinToString(",")}", TobResponse::class, TargetType.TOB, arrayOf(marketIds)) as Flow<TobResponse>

    fun orderBook(marketId: String): Flow<OrderBookResponse> =
        channel.observe("TARGET_BOOK-$marketId", OrderBookResponse::class, TargetType.BOOK, arrayOf(marketId)) as Flow<OrderBookResponse>

    /**
     * Market id "M" and period "P" give the key "TARGET_CHART-M-P".
     */
    fun chart(marketId: String, period: String): Flow<QuoteDto> =
        channel.observe("TARGET_CHART-$marketId-$period", QuoteDto::class, TargetType.CHART, arrayOf(marketId, period)) as Flow<QuoteDto>
}
