package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The wallets tab: the user's wallets by group, with their balances, which may be hidden. */
class WalletsViewModel(private val api: WalletApi) : ViewModel(), EventSource {
    private val mutableState = MutableStateFlow(WalletsUiState())
    val state = StateView(mutableState)
    val currentState: WalletsUiState get() = mutableState.value

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    /** Sets a wallet's favourite mark; FavoriteToggleCoroutine calls it. */
    val favoriteService = FavoriteService()

    inner class FavoriteService {
        suspend fun toggleFavorite(wallet: Wallet, favorite: Boolean): Either<ApiError, Wallet> =
            api.setFavorite(wallet.id, FavoriteRequest(favorite)).onRight { changed -> replace(changed) }
    }

    init {
        load()
    }

    private fun load(refreshing: Boolean = false) {
        mutableState.update { if (refreshing) it.copy(isRefreshing = true) else it.copy(loadState = LoadState.LOADING) }
        viewModelScope.launch {
            api.wallets().fold(
                { error ->
                    mutableState.update { it.copy(isRefreshing = false, loadState = if (refreshing && it.loadState == LoadState.COMPLETED) it.loadState else LoadState.ERROR) }
                    if (refreshing) eventChannel.trySend(ErrorEvents.from(error))
                },
                { wallets -> mutableState.update { it.copy(wallets = wallets, isRefreshing = false, loadState = LoadState.COMPLETED) } },
            )
        }
    }

    private fun replace(wallet: Wallet) = mutableState.update { state ->
        state.copy(wallets = state.wallets.map { if (it.id == wallet.id) wallet else it })
    }

    fun refresh() = load(refreshing = true)

    fun retry() = load()

    fun onAddClick() {
        eventChannel.trySend(WalletsEvent.OpenAddWallet)
    }

    fun onHideBalanceClick() = mutableState.update { it.copy(hideBalances = !it.hideBalances) }

    fun onGroupChange(group: String) = mutableState.update { it.copy(selectedGroup = group) }

    fun onHideZeroAccountsClick() = mutableState.update { it.copy(hideZeroBalances = !it.hideZeroBalances) }

    fun onAccountClick(wallet: Wallet) {
        eventChannel.trySend(WalletsEvent.OpenWalletDetails(wallet.id))
    }

    fun onSearchClick() {
        eventChannel.trySend(WalletsEvent.OpenSearch(currentState.selectedGroup == WalletsUiState.FAVORITES))
    }

    fun onFavoriteClick(wallet: Wallet) {
        viewModelScope.launch { FavoriteToggleCoroutine(this@WalletsViewModel, ToggleFavoriteRequest(wallet))(this) }
    }

    /** A wallet was added or changed on a screen opened from here: the list is loaded again. */
    fun onResult(result: WalletsResult) = load(refreshing = currentState.loadState == LoadState.COMPLETED)

    fun showSnackbar(owner: WalletsViewModel, message: AccountEvent) {
        owner.eventChannel.trySend(message)
    }
}

/**
 * The wallets tab's state. The groups are "all", "favorites" and the groups the wallets are in;
 * the list shows the selected group, less the empty wallets when those are hidden.
 */
data class WalletsUiState(
    val loadState: LoadState = LoadState.LOADING,
    val wallets: List<Wallet> = emptyList(),
    val selectedGroup: String = ALL,
    val hideBalances: Boolean = false,
    val hideZeroBalances: Boolean = false,
    val isRefreshing: Boolean = false,
) {
    val groups: List<String> get() = listOf(ALL, FAVORITES) + wallets.map { it.group }.distinct()

    val visibleWallets: List<Wallet>
        get() = wallets.filter { wallet ->
            (selectedGroup == ALL || (selectedGroup == FAVORITES && wallet.isFavorite) || wallet.group == selectedGroup) &&
                !(hideZeroBalances && wallet.balance.signum() == 0)
        }

    companion object {
        const val ALL = "all"
        const val FAVORITES = "favorites"

        fun groupName(group: String) = TextResource("B2Core.Android.Wallets.Group.$group")
    }
}

/** What the wallets screens ask their route to open. */
sealed interface WalletsEvent : AccountEvent {
    data object OpenAddWallet : WalletsEvent

    data class OpenWalletDetails(val walletId: Long) : WalletsEvent

    data class OpenSearch(val favoritesOnly: Boolean) : WalletsEvent
}

/** A wallet was added or changed on a screen the wallets tab opened (none named: an operation moved money). */
data class WalletsResult(val wallet: Wallet? = null)
