package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A platform's accounts, live and demo on their tabs, with the platform's trade links. */
class TraderPlatformAccountsViewModel(
    private val args: TraderPlatformAccountsArgs,
    private val api: TradingAccountsApi,
) : StatefulViewModel<TraderPlatformAccountsUiState>(TraderPlatformAccountsUiState(platform = args.platform)) {
    val uiState = StateView(state)

    init {
        load()
    }

    private fun load(refreshing: Boolean = false) {
        if (!refreshing) updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            api.accounts(args.platform.type).fold(
                { error ->
                    if (refreshing) send(ErrorEvents.from(error)) else updateState { it.copy(loadState = LoadState.ERROR) }
                },
                { accounts -> updateState { it.copy(loadState = LoadState.COMPLETED, accounts = accounts.filter { a -> !a.isArchived }) } },
            )
        }
    }

    fun onAddAccountClick() = send(TraderPlatformAccountsEvent.OpenCreateAccount(TraderPlatformCreateAccountArgs(args.platform, currentState.mode)))

    fun onBackClick() = send(NavigateBack)

    fun onTabClick(mode: AccountRole) = updateState { it.copy(mode = mode) }

    fun onRefresh() = load(refreshing = true)

    fun onReloadClick() = load()

    fun onAccountClick(account: TradingAccount) = send(TraderPlatformAccountsEvent.OpenAccount(account))

    fun onDepositClick(account: TradingAccount) = send(TraderPlatformAccountsEvent.Deposit(account))

    fun onFavouriteClick(account: TradingAccount) {
        launch {
            api.setFavorite(account.id, FavoriteRequest(!account.isFavorite)).fold(
                { send(ErrorEvents.from(it)) },
                { changed -> updateState { s -> s.copy(accounts = s.accounts.map { if (it.id == changed.id) changed else it }) } },
            )
        }
    }

    fun openTradeUrl() {
        currentState.activeUrl?.let { send(OpenUrl(it)) }
    }

    /** A new account: its tab is shown and the list loaded again. */
    fun onAccountCreated(result: AccountCreatedResult) {
        updateState { it.copy(mode = result.account.role) }
        load(refreshing = true)
    }

    /** An account was changed or archived on a screen opened from here. */
    fun onAccountAction(result: AccountActionResult) = load(refreshing = true)

    fun interface Factory {
        fun create(args: TraderPlatformAccountsArgs): TraderPlatformAccountsViewModel
    }
}

/**
 * The accounts screen's state; the tab's mode picks the accounts and the trade link shown
 * (live first, demo second).
 */
data class TraderPlatformAccountsUiState(
    val loadState: LoadState = LoadState.LOADING,
    val platform: Platform,
    val accounts: List<TradingAccount> = emptyList(),
    val mode: AccountRole = AccountRole.LIVE,
) {
    val platformName: String get() = platform.name
    val liveAccounts: List<TradingAccount> get() = accounts.filter { it.role == AccountRole.LIVE }
    val demoAccounts: List<TradingAccount> get() = accounts.filter { it.role == AccountRole.DEMO }
    val activeAccounts: List<TradingAccount> get() = if (mode == AccountRole.LIVE) liveAccounts else demoAccounts
    val activeUrl: String? get() = if (mode == AccountRole.LIVE) platform.liveUrl else platform.demoUrl
    val addButtonShown: Boolean get() = loadState == LoadState.COMPLETED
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
