package unnamed

import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// What ActionDispatcher kinds 21 and 22 (a platform account's deals history: its view model for the
// route, its tab's change) read and build, written from their calls: the factory Hilt hands the route's
// creation callback, the graph members they read, the collaborators and the first state they build the
// view model over.

/** The deals history's view-model factory in Hilt's map: the view-model component whose graph kind 21 reads. */
class DealsHistoryViewModelFactory(val component: ViewModelComponentImpl) {
    fun create(route: TraderPlatformDealsHistoryRoute) = ActionDispatcher(route, 21).invoke(this) as DealsHistoryViewModel
}

/** The account's platform and its login, the id its deals are asked for by. */
val TraderPlatformDealsHistoryRoute.platform: PlatformType get() = account.platform
val TraderPlatformDealsHistoryRoute.login: String get() = accountId

/** Which account's deals a history shows. */
data class DealsHistoryKey(val platform: PlatformType, val login: String)

/** The signed-in user's trading accounts' service (api/v2/my). */
fun AppComponent.tradingSource(): TradingAccountsApi = signedInApi(TradingAccountsApi::class.java, "my/")

/** The trading accounts' service the operations are made over. */
fun AppComponent.tradingUseCase(): TradingAccountsApi = tradingSource()

/** The app's preferences, where the display settings are kept (no line shows one read). */
fun CoreComponent.displaySettings() = appComponent.httpClientProvider.get() as DataStore<Preferences>

/** The dispatcher the trading collaborators run on; the shared default one must be there. */
object ProvisionChecks {
    fun checkProvided(value: Any?) {
        checkNotNull(value) { "Cannot return null from a non-@Nullable @Provides method" }
    }

    /** The same check under the name the IB rewards' kind (RouteActionFunction2 22) calls. */
    @JvmStatic
    fun requireProvided(value: Any?) = checkProvided(value)
}

/** Maps the trading service's answers (no line shows it called). */
class TradingMapper(val dispatcher: CoroutineDispatcher)

/** The account a history shows, loaded by its login (kind: R8's merged-class selector, one class here). */
class TradingSource(private val api: TradingAccountsApi, val mapper: TradingMapper, val dispatcher: CoroutineDispatcher, kind: Int) {
    suspend fun account(key: DealsHistoryKey) = api.account(key.login)
}

/** An account by its login, its deals a page at a time (the open ones, or the closed ones within a period), its results over a period. */
class TradingRepository(private val api: TradingAccountsApi, val mapper: TradingMapper, val dispatcher: CoroutineDispatcher) {
    suspend fun account(login: String) = api.account(login)

    suspend fun deals(login: String, status: DealStatus, page: Int, period: StatisticPeriod) = api.deals(login, status, page, period)

    suspend fun statistics(login: String, period: StatisticPeriod) = api.statistics(login, period)
}

/** The trading service's sources joined (kind: R8's merged-class selector); no line shows it called. */
class CompositeSource(val api: TradingAccountsApi, val mapper: TradingMapper, val dispatcher: CoroutineDispatcher, kind: Int)

/** Makes the operations on a deal (kind: R8's merged-class selector); no line shows it called. */
class OperationFactory(kind: Int, val api: TradingAccountsApi, val dispatcher: CoroutineDispatcher)

/** Formats a position's values in the display settings (no line shows it called). */
class PositionFormatter(val dispatcher: CoroutineDispatcher, val settings: DataStore<Preferences>) {
    companion object
}

/** Formats a deal's values in the display settings (no line shows it called). */
class DealFormatter(val dispatcher: CoroutineDispatcher, val settings: DataStore<Preferences>) {
    companion object
}

/** A switch's value. */
class ToggleState(var value: Boolean)

/** A platform account's live connection; the history knows it once the account has loaded. */
enum class TradingConnectionStatus { Unknown, Connected, Failed }

/** A position's or an order's side and kind. */
enum class TradeType { BUY, SELL, BUY_LIMIT, SELL_LIMIT, BUY_STOP, SELL_STOP }

/** A deal as the history's list previews it (the first state's sample, shown by no built row). */
data class DealPreview(
    val id: String,
    val symbol: String,
    val type: TradeType,
    val volume: BigDecimal,
    val closeVolume: BigDecimal,
    val comment: String,
    val reason: String,
    val positionId: String,
    val openTime: String,
    val closeTime: String,
    val lots: BigDecimal,
    val openPrice: BigDecimal,
    val stopLoss: BigDecimal,
    val takeProfit: BigDecimal,
    val closePrice: BigDecimal,
    val price: BigDecimal,
    val tradedVolume: BigDecimal,
    val profit: BigDecimal,
    val margin: BigDecimal,
    val swap: BigDecimal,
)

/** The history's tabs: its orders (the deals still open) and its deals (the closed ones). */
enum class DealsTab(@JvmField val status: DealStatus) { ORDER(DealStatus.OPEN), DEAL(DealStatus.CLOSED) }

/** A filter of the history's deals by their kind. */
sealed interface DealsFilter
class AllDealsFilter : DealsFilter
class MarketDealsFilter(val selected: Boolean) : DealsFilter
class PendingOrderFilter(val selected: Boolean, val type: TradeType) : DealsFilter

object FilterLists {
    fun of(vararg filters: DealsFilter): List<DealsFilter> = filters.toList()
}

/**
 * A group of the history's filters; its constructor is the lowered one with defaults ([mask]'s bit 1
 * leaves the filters out; no line shows a group's default filters, none here).
 */
class FilterGroup(mask: Int, filters: List<DealsFilter>?) {
    val filters: List<DealsFilter> = if (mask and 2 != 0) emptyList() else filters.orEmpty()
}
