/*
 * Stand-in for a broker's trading front office, not the real service: the REST endpoints the
 * trader's API interfaces call (markets, orders, positions, price alerts, notifications, accounts)
 * and its SignalR hubs (account, market data, stop orders, notifications, alert subscriptions),
 * on OkHttp's MockWebServer. It keeps accounts, markets, orders, positions and alerts in memory,
 * seeded from seed.json, and moves every market's price a little each tick: limit and stop orders
 * fill or activate when the price crosses, take profit and stop loss close positions, price alerts
 * fire notifications, and each change goes out on the hub streams that follow it. The broker list
 * and a token endpoint (a sign-in stand-in: any user of the seed with its password; the brokers' OIDC
 * sign-in in Idp.kt) are served too,
 * and the vendor's UI customization (the seed's hex palettes) that the trader SDK's theme fetches;
 * an account's equity curve is worked out in EquityCurve.kt.
 *
 * Run: mvn -q exec:java -Dexec.mainClass=stubs.trader.TraderServerKt   (port 8090, or -Dtrader.port=...)
 */
package stubs.trader

import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import com.selvilin.b2trader.network.rest.alerts.model.CreateMarketPriceSubscriptionRequest
import com.selvilin.b2trader.network.rest.alerts.model.CreateMarketPriceSubscriptionResponse
import com.selvilin.b2trader.network.rest.alerts.model.DeleteMarketPriceSubscriptionRequest
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceMarketsListRequest
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceMarketsListResponse
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceSubscriptionDto
import com.selvilin.b2trader.network.rest.alerts.model.MarketPriceSubscriptionItemDto
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveRequest
import com.selvilin.b2trader.network.rest.equitycurve.model.EquityCurveResponse
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.GetMarketQuotesResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.MarketCategoriesResponse
import com.selvilin.b2trader.network.rest.markets.v4.model.QuoteDto
import com.selvilin.b2trader.network.rest.markets.v4.model.SwapSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.DynamicCommissionSettingsDto
import com.selvilin.b2trader.network.rest.markets.v5.model.FixedLeverageDto
import com.selvilin.b2trader.network.rest.markets.v5.model.LeverageProfileDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2trader.network.rest.orders.v3.model.GetClosedPositionsResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.OrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.OrderResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.ResultOrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.ResultOrderResponse
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderRequest
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderResultDto
import com.selvilin.b2trader.network.rest.orders.v4.model.GetB2TraderOrderListV4Response
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.CancelCfdStopOrderResponse
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse
import com.selvilin.b2trader.network.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.network.rest.positions.model.request.CloseAllPositionsRequest
import com.selvilin.b2trader.network.rest.positions.model.request.ClosePositionRequest
import com.selvilin.b2trader.network.rest.positions.model.request.GetClosePositionSizeCalculationRequest
import com.selvilin.b2trader.network.rest.positions.model.response.B2TraderOpenPositionsResponse
import com.selvilin.b2trader.network.rest.positions.model.response.CloseAllPositionsResponse
import com.selvilin.b2trader.network.rest.positions.model.response.GetClosePositionSizeCalculationResponse
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.b2trader.network.rest.trigger.model.SubmitTriggerRequest
import com.selvilin.b2trader.network.rest.trigger.model.SubmitTriggerResponse
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.b2trader.network.rest.assets.model.RootAssetInfoResponse
import com.selvilin.b2trader.network.ws.model.B2TraderTradingDataResponse
import com.selvilin.b2trader.network.ws.model.CfdMarketDataDto
import com.selvilin.b2trader.network.ws.model.FullBalancesResponse
import com.selvilin.b2trader.network.ws.model.OrderBookResponse
import com.selvilin.b2trader.network.ws.model.TobMarketDataDto
import com.selvilin.b2trader.network.ws.model.TobResponse
import java.io.File
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.Instant
import java.util.Random
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** tickMillis, when given, replaces the seed's time between price steps (tests move prices with setPrice). */
class TraderServer(seed: File = File("stubs/server/trader/seed.json"), private val random: Random = Random(7), tickMillis: Long? = null) {

    class Failure(val status: Int, message: String) : Exception(message)

    class Market(val dto: B2TraderMarketResponse, val description: String, var price: BigDecimal, val spread: BigDecimal, val feeRate: BigDecimal, val supply: BigDecimal? = null) {
        val open: BigDecimal = price
        var high: BigDecimal = price
        var low: BigDecimal = price
        val bid get() = price.subtract(spread.divide(TWO, MC)).setScale(dto.priceScale, RoundingMode.HALF_UP)
        val ask get() = price.add(spread.divide(TWO, MC)).setScale(dto.priceScale, RoundingMode.HALF_UP)
        val lotSize: BigDecimal get() = BigDecimal(dto.lotSize ?: "1")
        val isCfd get() = dto.marketType == "Cfd"
    }

    class Position(
        val id: String, val market: Market, val side: String, var lots: BigDecimal, val openPrice: BigDecimal,
        val leverage: Int, val createdAt: String, var takeProfit: BigDecimal?, var stopLoss: BigDecimal?, val comment: String?,
    )

    class Order(val dto: B2TraderOrderV4Dto)

    class Alert(val id: String, val marketId: String, val price: BigDecimal, val condition: String, val createdAt: String)

    class Notification(val id: String, val type: String, val createdAt: String, val data: JsonObject, var isRead: Boolean = false)

    class Account(val dto: B2TraderAccountDto, var balance: BigDecimal, val assets: MutableMap<String, BigDecimal>) {
        val positions = ConcurrentHashMap<String, Position>()
        val orders = ConcurrentHashMap<String, Order>()
        /** Orders that stopped working since the account hub last sent the orders: sent once with their final status. */
        val ended = java.util.concurrent.CopyOnWriteArrayList<B2TraderOrderV4Dto>()
        /** Every order that stopped working or filled at once, as the orders list (GET v4/orders) gives them with the working ones. */
        val history = java.util.concurrent.CopyOnWriteArrayList<B2TraderOrderV4Dto>()
        val stopOrders = ConcurrentHashMap<String, StopOrderDto>()
        val closed = mutableListOf<B2TraderClosePositionDto>()
        val alerts = ConcurrentHashMap<String, Alert>()
        val notifications = mutableListOf<Notification>()
        val favorites = mutableSetOf<String>()
    }

    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true; serializersModule = unnamed.JsonFormats.lenient.serializersModule }
    private val tickMillis: Long
    val markets = LinkedHashMap<String, Market>()
    private val categories: List<MarketCategoriesResponse.Category>
    val brokers: List<BrokerInfoDto>
    private val passwords = HashMap<String, String>()
    private val userAccounts = HashMap<String, List<Account>>()
    val accounts = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, String>()
    /** Each user's registered device: the last push token sent for them, with its device id, platform and edition. */
    val deviceTokens = ConcurrentHashMap<String, JsonObject>()
    val hubs = SignalRHubs(::startStream)
    private val idp = Idp(::signIn)

    /** The vendor's UI customization (a hex palette per mode) that the SDK's theme fetches; none gives 404. */
    @Volatile
    var uiCustomization: JsonElement? = null
    private val lock = Any()
    /** The paths served, in order (a test counts a list's page loads). */
    val served = java.util.concurrent.ConcurrentLinkedQueue<String>()
    private var server: MockWebServer? = null
    private var ticker: ScheduledExecutorService? = null

    init {
        val data = json.parseToJsonElement(seed.readText()).jsonObject
        this.tickMillis = tickMillis ?: data.getValue("tickMillis").jsonPrimitive.long
        categories = json.decodeFromJsonElement(ListSerializer(MarketCategoriesResponse.Category.serializer()), data.getValue("categories"))
        brokers = json.decodeFromJsonElement(ListSerializer(BrokerInfoDto.serializer()), data.getValue("brokers"))
        uiCustomization = data["uiCustomization"]
        for (entry in data.getValue("markets").jsonArray) {
            val fields = entry.jsonObject
            fun text(name: String) = fields[name]?.jsonPrimitive?.content
            val leverages = fields["leverages"]?.jsonArray?.map { it.jsonPrimitive.int }
            val dto = B2TraderMarketResponse(
                marketId = text("marketId")!!, displayName = text("displayName")!!, marketType = text("marketType")!!, subtype = text("subtype"), fullName = text("fullName"),
                baseAssetId = text("baseAssetId")!!, quoteAssetId = text("quoteAssetId")!!,
                priceScale = text("priceScale")!!.toInt(), amountScale = text("amountScale")!!.toInt(), tickSize = text("tickSize")!!,
                minAmount = text("minAmount"), maxAmount = text("maxAmount"), lotSize = text("lotSize"), lotStep = text("lotStep"),
                minOrderSizeLot = text("minOrderSizeLot"), maxOrderSizeLot = text("maxOrderSizeLot"),
                priceDeviation = text("priceDeviation"), slippageRate = text("slippageRate"),
                swapSettings = fields["swapSettings"]?.let { Json.decodeFromJsonElement(SwapSettingsDto.serializer(), it) },
                categoryIds = fields.getValue("categoryIds").jsonArray.map { it.jsonPrimitive.content },
                leverageProfile = leverages?.let { LeverageProfileDto("fixed", FixedLeverageDto(it, it.first())) },
                commissionSettings = text("feeRate")?.let { DynamicCommissionSettingsDto("dynamic", it) },
            )
            markets[dto.marketId] = Market(dto, text("description").orEmpty(), BigDecimal(text("price")), BigDecimal(text("spread")), BigDecimal(text("feeRate") ?: "0"), text("supply")?.let(::BigDecimal))
        }
        for (user in data.getValue("users").jsonArray) {
            val fields = user.jsonObject
            val name = fields.getValue("username").jsonPrimitive.content
            passwords[name] = fields.getValue("password").jsonPrimitive.content
            userAccounts[name] = fields.getValue("accounts").jsonArray.map { entry ->
                val account = entry.jsonObject
                val balance = BigDecimal(account.getValue("balance").jsonPrimitive.content)
                val dto = B2TraderAccountDto(account.getValue("accountId").jsonPrimitive.content, account.getValue("accountName").jsonPrimitive.content,
                    account.getValue("accountType").jsonPrimitive.content, balance)
                val assets = account.getValue("balances").jsonObject.mapValuesTo(LinkedHashMap()) { BigDecimal(it.value.jsonPrimitive.content) }
                Account(dto, balance, assets).also { accounts[dto.accountId] = it }
            }
        }
    }

    // ---- Serving ----

    fun start(port: Int = 0): String {
        val mock = MockWebServer()
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        mock.start(port)
        server = mock
        ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "trader-ticker").apply { isDaemon = true } }.also {
            it.scheduleAtFixedRate({ runCatching { tick() }.onFailure(Throwable::printStackTrace) }, tickMillis, tickMillis, TimeUnit.MILLISECONDS)
            it.scheduleAtFixedRate({ hubs.ping() }, 10, 10, TimeUnit.SECONDS)
        }
        return mock.url("/").toString().trimEnd('/')
    }

    fun stop() {
        ticker?.shutdownNow()
        ticker = null
        hubs.closeAll()
        server?.shutdown()
        server = null
    }

    /** Issues a token for a user of the seed, as the broker's sign-in would. */
    fun signIn(username: String, password: String): String {
        if (passwords[username] != password) throw Failure(401, "Wrong user name or password")
        return UUID.randomUUID().toString().also { tokens[it] = username }
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.trimEnd('/').also { served += it }
        return try {
            val hub = HUBS.firstOrNull { path == it || path == "$it/negotiate" }
            when {
                hub != null && path.endsWith("/negotiate") -> ok(hubs.negotiateBody())
                // Any request on a hub path other than negotiate is upgraded to a WebSocket,
                // whatever connection id its query carries. A SignalR server upgrades only a
                // connection id its negotiate call handed out, and answers any other id with 404.
                hub != null -> MockResponse().withWebSocketUpgrade(hubs.listener(hub))
                path == "/ui-customization" -> ok((uiCustomization ?: throw Failure(404, "No UI customization")).toString())
                path == "/brokers" -> ok(buildJsonObject { put("data", json.encodeToJsonElement(ListSerializer(BrokerInfoDto.serializer()), brokers)) }.toString())
                path == "/.well-known/openid-configuration" -> ok(idp.discovery("${url.scheme}://${url.host}:${url.port}"))
                path == "/idp/authorize" -> idp.authorize(url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() })
                path == "/idp/token" -> {
                    val form = request.body.readUtf8().split('&').associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                    // Only grant_type authorization_code goes to the PKCE exchange; any other
                    // grant type, or none, is taken as a password sign-in. For example, a
                    // refresh_token grant carries no username, so signIn fails it with 401 "Wrong
                    // user name or password". An OAuth 2.0 server answers a grant type it does not
                    // support with the error unsupported_grant_type.
                    if (form["grant_type"] == "authorization_code") ok(idp.token(form))
                    else ok(buildJsonObject { put("access_token", signIn(form["username"].orEmpty(), form["password"].orEmpty())); put("token_type", "Bearer") }.toString())
                }
                else -> synchronized(lock) { route(request, path, url.queryParameter("categoryId"), url.queryParameter("period")) }
            }
        } catch (failure: Failure) {
            // Every failure, those of the token endpoint included, comes back as a JSON object
            // holding only "message", with the status the Failure names. An OAuth 2.0 token
            // endpoint instead reports its errors in an "error" field (invalid_grant, for
            // example), usually with status 400.
            MockResponse().setResponseCode(failure.status).setBody(buildJsonObject { put("message", failure.message) }.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            MockResponse().setResponseCode(400).setBody(buildJsonObject { put("message", e.message ?: e.toString()) }.toString())
        }
    }

    private fun route(request: RecordedRequest, path: String, categoryId: String?, period: String?): MockResponse {
        // Tokens stay valid for the life of the server: nothing ever removes them from tokens. The
        // code exchange still reports expires_in of 3600 seconds, and an OAuth 2.0 access token
        // stops working once that time is up.
        val user = tokens[request.getHeader("Authorization")?.removePrefix("Bearer ")] ?: throw Failure(401, "Not signed in")
        val method = request.method
        val parts = path.split('/').filter { it.isNotEmpty() }
        if (path == "/frontoffice/api/v1/accounts") return ok(encode(ListSerializer(B2TraderAccountDto.serializer()), userAccounts.getValue(user).map { it.summary() }))
        if (path == "/frontoffice/api/notification/device-tokens") {
            if (request.method == "DELETE") deviceTokens.remove(user) else deviceTokens[user] = json.parseToJsonElement(request.body.readUtf8()).jsonObject
            return ok("{}")
        }
        // The root asset every account's figures are in: the stand-in keeps them in US dollars, to two places.
        if (path == "/frontoffice/api/v1/assets/root-asset-info") return ok(encode(RootAssetInfoResponse.serializer(), RootAssetInfoResponse("USD", 2)))
        val account = request.getHeader("AccountId")?.let { id -> userAccounts.getValue(user).firstOrNull { it.dto.accountId == id } }
            ?: throw Failure(404, "No such account")
        val body = request.body.readUtf8()
        if (parts.size == 5 && path.startsWith("/frontoffice/api/v1/ai-recommendations/")) {
            val market = market(parts[4])
            val recommendation = aiRecommendation(market, accounts.values.flatMap { held -> held.positions.values.filter { it.market == market } })
                ?: throw Failure(404, "No recommendation for ${market.dto.marketId}")
            return ok(encode(AiRecommendationResponse.serializer(), recommendation))
        }
        return when {
            // Market data
            // The categories of the markets the account trades (below): a spot account's picker offers no category it has no market in.
            path == "/marketdata/api/v4/markets/categories" -> ok(encode(MarketCategoriesResponse.serializer(), MarketCategoriesResponse(categories.filter { category ->
                markets.values.any { category.categoryId in it.dto.categoryIds && it.isCfd == (account.dto.accountType != "Spot") } })))
            // The markets the account (the AccountId header) trades: a spot account exchanges its assets, so only spot markets; a
            // margin account (Hedging or Netting, the accounting of its positions) holds no assets, so only CFD markets.
            path == "/marketdata/api/v4/markets" -> ok(encode(ListSerializer(B2TraderMarketResponse.serializer()),
                markets.values.filter { (categoryId == null || categoryId in it.dto.categoryIds) && it.isCfd == (account.dto.accountType != "Spot") }.map { it.dto.copy(isFavorite = it.dto.marketId in account.favorites) }))
            parts.size == 5 && path.startsWith("/marketdata/api/v4/markets/") -> market(parts[4]).let {
                ok(encode(B2TraderMarketDetailsResponse.serializer(), B2TraderMarketDetailsResponse(it.dto, it.description)))
            }
            parts.size == 6 && parts[5] == "quotes" -> ok(encode(GetMarketQuotesResponse.serializer(), GetMarketQuotesResponse(quotes(market(parts[4]), period ?: "1h"))))
            path == "/frontoffice/api/markets/favorites/add" -> { account.favorites += jsonField(body, "marketId"); ok("{}") }
            path == "/frontoffice/api/markets/favorites/delete" -> { account.favorites -= jsonField(body, "marketId"); ok("{}") }
            // Orders
            path == "/frontoffice/api/v3/orders/calculate" -> ok(encode(ResultOrderResponse.serializer(), calculate(decode(CalculateOrderRequest.serializer(), body))))
            path == "/frontoffice/api/v3/orders" && method == "POST" -> ok(encode(OrderResponse.serializer(), OrderResponse(placeSpot(account, decode(CreateOrderRequest.serializer(), body)))))
            path == "/frontoffice/api/v4/orders" && method == "POST" -> ok(encode(CreateCfdOrderResponse.serializer(), placeCfd(account, decode(CreateCfdOrderRequest.serializer(), body))))
            path == "/frontoffice/api/v4/orders" -> ok(encode(GetB2TraderOrderListV4Response.serializer(), GetB2TraderOrderListV4Response(account.orders.values.map { it.dto } + account.history + account.ended)))
            path.startsWith("/frontoffice/api/v4/orders/") && method == "DELETE" -> {
                val order = account.orders.remove(parts.last()) ?: throw Failure(404, "No such order")
                account.ended += order.dto.copy(status = "Cancelled", cancellationDate = now(), updatedAt = now())
                publishAccount(account)
                ok("{}")
            }
            path == "/frontoffice/api/v4/stop-orders" && method == "POST" -> ok(encode(PlaceCfdStopOrderResponse.serializer(), placeStop(account, decode(PlaceCfdStopOrderRequest.serializer(), body))))
            path.startsWith("/frontoffice/api/v4/stop-orders/") && method == "DELETE" -> {
                val order = account.stopOrders.remove(parts.last()) ?: throw Failure(404, "No such stop order")
                publishStopOrders(account)
                ok(encode(CancelCfdStopOrderResponse.serializer(), CancelCfdStopOrderResponse(order.copy(status = "Cancelled"))))
            }
            path == "/frontoffice/api/v1/equity-curve" -> ok(encode(EquityCurveResponse.serializer(), equityCurve(decode(EquityCurveRequest.serializer(), body),
                account.balance, account.closed.map { kotlinx.datetime.Instant.parse(it.closedAt) to BigDecimal(it.realizedPnlInRAT) },
                account.positions.values.fold(BigDecimal.ZERO) { sum, it -> sum.add(pnl(it)) }, kotlinx.datetime.Clock.System.now())))
            path == "/frontoffice/api/v3/positions/closed" -> {
                val page = decode(GetClosedPositionsRequest.serializer(), body)
                val all = account.closed.reversed().filter { page.marketIds == null || it.marketId in page.marketIds!! }
                ok(encode(GetClosedPositionsResponse.serializer(), GetClosedPositionsResponse(all.drop(page.offset).take(page.limit), all.size > page.offset + page.limit)))
            }
            // Positions
            path == "/frontoffice/api/positions/close-all" -> {
                val mode = decode(CloseAllPositionsRequest.serializer(), body).mode
                val ids = account.positions.values.filter { mode == "All" || (mode == "Profitable") == (pnl(it) > BigDecimal.ZERO) }.map { it.id }
                ids.forEach { close(account, account.positions.getValue(it), null, "Trader") }
                ok(encode(CloseAllPositionsResponse.serializer(), CloseAllPositionsResponse(ids)))
            }
            parts.size == 5 && parts[2] == "positions" && parts[4] == "close" -> {
                val lots = BigDecimal(decode(ClosePositionRequest.serializer(), body).closePositionLotAmount)
                close(account, position(account, parts[3]), lots, "Trader")
                ok("{}")
            }
            parts.size == 5 && parts[2] == "positions" && parts[4] == "close-size" -> {
                val position = position(account, parts[3])
                val request = decode(GetClosePositionSizeCalculationRequest.serializer(), body)
                val lots = request.closePositionLotAmount?.let(::BigDecimal)
                    ?: position.lots.multiply(BigDecimal(request.closePositionLotAmountInPercent ?: 100.0)).divide(HUNDRED, MC)
                val clipped = lots.min(position.lots).setScale(position.market.dto.amountScale, RoundingMode.DOWN)
                ok(encode(GetClosePositionSizeCalculationResponse.serializer(), GetClosePositionSizeCalculationResponse(clipped.toPlainString(),
                    clipped.divide(position.lots, MC).multiply(HUNDRED).toDouble())))
            }
            parts.size == 5 && parts[2] == "positions" && parts[4] == "triggers" -> {
                val position = position(account, parts[3])
                val request = decode(SubmitTriggerRequest.serializer(), body)
                val takeProfit = request.takeProfit?.price?.let(::BigDecimal)
                val stopLoss = request.stopLoss?.price?.let(::BigDecimal)
                checkTriggers(position.side, position.market, takeProfit, stopLoss, closePrice(position))
                position.takeProfit = takeProfit
                position.stopLoss = stopLoss
                publishAccount(account)
                ok(encode(SubmitTriggerResponse.serializer(), SubmitTriggerResponse(position.id)))
            }
            // Price alerts
            path == "/frontoffice/api/notification/subscriptions/market-price" -> {
                val request = decode(CreateMarketPriceSubscriptionRequest.serializer(), body)
                market(request.marketId)
                val alert = Alert(UUID.randomUUID().toString(), request.marketId, BigDecimal(request.price), request.condition, now())
                account.alerts[alert.id] = alert
                publishAlert(alert, "SubscriptionCreated")
                ok(encode(CreateMarketPriceSubscriptionResponse.serializer(), CreateMarketPriceSubscriptionResponse(alert.id)))
            }
            path == "/frontoffice/api/notification/subscriptions/market-price/list" -> {
                val request = decode(MarketPriceMarketsListRequest.serializer(), body)
                val byMarket = account.alerts.values.filter { request.marketIds == null || it.marketId in request.marketIds!! }.groupBy { it.marketId }
                val page = byMarket.entries.sortedBy { it.key }.drop(request.offset ?: 0).take(request.limit)
                ok(encode(MarketPriceMarketsListResponse.serializer(), MarketPriceMarketsListResponse(page.map { (marketId, alerts) ->
                    MarketPriceSubscriptionDto(marketId, alerts.sortedBy { it.createdAt }.map { MarketPriceSubscriptionItemDto(it.id, it.price.toPlainString(), it.condition) })
                })))
            }
            path == "/frontoffice/api/notification/subscriptions/market-price/delete" -> {
                decode(DeleteMarketPriceSubscriptionRequest.serializer(), body).ids.forEach { id ->
                    account.alerts.remove(id)?.let { publishAlert(it, "SubscriptionDeleted") }
                }
                ok("{}")
            }
            // Notifications
            path == "/frontoffice/api/notifications/list" -> {
                val fields = json.parseToJsonElement(body).jsonObject
                val unreadOnly = fields["isUnreadOnly"]?.jsonPrimitive?.content == "true"
                val lastId = fields["lastId"]?.jsonPrimitive?.content
                val limit = fields["limit"]?.jsonPrimitive?.int ?: 20
                val all = account.notifications.reversed()
                // The page goes on after lastId among all notifications: the last one the app got may have been read since.
                val start = if (lastId == null) 0 else all.indexOfFirst { it.id == lastId } + 1
                ok(buildJsonObject {
                    put("notifications", kotlinx.serialization.json.JsonArray(all.drop(start).filter { !unreadOnly || !it.isRead }.take(limit).map { it.toJson() }))
                }.toString())
            }
            path == "/frontoffice/api/notifications/unread-count" -> ok(buildJsonObject { put("count", account.notifications.count { !it.isRead }) }.toString())
            parts.size == 5 && parts[2] == "notifications" && parts[4] == "read" -> {
                val notification = account.notifications.firstOrNull { it.id == parts[3] } ?: throw Failure(404, "No such notification")
                notification.isRead = true
                publishNotificationEvent(account, "NotificationRead", buildJsonObject { put("notificationId", notification.id) })
                ok("{}")
            }
            else -> throw Failure(404, "No such endpoint: $method $path")
        }
    }

    // ---- Trading ----

    private fun calculate(request: CalculateOrderRequest): ResultOrderResponse {
        val order = request.order
        val market = market(order.marketId)
        val amount = BigDecimal(order.requestedAmount)
        val price = order.requestedPrice?.let(::BigDecimal) ?: if (order.side.equals("Buy", true)) market.ask else market.bid
        val quote = amount.multiply(price).setScale(market.dto.priceScale, RoundingMode.HALF_UP)
        val fee = quote.multiply(market.feeRate).setScale(market.dto.priceScale, RoundingMode.HALF_UP)
        val total = if (order.side.equals("Buy", true)) quote.add(fee) else quote.subtract(fee)
        return ResultOrderResponse(ResultOrderDto(amount.toPlainString(), quote.toPlainString(), fee.toPlainString(), total.toPlainString()))
    }

    private fun placeSpot(account: Account, request: CreateOrderRequest): OrderDto {
        val order = request.order
        val market = market(order.marketId)
        if (market.isCfd) throw Failure(400, "Spot orders only on spot markets")
        val amount = order.requestedAmount
        if (amount.signum() <= 0) throw Failure(400, "Amount must be positive")
        market.dto.minAmount?.let { if (amount < BigDecimal(it)) throw Failure(400, "Amount is below the minimum $it") }
        val buy = order.side.equals("Buy", true)
        val limit = order.orderType.equals("Limit", true)
        val price = if (limit) order.requestedPrice ?: throw Failure(400, "A limit order needs a price") else if (buy) market.ask else market.bid
        val id = UUID.randomUUID().toString()
        val fills = !limit || (buy && market.ask <= price) || (!buy && market.bid >= price)
        if (fills) {
            exchange(account, market, buy, amount, price)
            // Filled at once, it stands in the orders' history straight away.
            account.history += orderDto(id, market, order.side, order.orderType, price, amount, 0, now(), null, null, order.comment, order.timeInForce)
                .copy(status = "Filled", filledLotAmount = amount.toPlainString(), averagePrice = price.toPlainString())
        } else {
            // A waiting spot order reserves nothing here; it fills when the price reaches it.
            account.orders[id] = Order(orderDto(id, market, order.side, "Limit", price, amount, 0, now(), null, null, order.comment, order.timeInForce))
        }
        publishAccount(account)
        return OrderDto(id, market.dto.marketId, order.orderType, order.side, if (fills) "Filled" else "Working", price.toPlainString(),
            amount.toPlainString(), if (fills) amount.toPlainString() else "0", if (fills) price.toPlainString() else null, order.timeInForce, now(),
            comment = order.comment)
    }

    private fun exchange(account: Account, market: Market, buy: Boolean, amount: BigDecimal, price: BigDecimal) {
        val base = market.dto.baseAssetId
        val quote = market.dto.quoteAssetId
        // As the order's calculation (calculate) gives them: in the quote asset's cents.
        val value = amount.multiply(price).setScale(market.dto.priceScale, RoundingMode.HALF_UP)
        val fee = value.multiply(market.feeRate).setScale(market.dto.priceScale, RoundingMode.HALF_UP)
        if (buy) {
            val cost = value.add(fee)
            if (account.assets.getOrDefault(quote, BigDecimal.ZERO) < cost) throw Failure(400, "Insufficient funds")
            account.assets[quote] = account.assets.getValue(quote).subtract(cost)
            account.assets[base] = account.assets.getOrDefault(base, BigDecimal.ZERO).add(amount)
        } else {
            if (account.assets.getOrDefault(base, BigDecimal.ZERO) < amount) throw Failure(400, "Insufficient funds")
            account.assets[base] = account.assets.getValue(base).subtract(amount)
            account.assets[quote] = account.assets.getOrDefault(quote, BigDecimal.ZERO).add(value.subtract(fee))
        }
    }

    private fun placeCfd(account: Account, request: CreateCfdOrderRequest): CreateCfdOrderResponse {
        val order = request.order
        val market = market(order.marketId)
        if (!market.isCfd) throw Failure(400, "CFD orders only on CFD markets")
        val lots = order.requestedLotAmount
        checkLots(market, lots)
        val leverages = (market.dto.leverageProfile?.leverage as? FixedLeverageDto)?.values.orEmpty()
        if (order.leverage !in leverages) throw Failure(400, "Leverage ${order.leverage} is not offered")
        val buy = order.side.equals("Buy", true)
        val limit = order.orderType.equals("Limit", true)
        val price = if (limit) order.requestedPrice ?: throw Failure(400, "A limit order needs a price") else if (buy) market.ask else market.bid
        checkTriggers(order.side, market, order.takeProfit?.price?.let(::BigDecimal), order.stopLoss?.price?.let(::BigDecimal), price)
        val id = UUID.randomUUID().toString()
        val dto = orderDto(id, market, order.side, order.orderType, price, lots, order.leverage, now(), order.takeProfit, order.stopLoss, order.comment, order.timeInForce)
        val fills = !limit || (buy && market.ask <= price) || (!buy && market.bid >= price)
        if (fills) {
            open(account, dto, price)
            // Filled at once, it stands in the orders' history straight away.
            account.history += dto.copy(status = "Filled", filledLotAmount = dto.requestedLotAmount, averagePrice = price.toPlainString())
        } else account.orders[id] = Order(dto)
        publishAccount(account)
        return CreateCfdOrderResponse(CreateCfdOrderResultDto(id, if (fills) "Filled" else "Working"))
    }

    private fun placeStop(account: Account, request: PlaceCfdStopOrderRequest): PlaceCfdStopOrderResponse {
        val order = request.order
        val market = market(order.marketId)
        checkLots(market, BigDecimal(order.requestedLotAmount))
        val activation = BigDecimal(order.activationPrice)
        val buy = order.side.equals("Buy", true)
        // A buy stop waits above the market, a sell stop below it.
        if (buy && activation <= market.ask || !buy && activation >= market.bid) throw Failure(400, "The activation price is on the wrong side of the market")
        val id = UUID.randomUUID().toString()
        account.stopOrders[id] = StopOrderDto(id, market.dto.marketId, market.dto.displayName, order.orderType, order.side, "WaitingForActivation",
            order.activationPrice, order.requestedPrice, order.requestedLotAmount, order.timeInForce, now(), order.cancellationDate?.toString(),
            order.leverage, order.takeProfit, order.stopLoss, order.comment)
        publishStopOrders(account)
        return PlaceCfdStopOrderResponse(CreateCfdOrderResultDto(id, "WaitingForActivation"))
    }

    private fun checkLots(market: Market, lots: BigDecimal) {
        val min = BigDecimal(market.dto.minOrderSizeLot ?: "0")
        val max = market.dto.maxOrderSizeLot?.let(::BigDecimal)
        val step = BigDecimal(market.dto.lotStep ?: "0.01")
        if (lots < min) throw Failure(400, "The size is below the minimum of $min lots")
        if (max != null && lots > max) throw Failure(400, "The size is above the maximum of $max lots")
        if (lots.remainder(step).signum() != 0) throw Failure(400, "The size must be a multiple of $step lots")
    }

    /** Take profit must lie on the winning side of the price, stop loss on the losing side. */
    private fun checkTriggers(side: String, market: Market, takeProfit: BigDecimal?, stopLoss: BigDecimal?, reference: BigDecimal = market.price) {
        val buy = side.equals("Buy", true)
        if (takeProfit != null && (if (buy) takeProfit <= reference else takeProfit >= reference)) throw Failure(400, "Take profit is on the wrong side of the price")
        if (stopLoss != null && (if (buy) stopLoss >= reference else stopLoss <= reference)) throw Failure(400, "Stop loss is on the wrong side of the price")
    }

    private fun open(account: Account, order: B2TraderOrderV4Dto, price: BigDecimal) {
        val market = market(order.marketId)
        val lots = BigDecimal(order.requestedLotAmount)
        val position = Position(UUID.randomUUID().toString(), market, order.side, lots, price, order.leverage, now(),
            order.takeProfit?.price?.let(::BigDecimal), order.stopLoss?.price?.let(::BigDecimal), order.comment)
        if (margin(position) > freeMargin(account)) throw Failure(400, "Insufficient margin")
        account.positions[position.id] = position
    }

    /** Closes lots of a position (all when null) at the market, booking the realized profit or loss. */
    private fun close(account: Account, position: Position, lots: BigDecimal?, reason: String) {
        val closing = lots ?: position.lots
        if (closing.signum() <= 0 || closing > position.lots) throw Failure(400, "The size to close must be between 0 and ${position.lots}")
        val price = closePrice(position)
        val realized = pnl(position, price, closing)
        account.balance = account.balance.add(realized)
        position.lots = position.lots.subtract(closing)
        if (position.lots.signum() == 0) account.positions.remove(position.id)
        val closed = B2TraderClosePositionDto(position.market.dto.displayName, position.market.dto.marketId, position.id, UUID.randomUUID().toString(),
            position.side, reason, closing.multiply(position.market.lotSize).multiply(price).toPlainString(), closing.toPlainString(),
            realized.setScale(2, RoundingMode.HALF_UP).toPlainString(), position.openPrice.toPlainString(), price.toPlainString(), position.createdAt, now(),
            "Market", "Gtc", position.market.dto.marketType, position.comment)
        account.closed += closed
        publish(account, "ClosePositionsOrders") { encode(ListSerializer(B2TraderClosePositionDto.serializer()), listOf(closed)) }
        publishAccount(account)
    }

    private fun closePrice(position: Position) = if (position.side.equals("Buy", true)) position.market.bid else position.market.ask

    fun pnl(position: Position, price: BigDecimal = closePrice(position), lots: BigDecimal = position.lots): BigDecimal {
        val direction = if (position.side.equals("Buy", true)) BigDecimal.ONE else BigDecimal.ONE.negate()
        return price.subtract(position.openPrice).multiply(lots).multiply(position.market.lotSize).multiply(direction)
    }

    fun margin(position: Position): BigDecimal =
        position.lots.multiply(position.market.lotSize).multiply(position.openPrice).divide(BigDecimal(position.leverage), MC)

    private fun equity(account: Account) = account.positions.values.fold(account.balance) { sum, it -> sum.add(pnl(it)) }

    private fun freeMargin(account: Account) = equity(account).subtract(account.positions.values.fold(BigDecimal.ZERO) { sum, it -> sum.add(margin(it)) })

    // ---- The market moving ----

    /** One step of every price (a random walk of at most 0.1 %), then what the new prices set off. */
    fun tick() = synchronized(lock) {
        for (market in markets.values) {
            val step = BigDecimal(random.nextGaussian() * 0.0004).max(BigDecimal("-0.001")).min(BigDecimal("0.001"))
            market.price = market.price.multiply(BigDecimal.ONE.add(step), MC).setScale(market.dto.priceScale, RoundingMode.HALF_UP)
            market.high = market.high.max(market.price)
            market.low = market.low.min(market.price)
        }
        afterPriceChange()
    }

    /** Sets a market's price (tests and the command line use it to move a market on purpose). */
    fun setPrice(marketId: String, price: BigDecimal) = synchronized(lock) {
        market(marketId).price = price
        afterPriceChange()
    }

    private fun afterPriceChange() {
        for (account in accounts.values) {
            for (order in account.orders.values.toList()) {
                val market = market(order.dto.marketId)
                val limit = BigDecimal(order.dto.requestedPrice!!)
                val buy = order.dto.side.equals("Buy", true)
                if (buy && market.ask <= limit || !buy && market.bid >= limit) {
                    account.orders.remove(order.dto.orderId)
                    val filled = runCatching {
                        if (market.isCfd) open(account, order.dto, limit) else exchange(account, market, buy, BigDecimal(order.dto.requestedLotAmount), limit)
                    }.isSuccess
                    account.ended += if (filled) order.dto.copy(status = "Filled", filledLotAmount = order.dto.requestedLotAmount, averagePrice = limit.toPlainString(), updatedAt = now())
                        else order.dto.copy(status = "Rejected", updatedAt = now())
                }
            }
            for (stop in account.stopOrders.values.toList()) {
                val market = market(stop.marketId)
                val buy = stop.side.equals("Buy", true)
                if (buy && market.ask >= BigDecimal(stop.activationPrice) || !buy && market.bid <= BigDecimal(stop.activationPrice)) {
                    account.stopOrders.remove(stop.orderId)
                    val dto = orderDto(stop.orderId, market, stop.side, stop.orderType, stop.requestedPrice?.let(::BigDecimal) ?: market.price,
                        BigDecimal(stop.requestedAmount), stop.leverage ?: 1, stop.createdAt, stop.takeProfit, stop.stopLoss, stop.comment, stop.timeInForce)
                    if (stop.orderType.equals("Limit", true)) account.orders[dto.orderId] = Order(dto)
                    else runCatching { open(account, dto, if (buy) market.ask else market.bid) }
                    publishStopOrders(account)
                }
            }
            for (position in account.positions.values.toList()) {
                val price = closePrice(position)
                val buy = position.side.equals("Buy", true)
                val takeProfit = position.takeProfit
                val stopLoss = position.stopLoss
                val type = when {
                    takeProfit != null && (if (buy) price >= takeProfit else price <= takeProfit) -> "TakeProfit"
                    stopLoss != null && (if (buy) price <= stopLoss else price >= stopLoss) -> "StopLoss"
                    else -> null
                } ?: continue
                val lots = position.lots
                close(account, position, null, type)
                notify(account, type, buildJsonObject {
                    put("accountName", account.dto.accountName); put("positionId", position.id)
                    put("triggeringPrice", price.toPlainString()); put("amount", lots.toPlainString())
                })
            }
            for (alert in account.alerts.values.toList()) {
                val market = market(alert.marketId)
                val reached = if (alert.condition == "Gte") market.price >= alert.price else market.price <= alert.price
                if (!reached) continue
                account.alerts.remove(alert.id)
                publishAlert(alert, "SubscriptionDeleted")
                notify(account, "MarketPrice", buildJsonObject {
                    put("marketDisplayName", market.dto.displayName); put("price", market.price.toPlainString())
                    put("triggeredAt", now()); put("quoteAssetId", market.dto.quoteAssetId)
                })
            }
            publishAccount(account)
        }
        for (stream in hubs.streams) {
            when (stream.target) {
                "TradingData" -> stream.send(tradingData(stream, snapshot = false))
                "Tob" -> stream.send(tob(stream))
                "Book" -> stream.send(book(market(stream.argument(0)!!.jsonPrimitive.content)))
                "Chart" -> stream.send(encode(QuoteDto.serializer(), quotes(market(stream.argument(0)!!.jsonPrimitive.content), "1h").last()))
            }
        }
    }

    // ---- Hub streams ----

    private fun startStream(stream: HubStream) = synchronized(lock) {
        val accountId = stream.argument(0)?.takeIf { it !is kotlinx.serialization.json.JsonArray }?.jsonPrimitive?.content
        val account = accountId?.let { accounts[it] }
        when (stream.target) {
            "TradingData" -> stream.send(tradingData(stream, snapshot = true))
            "Tob" -> stream.send(tob(stream))
            "Book" -> stream.send(book(market(accountId!!)))
            "Chart" -> stream.send(encode(QuoteDto.serializer(), quotes(market(accountId!!), "1h").last()))
            "OpenPositions", "OpenOrders", "MarginData", "FullBalance" -> account?.let { stream.send(accountItem(it, stream.target)) }
            "ClosePositionsOrders" -> stream.send(kotlinx.serialization.json.JsonArray(emptyList()))
            "OpenStopOrders" -> account?.let { stream.send(encode(ListSerializer(StopOrderDto.serializer()), it.stopOrders.values.toList())) }
        }
    }

    private fun marketIdsOf(stream: HubStream) = stream.argument(0)?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()

    private fun tradingData(stream: HubStream, snapshot: Boolean) = encode(B2TraderTradingDataResponse.serializer(), B2TraderTradingDataResponse(
        marketIdsOf(stream).mapNotNull { markets[it] }.map {
            val change = it.price.subtract(it.open).divide(it.open, MC).multiply(HUNDRED).setScale(2, RoundingMode.HALF_UP)
            CfdMarketDataDto(it.dto.marketId, it.bid.toPlainString(), it.ask.toPlainString(), it.price.toPlainString(), change.toPlainString(),
                it.high.toPlainString(), it.low.toPlainString(), "0", it.price.subtract(it.open).toPlainString())
        }, snapshot))

    private fun tob(stream: HubStream) = encode(TobResponse.serializer(), TobResponse(
        marketIdsOf(stream).mapNotNull { markets[it] }.map { TobMarketDataDto(it.dto.marketId, it.ask.toPlainString(), it.bid.toPlainString()) }, true))

    /** Ten levels each side, a tick apart, with sizes that grow away from the price. */
    private fun book(market: Market): JsonElement {
        val tick = BigDecimal(market.dto.tickSize).multiply(BigDecimal(10))
        fun levels(start: BigDecimal, sign: Int) = (0 until 10).map { level ->
            val amount = BigDecimal(level + 1).multiply(BigDecimal("0.5"))
            val price = start.add(tick.multiply(BigDecimal(level * sign)))
            OrderBookResponse.OrderBookResponseItem(amount.toPlainString(), price.toPlainString(), amount.multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString())
        }
        val bids = levels(market.bid, -1)
        val asks = levels(market.ask, 1)
        fun total(items: List<OrderBookResponse.OrderBookResponseItem>) = items.fold(BigDecimal.ZERO) { sum, it -> sum.add(BigDecimal(it.amount)) }.toPlainString()
        return encode(OrderBookResponse.serializer(), OrderBookResponse(market.dto.marketId, bids, asks, System.nanoTime().toString(), total(asks), total(bids), true))
    }

    /** Twenty candles of the period ending now, drawn between the market's opening and current price. */
    private fun quotes(market: Market, period: String): List<QuoteDto> {
        val minutes = when (period) {
            "1m" -> 1L; "5m" -> 5L; "15m" -> 15L; "30m" -> 30L; "4h" -> 240L; "12h" -> 720L; "1d" -> 1440L; "1w" -> 10080L; "1M" -> 43200L
            else -> 60L
        }
        val end = Instant.now()
        return (0 until 20).map { index ->
            val start = end.minusSeconds(minutes * 60 * (20 - index))
            val from = market.open.add(market.price.subtract(market.open).multiply(BigDecimal(index)).divide(BigDecimal(20), MC))
            val to = market.open.add(market.price.subtract(market.open).multiply(BigDecimal(index + 1)).divide(BigDecimal(20), MC))
            val scale = market.dto.priceScale
            QuoteDto(market.dto.marketId, start.toString(), start.plusSeconds(minutes * 60).toString(), from.min(to).setScale(scale, RoundingMode.HALF_UP).toPlainString(),
                from.max(to).setScale(scale, RoundingMode.HALF_UP).toPlainString(), from.setScale(scale, RoundingMode.HALF_UP).toPlainString(), to.setScale(scale, RoundingMode.HALF_UP).toPlainString())
        }
    }

    private fun accountItem(account: Account, target: String): JsonElement = when (target) {
        "OpenPositions" -> encode(B2TraderOpenPositionsResponse.serializer(), B2TraderOpenPositionsResponse(true, account.positions.values.sortedBy { it.createdAt }.map { positionDto(it) }))
        "OpenOrders" -> encode(ListSerializer(B2TraderOrderV4Dto.serializer()), account.orders.values.map { it.dto } + account.ended)
        "FullBalance" -> encode(ListSerializer(FullBalancesResponse.serializer()), account.assets.map { (asset, amount) ->
            FullBalancesResponse(asset, amount.toPlainString(), amount.toPlainString())
        })
        else -> {
            // A spot account trades no margin: its balance and equity are what its assets are worth, as in its summary.
            val balance = if (account.dto.accountType == "Spot") account.summary().totalBalanceInRAT else account.balance
            val equity = if (account.dto.accountType == "Spot") balance else equity(account)
            val used = account.positions.values.fold(BigDecimal.ZERO) { sum, it -> sum.add(margin(it)) }
            encode(B2TraderMarginDataResponse.serializer(), B2TraderMarginDataResponse(
                if (used.signum() == 0) null else equity.divide(used, MC).multiply(HUNDRED).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                balance.setScale(2, RoundingMode.HALF_UP).toPlainString(), equity.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                used.setScale(2, RoundingMode.HALF_UP).toPlainString(), equity.subtract(used).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                equity.subtract(balance).setScale(2, RoundingMode.HALF_UP).toPlainString(), null))
        }
    }

    private fun publishAccount(account: Account) {
        for (target in listOf("OpenPositions", "OpenOrders", "MarginData", "FullBalance")) publish(account, target) { accountItem(account, target) }
        account.history += account.ended
        account.ended.clear()
    }

    private fun publishStopOrders(account: Account) =
        publish(account, "OpenStopOrders") { encode(ListSerializer(StopOrderDto.serializer()), account.stopOrders.values.toList()) }

    private fun publish(account: Account, target: String, item: () -> JsonElement) {
        val streams = hubs.streams.filter { it.target == target && it.argument(0)?.jsonPrimitive?.content == account.dto.accountId }
        if (streams.isNotEmpty()) item().let { element -> streams.forEach { it.send(element) } }
    }

    private fun publishAlert(alert: Alert, eventType: String) {
        val data = buildJsonObject {
            put("subscriptionId", alert.id)
            put("subscriptionData", buildJsonObject {
                put("marketId", alert.marketId); put("price", alert.price.toPlainString()); put("condition", alert.condition); put("createdAt", alert.createdAt)
            })
            if (eventType == "SubscriptionDeleted") put("deletedAt", now())
        }
        // Alert events carry no account, and they go to every NotificationSubscriptions stream of
        // every connection, whichever user opened it. On a multi-user service, a user's alert
        // subscriptions reach only that user's connections.
        hubs.streams.filter { it.target == "NotificationSubscriptions" }.forEach { it.send(buildJsonObject { put("eventType", eventType); put("data", data) }) }
    }

    private fun notify(account: Account, type: String, data: JsonObject) {
        val notification = Notification(UUID.randomUUID().toString(), type, now(), data)
        account.notifications += notification
        publishNotificationEvent(account, "NotificationCreated", buildJsonObject {
            put("notificationType", type); put("notificationId", notification.id); put("createdAt", notification.createdAt); put("notificationData", data)
        })
        publishNotificationEvent(account, "UnreadCountUpdated", buildJsonObject { put("unreadCount", account.notifications.count { !it.isRead }) })
    }

    /**
     * The account argument goes unused: every TraderNotifications stream, whichever user opened
     * it, gets every account's notification events and unread counts. On the front office, a
     * user's notifications reach only that user's connections.
     */
    private fun publishNotificationEvent(account: Account, eventType: String, data: JsonObject) =
        hubs.streams.filter { it.target == "TraderNotifications" }.forEach { it.send(buildJsonObject { put("eventType", eventType); put("data", data) }) }

    // ---- Helpers ----

    private fun Account.summary() = B2TraderAccountDto(dto.accountId, dto.accountName, dto.accountType,
        (if (dto.accountType == "Spot") assets.entries.fold(BigDecimal.ZERO) { sum, (asset, amount) -> sum.add(amount.multiply(markets.values.firstOrNull { it.dto.baseAssetId == asset }?.price ?: BigDecimal.ONE)) }
        else equity(this)).setScale(2, RoundingMode.HALF_UP))

    private fun Notification.toJson() = buildJsonObject {
        put("id", id); put("isRead", isRead); put("createdAt", createdAt); put("type", type); put("data", data)
    }

    private fun positionDto(position: Position): B2TraderOpenPositionDto {
        val price = closePrice(position)
        val pnl = pnl(position, price).setScale(2, RoundingMode.HALF_UP)
        val margin = margin(position)
        val percent = if (margin.signum() == 0) BigDecimal.ZERO else pnl.divide(margin, MC).multiply(HUNDRED).setScale(2, RoundingMode.HALF_UP)
        return B2TraderOpenPositionDto(position.market.dto.marketId, position.market.dto.displayName, position.id, position.side,
            position.openPrice.toPlainString(), margin.setScale(2, RoundingMode.HALF_UP).toPlainString(), price.toPlainString(),
            position.lots.multiply(position.market.lotSize).multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString(), position.lots.toPlainString(),
            pnl.toPlainString(), percent.toPlainString(), pnl.toPlainString(), percent.toPlainString(), position.leverage.toString(), position.leverage.toString(),
            "1", position.createdAt, now(), "Open", position.takeProfit?.let { B2TraderTakeProfitDto(it.toPlainString()) },
            position.stopLoss?.let { B2TraderStopLossDto(it.toPlainString(), "Fixed") }, null, position.market.dto.marketType, position.comment)
    }

    private fun orderDto(id: String, market: Market, side: String, type: String, price: BigDecimal, lots: BigDecimal, leverage: Int, createdAt: String,
                         takeProfit: B2TraderTakeProfitDto?, stopLoss: B2TraderStopLossDto?, comment: String?, timeInForce: String) =
        B2TraderOrderV4Dto(id, market.dto.marketId, market.dto.displayName, type, side, "Working", price.toPlainString(), lots.toPlainString(), "0", null,
            timeInForce, leverage, createdAt, createdAt, null, null, takeProfit, stopLoss, comment)

    private fun market(id: String) = markets[id] ?: throw Failure(404, "No such market: $id")

    private fun position(account: Account, id: String) = account.positions[id] ?: throw Failure(404, "No such position")

    private fun jsonField(body: String, name: String) = json.parseToJsonElement(body).jsonObject.getValue(name).jsonPrimitive.content

    private fun <T> encode(serializer: KSerializer<T>, value: T): JsonElement = json.encodeToJsonElement(serializer, value)

    private fun <T> ok(serializer: KSerializer<T>, value: T) = ok(json.encodeToString(serializer, value))

    private fun ok(element: JsonElement) = ok(element.toString())

    private fun ok(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private fun <T> decode(serializer: KSerializer<T>, body: String): T = json.decodeFromString(serializer, body)

    private fun now() = Instant.now().toString()

    companion object {
        val HUBS = listOf("/frontoffice/ws/v4/account", "/marketdata/v5/info", "/frontoffice/ws/v4/stop-orders",
            "/notification/ws/v1/trader-notifications", "/frontoffice/ws/v3/notification-subscriptions")
        val MC: MathContext = MathContext.DECIMAL64
        val TWO = BigDecimal(2)
        val HUNDRED = BigDecimal(100)
    }
}

fun main() {
    val server = TraderServer()
    val url = server.start(System.getProperty("trader.port", "8090").toInt())
    println("Trader front office stand-in on $url (brokers: $url/brokers, token: POST $url/idp/token)")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
