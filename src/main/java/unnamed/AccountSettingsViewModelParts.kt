@file:JvmName("AccountSettingsActions")

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.aiassistant.AiAssistantRoute
import com.selvilin.b2trader.components.orderbook.OrderBookType
import com.selvilin.b2trader.funding.B2TraderFundingRoute
import com.selvilin.b2trader.menu.B2TraderMenuRoute
import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.ws.model.B2TraderMarginDataResponse
import com.selvilin.b2trader.network.ws.model.CfdMarketDataDto
import com.selvilin.b2trader.settings.B2TraderSettingsRoute
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// What the trading terminal's view model (the first commit's AccountSettingsViewModel, which
// B2TraderRoute names as its view model) is built from: its dependencies over the trader's
// repositories, its state holder, its jobs and reducers by kind, and the screen's actions on it.

/** A view model that holds its screen's state S and changes it by reducers. */
interface ScreenStateOwner<S> {
    val state: S
    val stateFlow: StateFlow<S>
    fun ScreenStateOwner<S>.updateState(reducer: (S) -> S)
}

/** A view model that loads again on the screen's reload. */
typealias Refreshable = RefreshableViewModel

/** The terminal's state, changed step by step. */
class StateHolder(initial: B2TraderUiState) {
    val mutableState = MutableStateFlow(initial)
    val state: B2TraderUiState get() = mutableState.value

    fun ScreenStateOwner<B2TraderUiState>.updateState(reducer: (B2TraderUiState) -> B2TraderUiState) = mutableState.update(reducer)
}

/**
 * The account the terminal acts for, as its top bar's account selector (TopBarComponents.TopBarAccountSelector) draws it:
 * the account's name, its mode (the type icon; a spot account has none), its id, its balance in the root asset, the
 * platform's demo flag and the tap that opens the account list (onAccountWidgetClick).
 */
data class AccountSelectorState(@JvmField val account: B2TraderAccountDto?, @JvmField val isDemo: Boolean, @JvmField val onClick: () -> Unit) {
    @JvmField val title: String = account?.accountName.orEmpty()
    @JvmField val accountType: Policy? = account?.let { SelectableEntry(it).subtitle }
    @JvmField val subtitle: String = account?.accountId.orEmpty()
    @JvmField val details: String? = account?.let { DecimalFormatter.format(it.totalBalanceInRAT, false) }
}

/** The market shown and its live price. */
data class MarketDataState(@JvmField val market: B2TraderMarketResponse?, @JvmField val price: CfdMarketDataDto?)

/** The margin level widget's state: its load status (StateReducer 18: LOADING as a page loads) and the account's margin, as the account hub sends it. */
data class MarginLevelState(@JvmField val status: LoadState2?, @JvmField val margin: B2TraderMarginDataResponse? = null) {
    constructor(status: LoadState2?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(status)
}

/** The ticket's state before its market loads, as the terminal's state holds it (the ticket has its own view model). */
class DefaultPlaceOrderUiState(handle: OrderFormState?, @Suppress("UNUSED_PARAMETER") mask: Int) : PlaceOrderUiState {
    override val commonState: OrderFormState = handle ?: OrderFormState()
}

/** The terminal's state with the parts given changed (its copy, by name). */
fun B2TraderUiState.with(
    isInProgress: Boolean = this.isInProgress,
    isError: Boolean = this.isError,
    marketDataState: MarketDataState? = this.marketDataState,
    orderBookType: OrderBookType = this.orderBookType,
    accountSelectorState: AccountSelectorState? = this.accountSelectorState,
    marginLevelState: MarginLevelState = this.marginLevelState,
    tabState: TabState = this.tabState,
    notificationCount: Int = this.notificationCount,
    isFavorite: Boolean = this.isFavorite,
    isDemoPlatform: Boolean = this.isDemoPlatform,
    isAiAssistantEnabled: Boolean = this.isAiAssistantEnabled,
) = B2TraderUiState(isInProgress, isError, marketDetails, marketDataState, orderBookType, accountSelectorState, marginLevelState, placeOrderState,
    isTradingAvailable, isFundingVisible, tabState, notificationCount, isStandaloneMode, isFavorite, brokerName, isDemoPlatform, isAiAssistantEnabled)

val B2TraderUiState.account: AccountSelectorState? get() = accountSelectorState
val B2TraderUiState.market: B2TraderMarketResponse? get() = marketDataState?.market
val B2TraderUiState.price: CfdMarketDataDto? get() = marketDataState?.price
val B2TraderUiState.margin: B2TraderMarginDataResponse? get() = marginLevelState.margin
val B2TraderUiState.selectedTab: TabType get() = tabState.items[tabState.selectedIndex]

/** The terminal acts for an account (reloads run only then). */
val B2TraderUiState.isActive: Boolean get() = accountSelectorState?.account != null

/** An account as the terminal keeps it chosen: by its id. */
data class AccountRef(val id: String)

val B2TraderAccountDto.id: String get() = accountId

/** The account chosen for the terminal. */
data class SelectedAccount(val account: AccountRef?) {
    constructor(account: B2TraderAccountDto) : this(AccountRef(account.accountId))
}

/** The session's account (AccountStateStorage): the one every trader request and socket acts for. */
class SelectedAccountStore(private val accounts: AccountStateStorage) {
    val changes: Flow<String?> = accounts.state.map { it?.accountId }.distinctUntilChanged()

    @Suppress("UNUSED_PARAMETER")
    fun get(key: String) = SelectedAccount(accounts.state.value?.accountId?.let(::AccountRef))

    @Suppress("UNUSED_PARAMETER")
    fun put(value: SelectedAccount, key: String) {
        val id = value.account?.id ?: return
        if (id != accounts.state.value?.accountId) accounts.switchAccount(id)
    }
}

/** A value kept under a key in its storage. */
class StoredValue(val storage: SelectedAccountStore, val key: String) {
    val value: Any get() = storage.get(key)
}

/** The trader's accounts and the ids the account selector offers. */
class AccountList(val accounts: List<B2TraderAccountDto>, val options: List<String>)

/** The accounts the selection picks from, and the one picked. */
data class TerminalAccountSelection(val selectedId: String, val accounts: List<B2TraderAccountDto>, val options: List<String>) {
    fun selectedAccount(): B2TraderAccountDto? = accounts.firstOrNull { it.accountId == selectedId }
}

/** The trader's accounts, from the front office. */
class AccountRepository(private val api: TraderAccountsApi, private val storage: AccountStateStorage, private val errorMapper: LocalizedErrorMapper) {
    suspend fun load(): Either<ErrorDetails, AccountList> =
        storage.call(errorMapper) { session -> api.getAccounts("${session.baseUrl}/v1/accounts", null) }
            .map { accounts -> AccountList(accounts, accounts.map { it.accountId }) }
}

typealias OutcomeFailure = Either.Left<ErrorDetails>

/** The markets the account trades, loaded before the terminal shows one of them. */
class AccountLoader(private val symbols: SymbolRepository) {
    suspend fun load(accountId: String): Either<ErrorDetails, List<B2TraderMarketResponse>> = symbols.load(accountId)
}

/** The markets of every category the front office lists (for the account loadedFor), the one shown, and its live price. */
class SymbolRepository(private val markets: MarketsRepository) {
    val loaded = MutableStateFlow<Either<ErrorDetails, List<B2TraderMarketResponse>>?>(null)
    var loadedFor: String? = null
    val list: List<B2TraderMarketResponse> get() = loaded.value?.getOrNull().orEmpty()
    val shown = MutableStateFlow<B2TraderMarketResponse?>(null)

    suspend fun load(accountId: String): Either<ErrorDetails, List<B2TraderMarketResponse>> {
        val result = loadAll()
        loaded.value = result
        loadedFor = accountId
        return result
    }

    private suspend fun loadAll(): Either<ErrorDetails, List<B2TraderMarketResponse>> {
        val categories = when (val result = markets.getCategories()) {
            is Either.Left -> return result
            is Either.Right -> result.value
        }
        val all = mutableListOf<B2TraderMarketResponse>()
        for (category in categories) {
            when (val result = markets.getMarkets(category.id)) {
                is Either.Left -> return result
                is Either.Right -> all += result.value
            }
        }
        return Either.Right(all.distinctBy { it.marketId })
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    val prices: Flow<CfdMarketDataDto> = shown.filterNotNull().flatMapLatest { market ->
        markets.observePrices(listOf(market.marketId)).mapNotNull { it[market.marketId] }.catch { }
    }

    suspend fun details(marketId: String) = markets.getMarketDetails(marketId)

    suspend fun setFavorite(marketId: String, favorite: Boolean) = markets.setFavorite(marketId, favorite)
}

/** A stream the terminal shows as it changes. */
class DataFeed(val source: Flow<Any?>)

/** The unread notifications' count of the account, loaded again as notifications come. */
class ResourceRepository(private val notifications: NotificationsRepository) {
    val unread = MutableStateFlow<Int?>(null)

    suspend fun reload() {
        notifications.getUnreadCount().onRight { unread.value = it }
    }
}

/** The account's notifications as they come: each one counts the unread ones again. */
class DocumentRepository(private val notifications: NotificationsRepository, private val resources: ResourceRepository) {
    @Suppress("UNUSED_PARAMETER")
    fun observe(accountId: String): Flow<Any> = notifications.observeEvents().onEach { resources.reload() }.catch { }
}

/** The app's feature flags (b2trader_ai_assistant is 23). */
class SettingsProvider(private val flags: FeatureFlags) {
    fun isEnabled(flag: Int) = flags.isEnabled(flag)
}

/** The terminal's link state; cleared (kind 3) as the terminal closes. */
data class ConnectionState(val error: Throwable?, val kind: Int)

class ConnectionHolder {
    val state = MutableStateFlow<ConnectionState?>(null)
}

/** The subscription of the view models that follow the market the terminal shows. */
const val SubscriptionKey = "b2trader.shownMarket"

fun Job.dispose() = cancel()

class AccountInfoProvider
class ProfileRepository
class TerminalCurrencies
class ValueFormatter {
    companion object {
        /** An order's close reason by its code (its place among OrderCloseReason's, from 1; 0 is none), worded as the orders tab words it. */
        @JvmStatic
        fun reasonText(code: Int): TextResource = when (OrderCloseReason.entries[code - 1]) {
            OrderCloseReason.ADMIN -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderAdmin")
            OrderCloseReason.TRADER -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderTrader")
            OrderCloseReason.STOP_OUT -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderStopOut")
            OrderCloseReason.MARKET_DISABLED -> TextResource("B2Core.B2TraderAndroid.Common.ReasonOrderMarketDisabled")
            OrderCloseReason.MARKET_HALTED -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseMarketHalted")
            OrderCloseReason.USER_TERMINATED -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseUserTerminated")
            OrderCloseReason.TAKE_PROFIT -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseTakeProfit")
            OrderCloseReason.STOP_LOSS -> TextResource("B2Core.B2TraderAndroid.Common.ReasonPositionCloseStopLoss")
        }
    }
}
class DateFormatter
class AccountMapper
class BalanceFormatter
class PollingService

/** Builds the terminal's view model for the route's account (MultiCaseFunction2 kind 14). */
class AccountSettingsViewModelFactory(private val services: TraderServices) {
    fun create(request: AccountOpenRequest): AccountSettingsViewModel {
        val symbols = SymbolRepository(services.markets)
        val resources = ResourceRepository(services.notifications)
        val settings = SettingsProvider(services.featureFlags)
        return AccountSettingsViewModel(
            request,
            AccountRepository(services.apis.create(TraderAccountsApi::class.java), services.storage, services.errorMapper),
            StateHolder(AccountSettingsViewModel.INITIAL_STATE),
            StoredValue(SelectedAccountStore(services.storage), "b2trader.account"),
            ConnectionHolder(),
            DataFeed(symbols.prices),
            AccountInfoProvider(),
            settings,
            ProfileRepository(),
            DataFeed(services.positions.observeMarginData().catch { }),
            AccountLoader(symbols),
            TerminalCurrencies(),
            settings,
            symbols,
            resources,
            DocumentRepository(services.notifications, resources),
            ValueFormatter(),
            ValueFormatter(),
            DateFormatter(),
            AccountMapper(),
            BalanceFormatter(),
            SubscriptionRegistry(),
            Dispatchers.Default,
            PollingService(),
            MainEvents(),
        )
    }

    companion object {
        /** The feature flag of the AI assistant (b2trader_ai_assistant). */
        const val AI_ASSISTANT = 23
    }
}

/** Kind 15: the terminal's first state, with the platform's and the flags' parts. */
class ScreenReducer(private val viewModel: AccountSettingsViewModel, @Suppress("unused") private val kind: Int) : (B2TraderUiState) -> B2TraderUiState {
    override fun invoke(state: B2TraderUiState) = state.with(
        isInProgress = true,
        isDemoPlatform = viewModel.defaultAccount?.isEnabled == true,
        isAiAssistantEnabled = viewModel.settingsProvider.isEnabled(AccountSettingsViewModelFactory.AI_ASSISTANT),
    )
}

/** The terminal's state before anything loads: no account, not in error. */
val AccountSettingsViewModel.Companion.INITIAL_STATE: B2TraderUiState get() = B2TraderUiState(null, 34)

/** The first commit's reducers by kind (StateReducer 16-18) on the terminal's state. */
fun AccountSettingsViewModel.updateState(reducer: StateReducer) = update { reducer(it) as B2TraderUiState }

/** Kind 18: the account picked from the list; the terminal acts for it. */
class SelectionReducer(private val account: B2TraderAccountDto, @Suppress("unused") private val list: AccountList, private val viewModel: AccountSettingsViewModel, @Suppress("unused") private val kind: Int) :
    (B2TraderUiState) -> B2TraderUiState {
    override fun invoke(state: B2TraderUiState) = state.with(accountSelectorState = AccountSelectorState(account, state.isDemoPlatform, viewModel::onAccountWidgetClick))
}

/** Kind 15: the account of a new selection, in the selector kind 18 made (before it, as the accounts first load, there is none). */
class AccountReducer(@Suppress("unused") private val kind: Int, @Suppress("unused") private val selection: TerminalAccountSelection, private val account: B2TraderAccountDto) :
    (B2TraderUiState) -> B2TraderUiState {
    override fun invoke(state: B2TraderUiState) = state.with(accountSelectorState = state.accountSelectorState?.copy(account = account))
}

private fun AccountSettingsViewModel.update(reducer: (B2TraderUiState) -> B2TraderUiState) = stateHolder.mutableState.update(reducer)

/**
 * The view model's jobs: 0 loads the accounts and picks one; 1 follows the account's margin;
 * 2 follows the account picked elsewhere (the account list); 3 loads the accounts again on a
 * reload (their balances); 4 lets the shown market go as the terminal closes.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountSettingsJob(viewModel: AccountSettingsViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> when (val result = viewModel.accountRepository.load()) {
            is Either.Left -> viewModel.update { it.with(isInProgress = false, isError = true) }
            is Either.Right -> viewModel.onAccountsLoaded(result.value)
        }
        1 -> viewModel.secondaryFeed.source.collect { margin -> viewModel.update { it.with(marginLevelState = MarginLevelState(LoadState2.COMPLETED, margin as B2TraderMarginDataResponse)) } }
        2 -> viewModel.selectedAccountPref.storage.changes.drop(1).filterNotNull().collect { id ->
            viewModel.accountRepository.load().onRight { list -> viewModel.selectAccount(TerminalAccountSelection(id, list.accounts, list.options)) }
        }
        3 -> viewModel.accountRepository.load().onRight { list ->
            viewModel.selection?.let { viewModel.selectAccount(it.copy(accounts = list.accounts, options = list.options)) }
        }
        else -> viewModel.symbolRepository.shown.value = null
    }
}

/** Kinds 18 (the start, a reload) and 19 (an account picked): the unread notifications counted again. */
@Suppress("UNUSED_PARAMETER")
fun ViewModelJob(kind: Int, viewModel: AccountSettingsViewModel, continuation: Any?): suspend CoroutineScope.() -> Unit = { viewModel.resourceRepository.reload() }

@Suppress("UNUSED_PARAMETER")
fun ViewModelJob(viewModel: AccountSettingsViewModel, account: B2TraderAccountDto, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = ViewModelJob(kind, viewModel, continuation)

/** Page 0 of the account's markets: the market shown stays, else the first one shows; a failed load (or another account's list) loads again. */
@Suppress("UNUSED_PARAMETER")
fun PageLoadJob(page: Ref.IntRef, viewModel: AccountSettingsViewModel, accountId: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val symbols = viewModel.symbolRepository
    val cached = symbols.loaded.value
    // Another account's markets (an account picked) load again: the session now acts for this one.
    val result = if (cached == null || cached.isLeft() || symbols.loadedFor != accountId) symbols.load(accountId) else cached
    when (result) {
        is Either.Left -> viewModel.update { it.with(isInProgress = false, isError = true) }
        is Either.Right -> {
            viewModel.update { it.with(isInProgress = false, isError = false) }
            val markets = result.value
            (markets.firstOrNull { it.marketId == viewModel.state.market?.marketId } ?: markets.drop(page.element).firstOrNull())?.let(viewModel::show)
        }
    }
}

/** 0: the shown market's price; 3: the unread notifications' count. */
@Suppress("UNUSED_PARAMETER")
fun AccountSettingsCollector(viewModel: AccountSettingsViewModel, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { value ->
    when (kind) {
        0 -> viewModel.update { it.with(marketDataState = MarketDataState(it.market, value as CfdMarketDataDto)) }
        else -> viewModel.update { it.with(notificationCount = value as Int) }
    }
}

@Suppress("UNUSED_PARAMETER")
fun <T> SuspendBlock(kind: Int, source: Flow<T>, continuation: Any?): suspend FlowCollector<T>.() -> Unit = { emitAll(source) }

@Suppress("UNUSED_PARAMETER")
fun <T> SourceFlow(block: suspend FlowCollector<T>.() -> Unit, mask: Int): Flow<T> = flow(block)

/** The account's unread notifications' count, counted now and again as notifications come. */
@Suppress("UNUSED_PARAMETER")
fun ReportFlowSource(repository: ResourceRepository, accountId: String, continuation: Any?, kind: Int): suspend FlowCollector<Int>.() -> Unit = {
    repository.reload()
    emitAll(repository.unread.filterNotNull())
}

// The screen's actions on the terminal's view model (the route binds them by name).

private fun AccountSettingsViewModel.send(event: AccountEvent) = (eventSource as MainEvents).send(event)

private fun AccountSettingsViewModel.accountId() = state.account?.account?.accountId ?: selection?.selectedId.orEmpty()

/** The market becomes the one shown: its price is followed from now on. */
fun AccountSettingsViewModel.show(market: B2TraderMarketResponse) {
    update { it.with(marketDataState = MarketDataState(market, null), isFavorite = market.isFavorite) }
    symbolRepository.shown.value = market
}

/** Runs onMarket with each market the terminal comes to show. */
fun AccountSettingsViewModel.onMarketShown(onMarket: (String) -> Unit) {
    subscriptionRegistry.subscriptions.remove(SubscriptionKey)?.dispose()
    subscriptionRegistry.subscriptions[SubscriptionKey] = viewModelScope.launch {
        symbolRepository.shown.filterNotNull().map { it.marketId }.distinctUntilChanged().collect(onMarket)
    }
}

fun AccountSettingsViewModel.onTabClick(index: Int) = update { it.with(tabState = it.tabState.copy(selectedIndex = index)) }

/** A market picked (on the markets list): the terminal shows it. */
fun AccountSettingsViewModel.onMarketClick(marketId: String) {
    symbolRepository.list.firstOrNull { it.marketId == marketId }?.let(::show) ?: viewModelScope.launch {
        symbolRepository.details(marketId).onRight { show(it.market) }
    }
}

/** An asset of the account: the terminal shows the first market that trades it. */
fun AccountSettingsViewModel.onAssetClick(assetId: String) {
    symbolRepository.list.firstOrNull { it.baseAssetId == assetId }?.let(::show)
}

/** An account picked (handed back to the terminal): the session acts for it, and the terminal shows it. */
fun AccountSettingsViewModel.onAccountPicked(accountId: String) = selectedAccountPref.storage.put(SelectedAccount(AccountRef(accountId)), selectedAccountPref.key)

/** The full order book of the market shown. */
fun AccountSettingsViewModel.onOrderBookClick() {
    val market = state.market ?: return
    send(ConfirmAction(market.marketId))
}

fun AccountSettingsViewModel.onOrderBookStyleClick(type: OrderBookType) = update { it.with(orderBookType = type) }

/** The ticket in full (its advanced mode): the order ticket route on the market shown and the side picked on the terminal's ticket. */
fun AccountSettingsViewModel.onAdvancedModeClick(side: String) {
    val market = state.market ?: return
    send(MarketAction(market.marketId, side))
}

fun AccountSettingsViewModel.onBackClick() = send(NavigateBack)

/** The account list, its account marked, as the first commit's terminal opens it (ReceiverActionHandler 12: the id and the demo platform flag). */
fun AccountSettingsViewModel.onAccountWidgetClick() = send(LoginAction(accountId(), state.isDemoPlatform))

fun AccountSettingsViewModel.onMarginLevelWidgetClick() = send(OpenMarginParams(accountId()))

fun AccountSettingsViewModel.onMarketPickerClick() {
    val market = state.market ?: return
    send(TransferRequestAction(market.displayName, market.marketId, accountId()))
}

fun AccountSettingsViewModel.onMarketInfoClick() {
    val market = state.market ?: return
    send(TransferAction(market.marketId, accountId(), market.displayName))
}

fun AccountSettingsViewModel.onFundingClick() = send(PushRoute(B2TraderFundingRoute(screenId())))

fun AccountSettingsViewModel.onNotificationClick() = send(StatusAction(accountId()))

fun AccountSettingsViewModel.onMenuClick() = send(PushRoute(B2TraderMenuRoute(screenId())))

/** The market shown becomes the trader's favourite, or stops being one. */
fun AccountSettingsViewModel.onFavoriteClick() {
    val market = state.market ?: return
    val favorite = !state.isFavorite
    viewModelScope.launch {
        symbolRepository.setFavorite(market.marketId, favorite).onRight { update { it.with(isFavorite = favorite) } }
    }
}

fun AccountSettingsViewModel.onAiAssistantClick() {
    val market = state.market ?: return
    send(PushRoute(AiAssistantRoute(market.displayName, market.marketId, screenId())))
}

fun AccountSettingsViewModel.onSettingsClick() = send(PushRoute(B2TraderSettingsRoute(screenId())))
