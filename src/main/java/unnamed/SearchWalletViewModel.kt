/*
 * Loads the wallet list once on creation, keeping only favourites when favoritesOnly is set; the
 * state's results filter it by the query. A favourite toggle is written through WalletApi, and the
 * returned wallet then replaces the one with its id.
 */
package unnamed

/** Finds wallets by currency code or name, or by number; favoritesOnly keeps to the favourites. */
class SearchWalletViewModel(private val favoritesOnly: Boolean, private val api: WalletApi) :
    StatefulViewModel<SearchWalletUiState>(SearchWalletUiState()) {
    val stateFlow = state

    init {
        launch {
            // On failure the state goes to ERROR and an error event is sent too; the favoritesOnly
            // filter runs only here, not after a later favourite change.
            api.wallets().fold(
                { error -> updateState { it.copy(loadState = LoadState.ERROR) }.also { send(ErrorEvents.from(error)) } },
                { wallets -> updateState { it.copy(loadState = LoadState.COMPLETED, wallets = wallets.filter { w -> !favoritesOnly || w.isFavorite }) } },
            )
        }
    }

    fun onQueryChange(query: String) = updateState { it.copy(query = query) }

    fun onWalletClick(wallet: Wallet) = send(WalletsEvent.OpenWalletDetails(wallet.id))

    fun onBackClick() = send(NavigateBack)

    fun onFavoriteClick(wallet: Wallet) {
        launch {
            // Asks for the opposite of the current flag; the list changes only after the server
            // answers, and a failure leaves it unchanged.
            api.setFavorite(wallet.id, FavoriteRequest(!wallet.isFavorite)).fold(
                { send(ErrorEvents.from(it)) },
                { changed -> updateState { s -> s.copy(wallets = s.wallets.map { if (it.id == changed.id) changed else it }) } },
            )
        }
    }

    fun interface Factory {
        fun create(favoritesOnly: Boolean): SearchWalletViewModel
    }
}

data class SearchWalletUiState(
    val loadState: LoadState = LoadState.LOADING,
    val wallets: List<Wallet> = emptyList(),
    val query: String = "",
) {
    /**
     * A blank query returns every loaded wallet; otherwise currency code and name match in any
     * case and the number matches as typed, so "usd" finds code "USD".
     */
    val results: List<Wallet>
        get() = query.trim().let { q ->
            if (q.isEmpty()) wallets
            else wallets.filter { it.currency.code.contains(q, true) || it.currency.name.contains(q, true) || it.number.contains(q) }
        }
}
