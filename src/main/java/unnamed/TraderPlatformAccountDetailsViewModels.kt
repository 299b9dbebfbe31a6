package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The account a platform's accounts list opens. */
typealias PlatformAccount = TradingAccount

/** A position was changed (closed, its stop levels set) on a screen opened from an account. */
class PositionResult

/** An order was placed or cancelled on a screen opened from an account. */
class OrderResult

/**
 * A platform account: its balance, its open positions (one opened in a sheet) and its results over a
 * period, with the links to its deals history, its settings and the platform's terminal; made by
 * ActionDispatcher kind 11 over its first state, the account's key and the collaborators.
 */
class AccountDetailsViewModel(
    state: DefaultStateDelegate<AccountDetailsState>,
    private val tradingUseCase: TradingUseCase,
    eventTracker: EventTracker,
    private val repository: TradingRepository,
    profilesStorage: FlowDelegate,
    private val key: AccountKey,
    private val clipboardManager: ClipboardManager?,
    positionFormatter: PositionFormatter,
    closePositionHelper: ClosePositionHelper,
    orderFormatter: OrderFormatter,
    toggleState: ToggleState,
    loader: DataLoader,
    config: ConfigReader,
    commonInfo: CommonInfo,
) : StatefulViewModel<AccountDetailsState>(state.currentState) {
    val store = StateView(this.state)

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        updateState { it.copy(isLoading = true, error = null) }
        launch {
            repository.account(key.login).fold(
                { error -> updateState { it.copy(isLoading = false, error = error, connectionStatus = TradingConnectionStatus.Failed) } },
                { account ->
                    updateState { it.copy(isLoading = false, account = account, title = account.title, connectionStatus = TradingConnectionStatus.Connected, isTradeShown = account.webTerminalUrl != null) }
                    onReloadPositionsClick()
                    onReloadStatisticsClick()
                },
            )
        }
    }

    fun onReloadPositionsClick() {
        updateState { it.copy(positionsState = LoadState.LOADING) }
        launch {
            repository.deals(key.login, DealStatus.OPEN, 0, StatisticPeriod.ALL).fold(
                { updateState { it.copy(positionsState = LoadState.ERROR) } },
                { page -> updateState { it.copy(positionsState = LoadState.COMPLETED, positions = page.deals) } },
            )
        }
    }

    /** Loads the graph of the selected filter; an answer for a filter no longer selected is dropped. */
    fun onReloadStatisticsClick() {
        val filter = currentState.statisticsTab.selectedFilter
        updateState { it.copy(statisticsTab = AccountStatisticsTabState(filter, StatisticsGraphState.Loading.INSTANCE)) }
        launch {
            // The tab's chips ask for periods.
            val graph = repository.statistics(key.login, filter.domainFilter as StatisticPeriod).fold(
                { StatisticsGraphState.Error.INSTANCE },
                { statistics ->
                    val points = statistics.points
                    if (points.isEmpty()) StatisticsGraphState.Empty.INSTANCE
                    else StatisticsGraphState.Ready("${points.first().time.take(10)} – ${points.last().time.take(10)}", points)
                },
            )
            updateState { if (it.statisticsTab.selectedFilter != filter) it else it.copy(statisticsTab = AccountStatisticsTabState(filter, graph)) }
        }
    }

    fun setStatisticFilter(filter: Store) {
        if (filter == currentState.statisticsTab.selectedFilter.uiFilter) return
        updateState { it.copy(statisticsTab = AccountStatisticsTabState(SelectedStatisticDateFilter(filter, filter.period), it.statisticsTab.graphState)) }
        onReloadStatisticsClick()
    }

    @Suppress("UNCHECKED_CAST")
    fun onSelectTab(tab: DetailsTab) = updateState(ActionDispatcher(tab, 14) as (AccountDetailsState) -> AccountDetailsState)

    fun onOpenPositionDetails(deal: DealDto) = updateState { it.copy(openedPosition = deal) }

    fun onClosePositionDetails() = updateState { it.copy(openedPosition = null) }

    fun onFavouriteClick() {
        val account = currentState.account ?: return
        launch {
            tradingUseCase.setFavorite(account, !account.isFavorite).fold(
                { send(ErrorEvents.from(it)) },
                { changed -> updateState { it.copy(account = changed) } },
            )
        }
    }

    /** Copies the account's number; the message shows unless the system shows its own (Android 13 on). */
    fun onCopyToClipboardClick() {
        val manager = clipboardManager ?: return
        val number = currentState.account?.number ?: return
        manager.setPrimaryClip(ClipData.newPlainText(null, number))
        if (android.os.Build.VERSION.SDK_INT < 33) {
            send(SnackbarMessage(TextResource("B2Core.Android.TraderPlatform.AccountNumberCopied [accountNumber]", formatArgs = listOf(replaceWith("accountNumber", number)))))
        }
    }

    fun onSettingsClick() {
        currentState.account?.let { send(OpenSettingsEvent(it)) }
    }

    fun onOpenDealsHistoryClick() {
        currentState.account?.let { send(OpenDealsHistoryParams(it)) }
    }

    fun openTradeUrl() {
        currentState.account?.webTerminalUrl?.let { send(OpenUrl(it)) }
    }

    fun onBackClick() = send(NavigateBack)
}

/**
 * The account details' state: the first commit's twelve fields (kind 11's first state: the account and
 * its load's error, the top bar's title, the account's connection, whether the account loads, whether
 * it refreshes, the positions' load, whether the terminal's link shows, the portfolio's preview, the
 * positions' filter, the tab, the opened position), then the open positions and the statistics tab.
 */
data class AccountDetailsState(
    val account: TradingAccount?,
    val error: ApiError?,
    val title: String,
    val connectionStatus: TradingConnectionStatus,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val positionsState: LoadState,
    val isTradeShown: Boolean,
    val portfolio: PortfolioPreview,
    val positionsFilter: PositionsFilter,
    val tab: DetailsTab,
    val openedPosition: DealDto?,
    val positions: List<DealDto> = emptyList(),
    val statisticsTab: AccountStatisticsTabState = AccountStatisticsTabState(SelectedStatisticDateFilter(Store.MONTH, StatisticPeriod.MONTH), StatisticsGraphState.Loading.INSTANCE),
) {
    /** The account's load, as the screen shows it. */
    val loadState: LoadState get() = if (isLoading) LoadState.LOADING else if (error != null || account == null) LoadState.ERROR else LoadState.COMPLETED

    companion object {
        /** The lowered copy with defaults: a field whose bit is set in [mask] keeps its value. */
        fun copyWith(
            state: AccountDetailsState,
            account: TradingAccount?,
            error: ApiError?,
            title: String?,
            connectionStatus: TradingConnectionStatus?,
            isLoading: Boolean,
            isRefreshing: Boolean,
            positionsState: LoadState?,
            isTradeShown: Boolean,
            portfolio: PortfolioPreview?,
            positionsFilter: PositionsFilter?,
            tab: DetailsTab?,
            openedPosition: DealDto?,
            mask: Int,
        ) = state.copy(
            account = if (mask and 1 != 0) state.account else account,
            error = if (mask and 2 != 0) state.error else error,
            title = if (mask and 4 != 0) state.title else title!!,
            connectionStatus = if (mask and 8 != 0) state.connectionStatus else connectionStatus!!,
            isLoading = if (mask and 16 != 0) state.isLoading else isLoading,
            isRefreshing = if (mask and 32 != 0) state.isRefreshing else isRefreshing,
            positionsState = if (mask and 64 != 0) state.positionsState else positionsState!!,
            isTradeShown = if (mask and 128 != 0) state.isTradeShown else isTradeShown,
            portfolio = if (mask and 256 != 0) state.portfolio else portfolio!!,
            positionsFilter = if (mask and 512 != 0) state.positionsFilter else positionsFilter!!,
            tab = if (mask and 1024 != 0) state.tab else tab!!,
            openedPosition = if (mask and 2048 != 0) state.openedPosition else openedPosition,
        )
    }
}

/**
 * The account's deals: the open ones (its orders' tab), and the closed ones within a period, a page at
 * a time; made by ActionDispatcher kind 21 over its first state, the account's key and the collaborators.
 */
class DealsHistoryViewModel(
    state: DefaultStateDelegate<DealsHistoryState>,
    private val accounts: TradingSource,
    private val repository: TradingRepository,
    compositeSource: CompositeSource,
    operations: OperationFactory,
    positionFormatter: PositionFormatter,
    dealFormatter: DealFormatter,
    followState: ToggleState,
    displaySettings: DataStore<Preferences>,
    private val key: DealsHistoryKey,
    commonInfo: CommonInfo,
) : StatefulViewModel<DealsHistoryState>(state.currentState) {
    val store = StateView(this.state)

    init {
        loadAccount()
        onPositionsRefresh()
    }

    /** Counts the loads from the first page: a page asked for before the last one is dropped. */
    private var generation = 0

    /** The account, whose currency the deals' results are in. */
    private fun loadAccount() {
        launch {
            accounts.account(key).fold(
                { updateState { it.copy(connectionStatus = TradingConnectionStatus.Failed) } },
                { account -> updateState { it.copy(connectionStatus = TradingConnectionStatus.Connected, account = account) } },
            )
        }
    }

    /** Loads the tab again from its first page. */
    fun onPositionsRefresh() {
        generation++
        updateState { it.copy(loadState = LoadState.LOADING, deals = emptyList(), nextPage = defaultPaging, hasMore = false, pageFailed = false) }
        loadPage()
    }

    fun loadMore() {
        val state = currentState
        if (state.loadState != LoadState.COMPLETED || !state.hasMore || state.isLoadingPage || state.pageFailed) return
        loadPage()
    }

    fun onPositionsRetryPage() {
        updateState { it.copy(pageFailed = false) }
        loadPage()
    }

    private fun loadPage() {
        val request = currentState
        val requested = generation
        updateState { it.copy(isLoadingPage = true) }
        launch {
            val result = repository.deals(key.login, request.tab.status, request.nextPage, request.period)
            updateState { state ->
                // An answer for a tab or filter no longer shown is dropped.
                if (requested != generation || state.tab != request.tab || state.period != request.period) return@updateState state
                result.fold(
                    { if (state.deals.isEmpty()) state.copy(loadState = LoadState.ERROR, isLoadingPage = false) else state.copy(pageFailed = true, isLoadingPage = false) },
                    { page -> state.copy(loadState = LoadState.COMPLETED, deals = state.deals + page.deals, nextPage = state.nextPage + 1, hasMore = page.hasMore, isLoadingPage = false) },
                )
            }
        }
    }

    fun onSelectedTabChanged(tab: DealsTab) {
        if (tab == currentState.tab) return
        @Suppress("UNCHECKED_CAST")
        updateState(ActionDispatcher(tab, 22) as (DealsHistoryState) -> DealsHistoryState)
        onPositionsRefresh()
    }

    fun onSelectFilter(period: StatisticPeriod) {
        if (period == currentState.period) return
        updateState { it.copy(period = period) }
        onPositionsRefresh()
    }

    fun onOpenPositionDetails(deal: DealDto) = updateState { it.copy(openedPosition = deal) }

    fun onClosePositionDetails() = updateState { it.copy(openedPosition = null) }

    fun onBackClick() = send(NavigateBack)

    companion object {
        /** The page a history's list starts from. */
        @JvmField
        val defaultPaging = 0
    }
}

/**
 * The deals history's state: the first commit's nine fields (kind 21's first state: the account's
 * connection, the account, a sample deal, the tab, the period, sorting and type filter groups, the
 * opened deal, whether a page is loading), then the period the closed deals are asked for and the
 * list's pages.
 */
data class DealsHistoryState(
    val connectionStatus: TradingConnectionStatus,
    val account: TradingAccount?,
    val preview: DealPreview,
    val tab: DealsTab,
    val periodFilters: FilterGroup,
    val sortFilters: FilterGroup,
    val typeFilters: FilterGroup,
    val openedPosition: DealDto?,
    val isLoadingPage: Boolean,
    val period: StatisticPeriod = StatisticPeriod.ALL,
    val loadState: LoadState = LoadState.LOADING,
    val deals: List<DealDto> = emptyList(),
    val nextPage: Int = 0,
    val hasMore: Boolean = false,
    val pageFailed: Boolean = false,
) {
    /** The account's currency, the deals' results are in. */
    val currency: String get() = account?.currency.orEmpty()

    companion object {
        /** The lowered copy with defaults: a field whose bit is set in [mask] keeps its value. */
        fun copyWith(
            state: DealsHistoryState,
            connectionStatus: TradingConnectionStatus?,
            account: TradingAccount?,
            preview: DealPreview?,
            tab: DealsTab?,
            periodFilters: FilterGroup?,
            sortFilters: FilterGroup?,
            typeFilters: FilterGroup?,
            openedPosition: DealDto?,
            isLoadingPage: Boolean,
            mask: Int,
        ) = state.copy(
            connectionStatus = if (mask and 1 != 0) state.connectionStatus else connectionStatus!!,
            account = if (mask and 2 != 0) state.account else account,
            preview = if (mask and 4 != 0) state.preview else preview!!,
            tab = if (mask and 8 != 0) state.tab else tab!!,
            periodFilters = if (mask and 16 != 0) state.periodFilters else periodFilters!!,
            sortFilters = if (mask and 32 != 0) state.sortFilters else sortFilters!!,
            typeFilters = if (mask and 64 != 0) state.typeFilters else typeFilters!!,
            openedPosition = if (mask and 128 != 0) state.openedPosition else openedPosition,
            isLoadingPage = if (mask and 256 != 0) state.isLoadingPage else isLoadingPage,
        )
    }
}

/** The deals history's link: its close. */
class DealsHistoryEventHandler(private val navigator: Navigator) : EffectHandler2()
