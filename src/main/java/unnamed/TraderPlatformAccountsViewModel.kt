package unnamed

import android.os.Parcelable
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize

/** A platform's accounts, live and demo on their tabs, with the platform's trade links. */
class TraderPlatformAccountsViewModel(
    private val args: TraderPlatformAccountsArgs,
    private val api: TradingAccountsApi,
) : StatefulViewModel<TraderPlatformAccountsUiState>(
    TraderPlatformAccountsUiState(LoadingStates.LOADING, args.platform.name, persistentListOf<TradingAccount>(), persistentListOf<TradingAccount>(), AccountRole.LIVE, args.platform.demoUrl, args.platform.liveUrl, false),
) {
    val uiState = StateView(state)

    init {
        load()
    }

    private fun load(refreshing: Boolean = false) {
        updateState { it.with(loadingState = if (refreshing) LoadingStates.REFRESHING else LoadingStates.LOADING) }
        launch {
            api.accounts(args.platform.type).fold(
                { error ->
                    if (refreshing) {
                        updateState { it.with(loadingState = LoadingStates.COMPLETED) }
                        send(ErrorEvents.from(error))
                    } else {
                        updateState { it.with(loadingState = LoadingStates.ERROR) }
                    }
                },
                { accounts -> updateState { it.withAccounts(accounts.filter { a -> !a.isArchived }).with(loadingState = LoadingStates.COMPLETED, addButtonShown = true) } },
            )
        }
    }

    fun onAddAccountClick() = send(TraderPlatformAccountsEvent.OpenCreateAccount(TraderPlatformCreateAccountArgs(args.platform, currentState.mode)))

    fun onBackClick() = send(NavigateBack)

    fun onTabClick(mode: AccountRole) = updateState { it.with(mode = mode) }

    fun onRefresh() = load(refreshing = true)

    fun onReloadClick() = load()

    fun onAccountClick(account: TradingAccount) = send(TraderPlatformAccountsEvent.OpenAccount(account))

    fun onDepositClick(account: TradingAccount) = send(TraderPlatformAccountsEvent.Deposit(account))

    fun onFavouriteClick(account: TradingAccount) {
        launch {
            api.setFavorite(account.id, FavoriteRequest(!account.isFavorite)).fold(
                { send(ErrorEvents.from(it)) },
                { changed -> updateState { s -> s.withAccounts(s.accounts.map { if (it.id == changed.id) changed else it }) } },
            )
        }
    }

    fun openTradeUrl() {
        currentState.activeUrl?.let { send(OpenUrl(it)) }
    }

    /** A new account: its tab is shown and the list loaded again. */
    fun onAccountCreated(result: AccountCreatedResult) {
        updateState { it.with(mode = result.account.role) }
        load(refreshing = true)
    }

    /** An account was changed or archived on a screen opened from here. */
    fun onAccountAction(result: AccountActionResult) = load(refreshing = true)

    fun interface Factory {
        fun create(args: TraderPlatformAccountsArgs): TraderPlatformAccountsViewModel
    }
}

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

private fun TraderPlatformAccountsUiState.with(
    loadingState: Int = this.loadingState,
    mode: AccountRole = this.mode,
    addButtonShown: Boolean = this.addButtonShown,
) = TraderPlatformAccountsUiState(loadingState, platformName, liveAccounts, demoAccounts, mode, demoUrl, liveUrl, addButtonShown)

private fun TraderPlatformAccountsUiState.withAccounts(accounts: List<TradingAccount>) = TraderPlatformAccountsUiState(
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
