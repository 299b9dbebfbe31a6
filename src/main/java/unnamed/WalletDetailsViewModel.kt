package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Parcelable
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize

/** One wallet: its balances and its latest operations, a page more at each "see more". */
class WalletDetailsViewModel(
    private val params: WalletDetailsParams,
    private val api: WalletApi,
    private val clipboardManager: ClipboardManager?,
) : StatefulViewModel<WalletDetailsUiState>(WalletDetailsUiState()) {
    val stateDelegate = StateView(state)
    private var changed = false

    init {
        load()
    }

    private fun load() {
        updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            val limit = currentState.limit
            val wallet = api.wallet(params.walletId)
            val transactions = api.transactions(params.walletId, limit)
            if (wallet.isLeft() || transactions.isLeft()) {
                updateState { it.copy(loadState = LoadState.ERROR) }
            } else {
                updateState { it.copy(loadState = LoadState.COMPLETED, wallet = wallet.getOrNull(), transactions = transactions.getOrNull()!!) }
            }
        }
    }

    /** Closes the screen; a changed favourite mark goes back to the wallets list. */
    fun onBackClick() {
        val wallet = currentState.wallet
        send(if (changed && wallet != null) WalletDetailsEvent.CloseWithResult(WalletsResult(wallet)) else NavigateBack)
    }

    fun onFavoriteClick() {
        val wallet = currentState.wallet ?: return
        launch {
            api.setFavorite(wallet.id, FavoriteRequest(!wallet.isFavorite)).fold(
                { send(ErrorSnackbar.of(TextResource("B2Core.Android.Wallets.FavoritesError"))) },
                { updated ->
                    changed = true
                    updateState { it.copy(wallet = updated) }
                },
            )
        }
    }

    fun retry() = load()

    /** Copies the wallet's number; the message shows unless the system shows its own (Android 13 on). */
    fun onCopyClick() {
        val wallet = currentState.wallet ?: return
        val manager = clipboardManager ?: return
        manager.setPrimaryClip(ClipData.newPlainText(null, wallet.number))
        if (Build.VERSION.SDK_INT < 33) {
            send(
                SnackbarMessage(
                    TextResource(
                        "B2Core.Android.Wallets.DetailsOnCopyMessage [account, currency]",
                        formatArgs = listOf(replaceWith("account", wallet.number), replaceWith("currency", wallet.currency.code)),
                    ),
                ),
            )
        }
    }

    fun onTransactionClick(transaction: WalletTransaction) = send(WalletDetailsEvent.OpenTransaction(transaction))

    fun onSeeMoreTransactionsClick() {
        val limit = currentState.limit + WalletDetailsUiState.PAGE
        launch {
            api.transactions(params.walletId, limit).fold(
                { send(ErrorEvents.from(it)) },
                { transactions -> updateState { it.copy(limit = limit, transactions = transactions) } },
            )
        }
    }

    fun onHideBalanceClick() = updateState { it.copy(hideBalance = !it.hideBalance) }

    /** One of the wallet's operations: its form opens on this wallet's account (EventEffectHandler variant 7). */
    fun onOperationClick(operation: WalletOperation) {
        val wallet = currentState.wallet ?: return
        send(operation.event(ShortcutData(wallet.number)))
    }

    /** A screen opened from here changed the wallet: it is loaded again. */
    fun onResult(result: WalletDetailsResult) = load()
}

fun interface WalletDetailsViewModelFactory {
    fun create(params: WalletDetailsParams): WalletDetailsViewModel
}

@Parcelize
data class WalletDetailsParams(val walletId: Long) : Parcelable

/** Something changed the wallet on a screen the details opened. */
data class WalletDetailsResult(val walletId: Long)

data class WalletDetailsUiState(
    val loadState: LoadState = LoadState.LOADING,
    val wallet: Wallet? = null,
    val transactions: List<WalletTransaction> = emptyList(),
    val limit: Int = PAGE,
    val hideBalance: Boolean = false,
    val operations: List<WalletOperation> = WalletOperation.entries,
) {
    /** A full page came back, so there may be more. */
    val seeMoreTransactionsAvailable: Boolean get() = transactions.size >= limit

    companion object {
        const val PAGE = 20
    }
}

/** The operations a wallet offers, each with its title and the event that opens it. */
enum class WalletOperation(val title: String, val event: (ShortcutData) -> ShortcutEvent) {
    DEPOSIT("B2Core.Android.Deposit.Title", ::TextShortcutEvent),
    WITHDRAW("B2Core.Android.Withdrawal.Title", ::InputShortcutEvent),
    INTERNAL_TRANSFER("B2Core.Android.InternalTransfer.Title", ::OptionalShortcutEvent),
    TRANSFER("B2Core.Android.Transfer.Title", ::NoteShortcutEvent),
    EXCHANGE("B2Core.Android.Exchange.Title", ::PairShortcutEvent),
}

sealed interface WalletDetailsEvent : AccountEvent {
    data class CloseWithResult(val result: WalletsResult) : WalletDetailsEvent

    data class OpenTransaction(val transaction: WalletTransaction) : WalletDetailsEvent
}
