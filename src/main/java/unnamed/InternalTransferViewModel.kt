package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * A transfer to another client: one of the user's accounts, the client's id and the account of
 * theirs the money goes to, and the amount; the fields the first commit's form (TransferScreens)
 * reads are fields.
 */
data class InternalTransferState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val accounts: List<Account> = emptyList(),
    val fromAccount: Account? = null,
    @JvmField val clientId: String = "",
    @JvmField val clientIdError: TextResource? = null,
    @JvmField val recipientAccountId: String = "",
    @JvmField val recipientIdError: TextResource? = null,
    @JvmField val amount: String = "",
    @JvmField val amountError: AmountError? = null,
    val isSubmitting: Boolean = false,
) {
    /** The accounts the money may leave, and the one it leaves. */
    @JvmField val fromOptions: List<Account> = accounts
    @JvmField val fromSelect: Account? = fromAccount
    @JvmField val amountEnabled: Boolean = fromAccount != null
    @JvmField val currency: CurrencyInfo? = fromAccount?.let { CurrencyInfo(it.currency.code, it.currency.precision) }

    /** The quick-pick shares of the balance, in percent. */
    @JvmField val chips: List<Int> = AmountRules.PERCENTS
    @JvmField val chipsEnabled: Boolean = fromAccount != null

    val canTransfer: Boolean
        get() = fromAccount != null && clientId.isNotBlank() && recipientAccountId.isNotBlank() && !isSubmitting &&
            AmountRules.error(AmountRules.parse(amount), fromAccount.balance, fromAccount.currency) == null
}

/** The title over the choice of the account a transfer to another client leaves. */
@Parcelize
data class AccountHeader(val title: String) : Parcelable

/** How a transfer to another client ended: done (with its id) or failed (with why). */
@Parcelize
data class InternalTransferStatus(val isSuccess: Boolean, val transferId: String? = null, val message: String? = null) : Parcelable

@Parcelize
data class InternalTransferDetails(val amount: BigDecimal, val from: Account, val clientId: String, val recipientAccountId: String) : Parcelable

/** What the backend told of the transfer besides its status: the amount that arrived and the fee. */
@Parcelize
data class InternalTransferExtras(val received: BigDecimal?, val fee: BigDecimal?) : Parcelable

/** The result sheet closed: newTransfer asks for an empty form for the next one. */
@Parcelize
data class TransferCompletionResult(val newTransfer: Boolean) : Parcelable

class InternalTransferViewModel(
    private val sourceHeader: String,
    private val accountsApi: TransferAccountsApi,
    private val transferApi: TransferApi,
) : StatefulViewModel<InternalTransferState>(InternalTransferState()) {

    val uiState = StateView(state)

    init {
        load()
    }

    fun onReloadClick() = load()

    /** Loads the user's accounts; sourceHeader, an account's id, is the one the money leaves. */
    private fun load() {
        updateState { it.copy(isLoading = true, loadError = null) }
        launch {
            accountsApi.getWallets().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { list ->
                    updateState { state ->
                        val from = list.wallets.firstOrNull { it.id == (state.fromAccount?.id ?: sourceHeader) } ?: list.wallets.firstOrNull()
                        state.copy(isLoading = false, accounts = list.wallets, fromAccount = from)
                    }
                },
            )
        }
    }

    fun onUpgradeLevelClick() = send(FundsEvent.OpenVerificationUpgrade)

    fun onFromAccountClick() {
        val state = currentState
        send(FundsEvent.OpenInternalTransferAccounts(state.accounts, state.accounts.indexOf(state.fromAccount)))
    }

    fun onAccountSelected(result: AccountSelectionResult) = updateState { it.copy(fromAccount = result.account, amountError = null) }

    /** An emptied id is marked as required. */
    fun onClientIdChange(clientId: String) {
        val id = clientId.trim()
        updateState { it.copy(clientId = id, clientIdError = requiredIfBlank(id), amountError = null) }
    }

    fun onRecipientAccountIdChange(accountId: String) {
        val id = accountId.trim()
        updateState { it.copy(recipientAccountId = id, recipientIdError = requiredIfBlank(id), amountError = null) }
    }

    private fun requiredIfBlank(text: String) = if (text.isBlank()) TextResource("B2Core.Android.InternalTransfer.FieldIsRequired") else null

    fun onAmountChange(amount: String) {
        if (AmountRules.accept(amount, currentState.fromAccount?.currency?.precision)) updateState { it.copy(amount = amount, amountError = null) }
    }

    fun onSelectPercent(percent: Int) {
        val from = currentState.fromAccount ?: return
        updateState { it.copy(amount = AmountRules.share(from.balance, percent, from.currency).toPlainString(), amountError = null) }
    }

    fun onConfirmClick() {
        val state = currentState
        val from = state.fromAccount ?: return
        val amount = AmountRules.parse(state.amount)
        AmountRules.error(amount, from.balance, from.currency)?.let { error ->
            updateState { it.copy(amountError = AmountError(error)) }
            return
        }
        updateState { it.copy(isSubmitting = true) }
        launch {
            val details = InternalTransferDetails(amount!!, from, state.clientId, state.recipientAccountId)
            val result = transferApi.transfer(TransferRequest(amount.toPlainString(), from.id, state.recipientAccountId, clientId = state.clientId))
            updateState { it.copy(isSubmitting = false) }
            result.fold(
                { error -> send(FundsEvent.OpenInternalTransferResult(InternalTransferStatus(false, message = ErrorEvents.descriptionOf(error)), details, InternalTransferExtras(null, null))) },
                { made -> send(FundsEvent.OpenInternalTransferResult(InternalTransferStatus(true, made.id), details, InternalTransferExtras(made.destinationAmount, made.fee))) },
            )
        }
    }

    /** After a transfer the balances changed; a new transfer starts from an empty form. */
    fun onTransferCompletion(result: TransferCompletionResult) {
        if (result.newTransfer) updateState { it.copy(clientId = "", clientIdError = null, recipientAccountId = "", amount = "", amountError = null) }
        load()
    }

    fun interface Factory {
        fun create(sourceHeader: String): InternalTransferViewModel
    }
}
