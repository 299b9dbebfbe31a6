/*
 * Holds trade state in a state holder and loads accounts, asset pairs, asset items and positions
 * into it through reducers passed to update. Construction stores the order router in state and
 * launches two coroutines: a cache-first fetch and asset loading. Asset loading resolves pairs
 * from the accounts and the selected account's asset, picks one pair, and loads items for its
 * asset. It then refreshes the selected option from settings. A submit click sets isSubmitting,
 * then either reloads assets or loads positions to decide on the empty state, and clears the flag
 * in a finally block or on an early return.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BaseTradePresenter(
    val actionHolder: ActionHolder,
    val stateHolder: DefaultStateDelegate<Any?>,
    val settingsRepo: ConfigKeys,
    val positionRepo: PositionRepository,
    val ioDispatcher: ValidationRuleResolver,
    val resultStore: ResultStore,
    val tradeSource: AccountSource,
    val mainDispatcher: MainDispatcher,
    val tradeSide: ImmutableList<Any?>?,
    val symbol: String,
    val tradeType: IdentityMetadata?,
    val tradeDirection: ImmutableList<Any?>?,
    val userIdUseCase: UserIdUseCase,
    val cacheStore: CacheStore,
    val summaryFactory: SummaryFactory,
    val filterConfig: FilterConfig,
    orderRouter: OrderRouter,
    eventSource: EventSource,
) : ViewModel(), StateDelegate<Any?>, EventSource by eventSource {

    var pendingJob: Job? = null
    var refreshJob: Job? = null

    override val state: StateFlow<*>
            get() = stateHolder.mutableState.asStateFlow()

    init {
        // The router is not kept as a field; it lives only in state.
        update(this) { state: TradeState -> state.copy(orderRouter = orderRouter) }
        viewModelScope.launch {
            fetchAndStore(FetchStrategy.CACHE_FIRST)
        }
        viewModelScope.launch {
            loadAssets()
        }
    }

    suspend fun selectAccount(accounts: AccountList, pairs: List<*>) {
        // Saved id first, then an account matching the symbol, then the resolver; "UNKNOWN" when nothing matches.
        val accountId = if (currentState.accountId.isNotEmpty() && currentState.accountId != "UNKNOWN") {
            currentState.accountId
        } else {
            accounts.firstOrNull { it.id == symbol }?.id
                ?: resolveAccount(accounts, symbol, pairs)?.id
                ?: "UNKNOWN"
        }
        // An id that matches no account, such as "UNKNOWN", still selects the first account while
        // accountId keeps the unmatched id; an empty list leaves selectedAccount null.
        val selected = accounts.firstOrNull { it.id == accountId } ?: accounts.firstOrNull()
        update(this) { state: TradeState ->
            state.copy(accounts = accounts, selectedAccount = selected, accountId = accountId)
        }
    }

    fun refreshOption() {
        val account = currentState.selectedAccount
        val option = findOption(currentState.settings, account?.asset)
        update(this) { state: TradeState -> state.copy(selectedOption = option) }
    }

    suspend fun loadAssets() {
        val pairs = loadPairs()
        val code = currentState.selectedAccount?.asset?.code
        // Falls back to the first pair; with no pairs, state is left unchanged.
        val pair = cacheStore.findByCode(code, pairs) ?: pairs.firstOrNull() ?: return
        // The base asset is preferred; the quote is used only when base is null.
        val asset = pair.base ?: pair.quote
        val items = loadForAsset(asset)
        update(this) { state: TradeState -> state.copy(asset = asset, assetItems = items) }
        viewModelScope.launch {
            refreshOption()
        }
    }

    suspend fun shouldShowEmptyState(
        asset: Asset,
        account: Account,
        settings: TradeSettings,
        outcome: Either,
    ): Boolean {
        val hasPending: Boolean = withContext(mainDispatcher.dispatcher) {
            mainDispatcher.hasPendingOrders(settings, account.asset, asset)
        }
        // Both outcomes are reduced to whether any positions came back.
        val isEmpty = when (outcome) {
            is Either.Right -> (outcome.value as PositionsSnapshot).details?.positions.isNullOrEmpty()
            is Either.Left -> (outcome.value as PositionsError).positions.isEmpty()
        }
        // For example, a Right snapshot with null details counts as empty, yet any pending order
        // still makes this return false.
        return isEmpty && !hasPending
    }

    fun submit() {
        // Without an asset, a selected account and settings, nothing is loaded and only the
        // submitting flag is cleared.
        val asset = currentState.asset ?: return clearSubmitting()
        val account = currentState.selectedAccount ?: return clearSubmitting()
        val settings = currentState.settings ?: return clearSubmitting()
        launchWithErrorHandling(this, { }) {
            try {
                val outcome = positionRepo.loadPositions(account)
                val showEmpty = shouldShowEmptyState(asset, account, settings, outcome)
                update(this@BaseTradePresenter) { state: TradeState -> state.copy(showEmptyState = showEmpty) }
            } finally {
                clearSubmitting()
            }
        }
    }

    private fun clearSubmitting() {
        update(this) { state: TradeState -> state.copy(isSubmitting = false) }
    }

    /**
     * Resolves pairs again from current state instead of reusing the caller's list.
     */
    suspend fun loadForAsset(asset: Asset?): List<*> {
        val pairs = loadPairs()
        return withContext(resultStore.dispatcher) {
            resultStore.load(pairs, asset)
        }
    }

    /**
     * The cast throws if the holder's state is not a TradeState.
     */
    override val currentState: TradeState get() = stateHolder.currentState as TradeState

    fun onSubmitClick() {
        update(this) { state: TradeState -> state.copy(isSubmitting = true) }
        // Null settings or any other mode takes the submit path; for example, requiresRefresh with
        // STATIC reloads assets instead of loading positions.
        if (currentState.requiresRefresh && currentState.settings?.mode == SettingsMode.STATIC) {
            launchWithErrorHandling(this, { }) {
                try {
                    loadAssets()
                } finally {
                    clearSubmitting()
                }
            }
        } else {
            submit()
        }
    }

    suspend fun resolveAccount(accounts: List<Account>, preferredId: String, pairs: List<*>): Account? {
        val account = withContext(userIdUseCase.dispatcher) {
            userIdUseCase.findAccount(accounts, preferredId, pairs)
        }
        // Null from the use case falls back to the first account, so the result is null only for
        // an empty list.
        return account ?: accounts.firstOrNull()
    }

    suspend fun loadPairs(): List<AssetPair> {
        val accounts = currentState.accounts
        val asset = currentState.selectedAccount?.asset
        // Resolution runs on the resolver's own dispatcher, using accounts and asset read before
        // the switch.
        return withContext(ioDispatcher.dispatcher) {
            ioDispatcher.resolve(accounts, asset)
        }
    }

    override fun update(owner: StateDelegate<Any?>, reducer: Function1<*, *>) {
        stateHolder.update(owner, reducer)
    }

    companion object {
        /**
         * Null settings give null; a null asset matches only options whose assetCode is null.
         */
        @JvmStatic
        fun findOption(settings: TradeSettings?, asset: Asset?): TradeOption? =
            settings?.options?.firstOrNull { it.assetCode == asset?.code }
    }
}
