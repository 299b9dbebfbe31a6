/*
 * Turns each kind of socket subscription into items sent on a coroutine producer channel. Every
 * method follows the same steps and differs only in the response class and TargetType it passes to
 * client.subscriptionService.subscribe, together with the shared connectionKey and params. On
 * success it forwards the returned flow into the channel item by item. On failure it logs and
 * throws before anything is sent. The methods are member extensions on ProducerScope, so callers
 * must have both this class and a producer builder's scope as receivers, for example with(starter)
 * inside channelFlow or produce.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.rest.positions.model.response.B2TraderOpenPositionsResponse
import com.selvilin.b2trader.network.ws.model.AlertsSubscriptionResponse
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.b2trader.network.ws.model.B2TraderTradingDataResponse
import com.selvilin.b2trader.network.ws.model.FullBalancesResponse
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.b2trader.network.ws.model.TobResponse
import com.selvilin.b2trader.network.ws.model.TraderNotificationEventDto
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.catch

// Opens a socket subscription for one target and relays its updates into the producer scope.
internal class SubscriptionStarter(
    private val connectionKey: String,
    private val client: CacheManager,
    private val params: Array<*>,
) {

    /**
     * Suspends for the whole life of the subscription: it returns only after the update stream
     * completes or its error has closed the channel, so a caller that needs to do more work must
     * start it in a separate coroutine.
     */
    suspend fun ProducerScope<Any?>.startAlerts() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        // Subscribe returns an Either, and the when covers both branches, so nothing is collected
        // until the subscription has been set up.
        when (val result = client.subscriptionService.subscribe(connectionKey, AlertsSubscriptionResponse::class, TargetType.NOTIFICATION_SUBSCRIPTIONS, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                // An error from the update stream closes the producer's channel with that error, so
                // the consumer receives the failure instead of a normal end. Flow.catch only sees
                // upstream errors, so failures raised by send downstream still propagate.
                val updatesFlow = result.result.catch { close(it) }
                // Each send suspends while the channel is full, so a slow consumer slows how fast
                // updates are read from the stream rather than letting items pile up here.
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                // Only the error's message is carried over; the cause argument is null. Because
                // this throw happens before any send, a failed subscription ends the producer with
                // this exception and no items.
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Same steps as startAlerts, with the CLOSE_POSITIONS_ORDERS target and an array class, so the
     * decoded type requested is a whole array rather than a single element.
     */
    suspend fun ProducerScope<Any?>.startClosePositions() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, Array<B2TraderClosePositionDto>::class, TargetType.CLOSE_POSITIONS_ORDERS, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                // As in startAlerts, only errors from the stream itself close the channel; errors
                // from send go on to the caller.
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Full balance subscription, built the same way and requesting an array of balance responses.
     */
    suspend fun ProducerScope<Any?>.startFullBalances() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, Array<FullBalancesResponse>::class, TargetType.FULL_BALANCE, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                // Closing here ends the consumer's iteration with the stream's error, while
                // collect itself then returns normally.
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Margin data subscription, requesting a single response object per update.
     */
    suspend fun ProducerScope<Any?>.startMarginData() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, B2TraderMarginDataResponse::class, TargetType.MARGIN_DATA, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Open orders subscription, passing the array class of order DTOs with the OPEN_ORDERS target.
     */
    suspend fun ProducerScope<Any?>.startOpenOrders() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, Array<B2TraderOrderV4Dto>::class, TargetType.OPEN_ORDERS, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                // A failure message of "Connection error: " plus the error text, identical across
                // every start method, so the message alone does not tell which target failed; the
                // earlier log line includes connectionKey.
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Open positions subscription, which unlike open orders requests one response object rather
     * than an array.
     */
    suspend fun ProducerScope<Any?>.startOpenPositions() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, B2TraderOpenPositionsResponse::class, TargetType.OPEN_POSITIONS, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Stop order subscription, pairing the OPEN_STOP_ORDERS target with an array of stop order
     * DTOs.
     */
    suspend fun ProducerScope<Any?>.startStopOrders() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, Array<StopOrderDto>::class, TargetType.OPEN_STOP_ORDERS, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Chart subscription for the CHART target, requesting QuoteDto objects one at a time.
     */
    suspend fun ProducerScope<Any?>.startChart() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, QuoteDto::class, TargetType.CHART, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                // Items go out in the order the stream emits them, since collect and send run one
                // at a time in this coroutine.
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Order book subscription; each update is sent as one OrderBookResponse.
     */
    suspend fun ProducerScope<Any?>.startBook() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, OrderBookResponse::class, TargetType.BOOK, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * TOB subscription, using the TobResponse class with the TOB target.
     */
    suspend fun ProducerScope<Any?>.startTob() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, TobResponse::class, TargetType.TOB, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Trading data subscription, requesting a single trading data response per update.
     */
    suspend fun ProducerScope<Any?>.startTradingData() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, B2TraderTradingDataResponse::class, TargetType.TRADING_DATA, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }

    /**
     * Trader notification subscription; together with startAlerts these are the two
     * notification-related targets, each with its own response class.
     */
    suspend fun ProducerScope<Any?>.startTraderNotifications() {
        LogFactory.logger.info("Create connection flow for $connectionKey")
        when (val result = client.subscriptionService.subscribe(connectionKey, TraderNotificationEventDto::class, TargetType.TRADER_NOTIFICATIONS, params)) {
            is Either.Right -> {
                LogFactory.logger.info("Subscription started for $connectionKey")
                // params is passed to subscribe unchanged by every method, so its expected
                // contents depend on the target.
                val updatesFlow = result.result.catch { close(it) }
                updatesFlow.collect { send(it) }
            }
            is Either.Left -> {
                LogFactory.logger.info("Failed to start connection for $connectionKey: ${result.error.message}")
                // Throwing here rather than closing the channel means the exception reaches
                // whoever runs the producer, not only the consumer.
                throw ConnectionException("Connection error: ${result.error.message}", null)
            }
        }
    }
}
