package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Parcelable
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.parcelize.Parcelize

/** One wallet: its balances and its latest operations, a page more at each "see more". */
class WalletDetailsViewModel(
    private val params: WalletDetailsParams,
    private val api: WalletApi,
    private val clipboardManager: ClipboardManager?,
) : StatefulViewModel<WalletDetailsState>(WalletDetailsState()) {
    /** The first commit's screen state (WalletDetailsUiState.java), made from this one. */
    val stateDelegate = StateView(state.map { it.toUi() }.stateIn(viewModelScope, SharingStarted.Eagerly, currentState.toUi()))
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

    fun onTransactionClick(transaction: TransactionUi) = send(WalletDetailsEvent.OpenTransaction(transaction.transaction))

    fun onSeeMoreTransactionsClick() {
        val limit = currentState.limit + WalletDetailsState.PAGE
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

    private fun WalletDetailsState.toUi(): WalletDetailsUiState {
        val wallet = wallet
        val code = wallet?.currency?.code.orEmpty()
        fun amount(value: java.math.BigDecimal) = if (hideBalance) HIDDEN_AMOUNT else AmountFormat.format(value, code, wallet?.currency?.precision ?: 2)
        val header = WalletHeaderState(
            currencyCode = code, accountId = wallet?.number.orEmpty(), copyable = wallet != null,
            balance = wallet?.let { amount(it.balance) }.orEmpty(), balanceHidden = hideBalance,
            // The tree holds no rate to another currency, so the wallet's worth elsewhere stays empty.
            convertedBalance = "",
            availableBalance = wallet?.let { amount(it.available.toBigDecimal()) }.orEmpty(),
            onHoldBalance = wallet?.let { amount(it.onHold.toBigDecimal()) }.orEmpty(),
        )
        return WalletDetailsUiState(
            LoadingStates.code(loadState), wallet?.isFavorite == true, header,
            operations.map { operation -> WalletAction(operation) { onOperationClick(operation) } }.toImmutableList(),
            wallet?.let { wallet -> transactions.map { it.toUi(wallet) } }.orEmpty().toImmutableList(),
            seeMoreTransactionsAvailable,
        )
    }

    /** An operation's line: its amounts and currencies (the first commit's TransactionDetailsBuilder), its type, time and status. */
    private fun WalletTransaction.toUi(wallet: Wallet) = TransactionUi(
        TransactionDetailsBuilder.buildRows(TransactionItem(wallet.id, wallet.currency, this)),
        com.selvilin.b2core.model.transaction.TransactionType.of(type).toTextResource(),
        TextResource(DateFormatting.format(java.time.Instant.parse(createdAt), DatePatterns.DATE_TIME)),
        TransactionStatus.of(status).code,
        this,
    )
}

fun interface WalletDetailsViewModelFactory {
    fun create(params: WalletDetailsParams): WalletDetailsViewModel
}

@Parcelize
data class WalletDetailsParams(val walletId: Long) : Parcelable

/** Something changed the wallet on a screen the details opened. */
data class WalletDetailsResult(val walletId: Long)

/** An operation moved money: each wallet's details on the screens' stack loads again once shown (its route's WalletDetailsResult listener), and so does the wallets list under them (WalletsRoute's WalletsResult listener). */
fun walletsChanged(navigator: Navigator) {
    val root = Navigators.root(navigator)
    root.items.filterIsInstance<com.selvilin.b2core.wallets.details.WalletDetailsRoute>().forEach { NavigationResults.of(root).send(it.key, WalletDetailsResult(it.params.walletId)) }
    root.items.filterIsInstance<com.selvilin.b2core.main.MainRoute>().forEach { NavigationResults.of(root).send(it.key, WalletsResult()) }
}

data class WalletDetailsState(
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
