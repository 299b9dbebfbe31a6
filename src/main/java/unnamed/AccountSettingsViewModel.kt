/*
 * Holds the state of an account settings screen and drives the coroutine work behind it. State
 * lives in stateHolder and changes only through reducers passed to updateState. Once accounts
 * arrive, onAccountsLoaded picks one, hands it to selectAccount, loads it and starts the account,
 * status and feed jobs. selectAccount restarts the page and reports jobs and stores the choice
 * whenever the account id changes. Each job is kept in a field so that its next start, or
 * stopJobs, cancels it first; refresh and reconnect do nothing unless state.isActive.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import unnamed.ScreenStateOwner as StateOwner
import unnamed.TerminalAccountSelection as AccountSelection
import unnamed.TerminalCurrencies as CurrencyProvider
import unnamed.B2TraderUiState as AccountSettingsState

/**
 * Members of EventSource are delegated to the eventSource parameter.
 */
class AccountSettingsViewModel(
    val defaultAccount: AccountOpenRequest?,
    val accountRepository: AccountRepository,
    val stateHolder: StateHolder,
    val selectedAccountPref: StoredValue,
    val connectionHolder: ConnectionHolder,
    val feed: DataFeed,
    val accountInfoProvider: AccountInfoProvider,
    val settingsProvider: SettingsProvider,
    val profileRepository: ProfileRepository,
    val secondaryFeed: DataFeed,
    val accountLoader: AccountLoader,
    val currencyProvider: CurrencyProvider,
    val secondarySettingsProvider: SettingsProvider,
    val symbolRepository: SymbolRepository,
    val resourceRepository: ResourceRepository,
    val documentRepository: DocumentRepository,
    val valueFormatter: ValueFormatter,
    val secondaryValueFormatter: ValueFormatter,
    val dateFormatter: DateFormatter,
    val accountMapper: AccountMapper,
    val balanceFormatter: BalanceFormatter,
    val subscriptionRegistry: SubscriptionRegistry,
    dispatcher: CoroutineDispatcher,
    val pollingService: PollingService,
    val eventSource: EventSource,
) : ViewModel(), Refreshable, StateOwner<AccountSettingsState>, EventSource by eventSource {

    // Outlives viewModelScope so that work started from onCleared can still run
    val backgroundScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Each job field holds the latest launch of its kind and stays set after cancel; cancelling a
     * finished or already cancelled job has no effect.
     */
    var feedJob: Job? = null
    var accountJob: Job? = null
    var statusJob: Job? = null
    var pageJob: Job? = null
    /**
     * selectAccount compares a new selection to this one by equality and returns early on a match.
     */
    var selection: AccountSelection? = null
    var refreshJob: Job? = null
    var reportsJob: Job? = null
    var documentsJob: Job? = null
    var pendingJob: Job? = null

    /**
     * The first reducer is applied before either launch, so both jobs start from that state.
     */
    init {
        updateState(ScreenReducer(this, 15))
        viewModelScope.launch(block = AccountSettingsJob(this, null, 0))
        viewModelScope.launch(block = ViewModelJob(18, this, null))
    }

    /**
     * Example: stored id b with accounts [a, b] picks b; stored id c picks a; an empty list
     * applies StateReducer(17), cancels every job and returns without selecting anything.
     */
    suspend fun onAccountsLoaded(accountList: AccountList) {
        // Prefer the stored account, then the requested one, then the first available
        val savedId = (selectedAccountPref.value as SelectedAccount).account?.id ?: defaultAccount?.accountId
        val accounts = accountList.accounts
        val account = accounts.firstOrNull { it.id == savedId } ?: accounts.firstOrNull()
        if (account == null) {
            updateState(StateReducer(17))
            stopJobs()
            return
        }
        val accountId = account.id
        selectAccount(AccountSelection(accountId, accounts, accountList.options))
        val result = accountLoader.load(accountId)
        // A failure cancels the running jobs but does not return, so the selection reducer and the
        // launches below still run.
        if (result is OutcomeFailure) {
            stopJobs()
        }
        // Even after a failed load the account is selected: the error screen's retry (refresh) runs only then.
        updateState(SelectionReducer(account, accountList, this, 18))
        // Keeping these jobs in fields lets stopJobs cancel them later.
        accountJob = viewModelScope.launch(block = AccountSettingsJob(this, null, 2))
        statusJob = viewModelScope.launch(block = AccountSettingsJob(this, null, 1))
        restartFeed()
    }

    override val state: AccountSettingsState
        get() = stateHolder.state

    /**
     * Cancels the previous feed collection before building a new one, so repeated calls leave a
     * single feed collector started here.
     */
    fun restartFeed() {
        feedJob?.cancel(null)
        val source = feed.source
        feedJob = OnEachFlow(
            SourceFlow(SuspendBlock(19, source, null), 9),
            AccountSettingsCollector(this, null, 0),
            3,
        ).launchIn(viewModelScope)
    }

    /**
     * The reducer runs even with no selection; only the launch needs a selected id. An earlier
     * page load is cancelled so only the latest requested page keeps loading.
     */
    fun loadPage(page: Int) {
        updateState(StateReducer(18))
        val accountId = selection?.selectedId
        if (accountId != null) {
            // The page number is passed to the job inside a mutable Ref.IntRef box.
            val pageRef = Ref.IntRef()
            pageRef.element = page
            pageJob?.cancel(null)
            pageJob = viewModelScope.launch(block = PageLoadJob(pageRef, this, accountId, null, 0))
        }
    }

    /**
     * Documents and reports are both cancelled and re-subscribed for the selected id; with no
     * selection nothing is cancelled or started.
     */
    fun restartReports() {
        val accountId = selection?.selectedId
        if (accountId != null) {
            reportsJob?.cancel(null)
            documentsJob?.cancel(null)
            documentsJob = documentRepository.observe(accountId).launchIn(viewModelScope)
            reportsJob = OnEachFlow(
                SourceFlow(ReportFlowSource(resourceRepository, accountId, null, 3), 9),
                AccountSettingsCollector(this, null, 3),
                3,
            ).launchIn(viewModelScope)
        }
    }

    /**
     * Runs only while state.isActive; one job goes to backgroundScope and the other to
     * viewModelScope.
     */
    fun reconnect() {
        if (state.isActive) {
            backgroundScope.launch(block = AccountSettingsJob(this, null, 3))
            viewModelScope.launch(block = ViewModelJob(18, this, null))
        }
    }

    /**
     * Cancels seven job fields, then applies a reducer that is given this view model.
     */
    fun stopJobs() {
        feedJob?.cancel(null)
        pageJob?.cancel(null)
        accountJob?.cancel(null)
        statusJob?.cancel(null)
        refreshJob?.cancel(null)
        reportsJob?.cancel(null)
        documentsJob?.cancel(null)
        updateState(StateReducer(this, 16))
    }

    /**
     * A new selection with the same selected id skips the page reload, reports restart and
     * preference write, but still launches the per-account job and updates state. A null
     * selection, or one whose selectedAccount() is null, stops every job.
     */
    fun selectAccount(newSelection: AccountSelection?) {
        if (selection == newSelection) return

        val previousId = selection?.selectedId
        selection = newSelection
        val sameAccount = previousId == newSelection?.selectedId
        val current = selection
        if (current == null) {
            stopJobs()
            return
        }
        val account = current.selectedAccount()
        if (account == null) {
            stopJobs()
            return
        }
        if (!sameAccount) {
            loadPage(0)
            restartReports()
            selectedAccountPref.value
            // The stored account is what onAccountsLoaded prefers on its next run.
            selectedAccountPref.storage.put(SelectedAccount(account), selectedAccountPref.key)
        }
        viewModelScope.launch(block = ViewModelJob(this, account, null, 19))
        updateState(AccountReducer(15, current, account))
    }

    /**
     * While active, re-runs every restart path: reconnect, page 0, feed and reports; reconnect
     * checks isActive again itself.
     */
    override fun refresh() {
        if (state.isActive) {
            reconnect()
            loadPage(0)
            restartFeed()
            restartReports()
        }
    }

    /**
     * Each access returns a read-only view over the same mutable flow in stateHolder.
     */
    override val stateFlow: StateFlow<AccountSettingsState>
        get() = stateHolder.mutableState.asStateFlow()

    /**
     * Forwards reducers to stateHolder's own updateState with this owner as receiver, so every
     * state change goes through the holder.
     */
    override fun StateOwner<AccountSettingsState>.updateState(reducer: (AccountSettingsState) -> AccountSettingsState) {
        with(stateHolder) { this@updateState.updateState(reducer) }
    }

    /**
     * Removes the registered subscription if one is present, resets the connection state, then
     * launches the last job on backgroundScope.
     */
    public override fun onCleared() {
        super.onCleared()
        subscriptionRegistry.subscriptions.remove(SubscriptionKey)?.dispose()
        connectionHolder.state.value = ConnectionState(null, 3)
        backgroundScope.launch(block = AccountSettingsJob(this, null, 4))
    }

    companion object {
        val TIMEOUT_DURATION: Duration = 5.seconds
    }
}
