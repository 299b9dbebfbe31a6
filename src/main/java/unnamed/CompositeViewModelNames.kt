package unnamed

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import javax.inject.Provider
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

// The names the first commit's CompositeViewModel (the platform accounts' view model, which
// ActionDispatcher kind 17 builds for the route) lacks: what kind 17 reads and builds it over (the
// factory Hilt hands the route's creation callback, the graph members, the collaborators), its
// holders and job under the names the tree gives them elsewhere, its reducers and reload, and the
// route's calls (the accounts screen's clicks).

/** The accounts screen's state (kind 17 builds it with the same eight fields). */
typealias AccountsState = TraderPlatformAccountsUiState

/** An account's mode as kind 17 names it. */
typealias AccountKind = AccountRole

/** The accounts list's view-model factory in Hilt's map: the view-model component whose graph kind 17 reads. */
class AccountsViewModelFactory(val component: ViewModelComponentImpl) {
    fun create(route: TraderPlatformAccountsRoute) = ActionDispatcher(route, 17).invoke(this) as CompositeViewModel
}

/** The platform whose accounts the route lists. */
val TraderPlatformAccountsRoute.platform: Platform get() = payload.platform

/** The service of what a platform's new account may be opened with (its options, under api/v2/my). */
fun AppComponent.productsApi(): TradingAccountsApi = tradingSource()

/** The store the products are cached in: the app's preferences (the graph's 6). */
val AppComponent.cacheProvider: Provider<Any?> get() = httpClientProvider

/**
 * A platform's accounts over the user's own service (kind: R8's merged-class selector, 25 here):
 * the valid ones, archived ones left out.
 */
class AccountValidator(private val api: TradingAccountsApi, kind: Int) {
    suspend fun accounts(platform: PlatformType) = api.accounts(platform).map { accounts -> accounts.filter { !it.isArchived } }
}

/** A platform's products loaded over their service (kind: R8's merged-class selector; no line shows it called). */
class ProductLoader(kind: Int, val api: TradingAccountsApi, val dispatcher: CoroutineDispatcher)

/** The products, loaded and cached (no line shows them read). */
class ProductsRepository(val loader: ProductLoader, val cache: DataLoader, val dispatcher: CoroutineDispatcher)

/** The listed items by their keys. */
typealias AccountStateMap = Map<Any?, AccountListItem>

/** A listed item with the account it shows. */
data class AccountListItem(val account: Account) {
    companion object {
        @JvmStatic
        fun withAccount(item: AccountListItem, account: Account): AccountListItem = item.copy(account = account)
    }
}

fun toAccountStateMap(map: Map<Any?, AccountListItem>): AccountStateMap = map

/** A view model's coroutine scope, cancelled when it is cleared. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** Starts block in scope; its handle cancels it. */
fun startJob(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Job = scope.launch { block(this) }

/** The state's reducers the view model starts: kind 2 shows the platform's name and web terminals. */
class AccountsStateReducers(private val viewModel: CompositeViewModel, private val kind: Int) : (AccountsState) -> AccountsState {
    override fun invoke(state: AccountsState): AccountsState {
        check(kind == 2) { "AccountsStateReducers kind $kind stands nowhere" }
        val platform = viewModel.platform
        return TraderPlatformAccountsUiState(state.loadingState, platform.name, state.liveAccounts, state.demoAccounts, state.mode, platform.demoUrl, platform.liveUrl, state.addButtonShown)
    }
}

/** A reload's state (kind 14): a forced one keeps the list shown while it refreshes. */
class ReloadStateReducers(private val forceReload: Boolean, private val kind: Int) : (AccountsState) -> AccountsState {
    override fun invoke(state: AccountsState): AccountsState {
        check(kind == 14) { "ReloadStateReducers kind $kind stands nowhere" }
        return state.with(loadingState = if (forceReload) LoadingStates.REFRESHING else LoadingStates.LOADING)
    }
}

/**
 * The platform's accounts loaded (archived ones left out), each on its mode's tab. A failed forced
 * reload keeps the list and tells the error; a failed first load shows the error state.
 */
class AccountsReloadTask(private val forceReload: Boolean, private val viewModel: CompositeViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.validator.accounts(viewModel.platform.type).fold(
            { error ->
                if (forceReload) {
                    viewModel.updateState { it.with(loadingState = LoadingStates.COMPLETED) }
                    viewModel.sendEvent(ErrorEvents.from(error))
                } else {
                    viewModel.updateState { it.with(loadingState = LoadingStates.ERROR) }
                }
            },
            { accounts -> viewModel.updateState { it.withAccounts(accounts).with(loadingState = LoadingStates.COMPLETED, addButtonShown = true) } },
        )
    }
}

/** The view model of the store owner in scope (Hilt's), built through its factory; its events go to eventHandler while the screen is shown. */
@Composable
inline fun <reified VM, reified F> delegatedEventViewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventDelegate {
    val viewModel = hiltViewModel<VM, F>(creationCallback = creationCallback)
    CollectEvents(viewModel.events, eventHandler, null)
    return viewModel
}

// The accounts screen's calls.

val CompositeViewModel.uiState: StateView<AccountsState> get() = StateView(state)

fun CompositeViewModel.onAddAccountClick() = sendEvent(TraderPlatformAccountsEvent.OpenCreateAccount(TraderPlatformCreateAccountArgs(platform, currentState.mode)))

fun CompositeViewModel.onBackClick() = sendEvent(NavigateBack)

fun CompositeViewModel.onTabClick(mode: AccountRole) = updateState { it.with(mode = mode) }

fun CompositeViewModel.onRefresh() = reload(true)

fun CompositeViewModel.onReloadClick() = reload(false)

fun CompositeViewModel.onAccountClick(account: TradingAccount) = sendEvent(TraderPlatformAccountsEvent.OpenAccount(account))

fun CompositeViewModel.onDepositClick(account: TradingAccount) = sendEvent(TraderPlatformAccountsEvent.Deposit(account))

fun CompositeViewModel.onFavouriteClick(account: TradingAccount) {
    scopeOf(this).launch {
        repository.setFavorite(account, !account.isFavorite).fold(
            { sendEvent(ErrorEvents.from(it)) },
            { changed -> updateState { s -> s.withAccounts(s.accounts.map { if (it.id == changed.id) changed else it }) } },
        )
    }
}

/** An account's trade: the platform's web terminal of its mode. */
fun CompositeViewModel.openTradeUrl(account: TradingAccount) {
    (if (account.role == AccountRole.DEMO) currentState.demoUrl else currentState.liveUrl)?.let { sendEvent(OpenUrl(it)) }
}

/** A new account: its tab is shown and the list loaded again. */
fun CompositeViewModel.onAccountCreated(result: AccountCreatedResult) {
    updateState { it.with(mode = result.account.role) }
    reload(true)
}

/** An account was changed or archived on a screen opened from here. */
fun CompositeViewModel.onAccountAction(result: AccountActionResult) = reload(true)

/** The trader platform's loading states, int-coded as R8 left them (the enum's ordinal + 1). */
object LoadingStates {
    const val LOADING = 1
    const val REFRESHING = 2
    const val ERROR = 3
    const val COMPLETED = 4

    /** The name a state prints (the wallet details' state prints it so). */
    @JvmStatic fun nameOf(state: Int): String = StateFormatter.format(state)

    /** The code of a screen's LoadState (an idle screen is loading). */
    @JvmStatic fun code(state: LoadState): Int = when (state) {
        LoadState.IDLE, LoadState.LOADING -> LOADING
        LoadState.ERROR -> ERROR
        LoadState.COMPLETED -> COMPLETED
    }
}

/** The names the int-coded loading states print. */
object StateFormatter {
    @JvmStatic
    fun format(state: Int): String = when (state) {
        LoadingStates.LOADING -> "LOADING"
        LoadingStates.REFRESHING -> "REFRESHING"
        LoadingStates.ERROR -> "ERROR"
        LoadingStates.COMPLETED -> "COMPLETED"
        else -> "null"
    }
}

internal fun TraderPlatformAccountsUiState.with(
    loadingState: Int = this.loadingState,
    mode: AccountRole = this.mode,
    addButtonShown: Boolean = this.addButtonShown,
) = TraderPlatformAccountsUiState(loadingState, platformName, liveAccounts, demoAccounts, mode, demoUrl, liveUrl, addButtonShown)

internal fun TraderPlatformAccountsUiState.withAccounts(accounts: List<TradingAccount>) = TraderPlatformAccountsUiState(
    loadingState, platformName, accounts.filter { it.role == AccountRole.LIVE }.toImmutableList(),
    accounts.filter { it.role == AccountRole.DEMO }.toImmutableList(), mode, demoUrl, liveUrl, addButtonShown,
)

/** Both tabs' accounts. */
@Suppress("UNCHECKED_CAST")
val TraderPlatformAccountsUiState.accounts: List<TradingAccount> get() = (liveAccounts + demoAccounts) as List<TradingAccount>

/** The screen's loading state: a refresh keeps the list shown. */
val TraderPlatformAccountsUiState.loadState: LoadState
    get() = when (loadingState) {
        LoadingStates.LOADING -> LoadState.LOADING
        LoadingStates.ERROR -> LoadState.ERROR
        else -> LoadState.COMPLETED
    }

@Parcelize
data class TraderPlatformAccountsArgs(val platform: Platform) : Parcelable

/** An account was opened on a screen the accounts list opened. */
data class AccountCreatedResult(val account: TradingAccount)

/** An account was changed (renamed, archived…) on a screen the accounts list opened. */
data class AccountActionResult(val accountId: String)

sealed interface TraderPlatformAccountsEvent : AccountEvent {
    data class OpenCreateAccount(val args: TraderPlatformCreateAccountArgs) : TraderPlatformAccountsEvent

    data class OpenAccount(val account: TradingAccount) : TraderPlatformAccountsEvent

    data class Deposit(val account: TradingAccount) : TraderPlatformAccountsEvent
}
