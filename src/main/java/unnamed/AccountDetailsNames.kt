package unnamed

import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// What ActionDispatcher kinds 11 and 14 (a platform account's details: its view model for the route,
// its tab's change) read and build, written from their calls: the factory Hilt hands the route's
// creation callback, the graph members they read, the collaborators and the first state they build the
// view model over.

/** The account details' view-model factory in Hilt's map: the view-model component whose graph kind 11 reads. */
class AccountDetailsViewModelFactory(val component: ViewModelComponentImpl) {
    fun create(route: TraderPlatformAccountDetailsRoute) = ActionDispatcher(route, 11).invoke(this) as AccountDetailsViewModel
}

/** The account the route opens. */
val TraderPlatformAccountDetailsRoute.args: TradingAccount get() = account

/** The account's login on its platform: the id the user's service knows it by. */
val TradingAccount.login: String get() = id

/** Which account the details show. */
data class AccountKey(val platform: PlatformType, val login: String)

/** The user's account settings: the app's preferences (no line shows one read). */
fun CoreComponent.accountPreferences() = appComponent.httpClientProvider.get() as DataStore<Preferences>

/** The user's accounts changed (kind: R8's merged-class selector): an account marked as a favourite or not. */
class TradingUseCase(kind: Int, private val repository: AccountsRepository, val dispatcher: CoroutineDispatcher) {
    suspend fun setFavorite(account: TradingAccount, favorite: Boolean) = repository.setFavorite(account, favorite)
}

/** A position's close, asked first if the preferences say so (no line shows it called). */
class ClosePositionHelper(val preferences: DataStore<Preferences>, val confirm: ToggleState)

/** Formats an order's values in the display settings (no line shows it called). */
class OrderFormatter(val dispatcher: CoroutineDispatcher, val settings: DataStore<Preferences>) {
    companion object
}

/** A position as the details preview it (the first state's sample, shown by no built row). */
data class PositionPreview(
    val id: String,
    val symbol: String,
    val type: TradeType,
    val volume: BigDecimal,
    val currentPrice: BigDecimal,
    val comment: String,
    val reason: String,
    val positionId: String,
    val openTime: String,
    val lots: BigDecimal,
    val openPrice: BigDecimal,
    val stopLoss: BigDecimal,
    val takeProfit: BigDecimal,
    val tradedVolume: BigDecimal,
    val profit: BigDecimal,
    val margin: BigDecimal,
)

/** Whose positions a portfolio shows. */
sealed interface PortfolioAccounts
data object AllAccounts : PortfolioAccounts

/** The portfolio's preview: whose positions, whether they are hidden, and a sample position. */
data class PortfolioPreview(val accounts: PortfolioAccounts, val hidden: Boolean, val position: PositionPreview)

/** The periods the positions may be filtered by. */
enum class PeriodType { DAY, CUSTOM }

/** A period's bounds: none, its type's own. */
sealed interface PeriodBounds
data object DefaultPeriod : PeriodBounds

class PeriodFilter(val type: PeriodType, val bounds: PeriodBounds)

/** How the positions are sorted. */
sealed interface SortingOption
data object DefaultSorting : SortingOption

/** The positions' filter: a period and a sorting. */
data class PositionsFilter(val period: PeriodFilter, val sorting: SortingOption)

/** The details' tabs; [title] names the tab's tag and text. */
enum class DetailsTab(@JvmField val title: String) { OPEN_POSITIONS("POSITIONS"), STATISTICS("STATISTICS") }

/** The app's analytics: every tracker the flags allow (the graph's 44). */
fun CoreComponent.eventTracker() = appComponent.switchingProvider44.get() as EventTracker

/** The signed-in user's own service (api/v2/my): their accounts on the platforms. */
fun CoreComponent.profileApi(): TradingAccountsApi = appComponent.signedInApi(TradingAccountsApi::class.java, "my/")

/** The user's accounts, changed over their own service. */
fun CoreComponent.accountsRepository() = AccountsRepository(profileApi())

/** The trading platforms' service (api/v2), with the session's token. */
fun AppComponent.platformApi(): PlatformApi = signedInApi(PlatformApi::class.java, "")

/** The app's remote configuration: the feature flags (the graph's 16). */
val AppComponent.frameworkProvider: javax.inject.Provider<Any?> get() = switchingProvider16

/** An API under api/v2/path, with the session's token: the graph's signed-in client (33). */
fun <T> AppComponent.signedInApi(type: Class<T>, path: String): T = AppModule.provideVersionedApiFactory(
    UrlResolver.resolve(UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"), path),
    AppComponent.converterFactory(),
    withdrawProvider.get() as okhttp3.OkHttpClient,
    CallAdapterFactory(0),
).create(type)

typealias FrameworkConfig = FeatureFlags

/** A source and the dispatcher it is read on (R8 merged it into CompositeHandler); no line shows it read. */
typealias DataLoader = CompositeHandler

/** The user's accounts: an account marked as a favourite or not. */
class AccountsRepository(private val api: TradingAccountsApi) {
    suspend fun setFavorite(account: TradingAccount, favorite: Boolean) = api.setFavorite(account.id, FavoriteRequest(favorite))
}

/** The remote configuration the details are given (no line shows it read). */
class ConfigReader(val config: FrameworkConfig)
