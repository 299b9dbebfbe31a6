/*
 * State changes only through updateState: load runs from init and again on reload, and the click
 * handlers send navigation events built from the current state. Reloads and account picks keep a
 * selection by id while it is still offered, else take the first offered account. A transfer is
 * checked by AmountRules first, then sent with pretend = true, and only a successful answer opens
 * the confirm screen and records the analytics event.
 */
package unnamed

/**
 * The transfer between two of the user's accounts of one currency: it loads the accounts, takes
 * the pair and the amount, checks the amount against the balance, and asks the backend to work
 * the transfer out before the confirm screen.
 */
class FormPresenter(
    private val sourceId: String,
    private val targetId: String,
    private val walletApi: TransferAccountsApi,
    private val transferApi: TransferApi,
    private val analytics: EventTracker,
) : StatefulViewModel<TransferFormState>(TransferFormState()) {

    /**
     * Screens read state through StateView, a read-only view of the same flow.
     */
    val uiState = StateView(state)

    init {
        load()
    }

    fun onReloadClick() = load()

    private fun load() {
        // Clears an earlier load error so that a reload shows loading rather than the old failure.
        updateState { it.copy(isLoading = true, loadError = null) }
        launch {
            walletApi.getWallets().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { list ->
                    updateState { state ->
                        val from = list.wallets.firstOrNull { it.id == (state.fromAccount?.id ?: sourceId) } ?: list.wallets.firstOrNull()
                        // The source is the one already selected, else sourceId on the first load,
                        // else the first wallet; an empty list leaves it null.
                        val loaded = state.copy(isLoading = false, accounts = list.wallets, fromAccount = from)
                        // Targets are read from loaded, which already holds the new source; for
                        // example, a target id t2 that is missing from them falls back to the
                        // first target.
                        loaded.copy(toAccount = loaded.targets.firstOrNull { it.id == (state.toAccount?.id ?: targetId) } ?: loaded.targets.firstOrNull())
                    }
                },
            )
        }
    }

    fun onUpgradeLevelClick() = send(FundsEvent.OpenVerificationUpgrade)

    fun onFromAccountClick() =
        send(FundsEvent.OpenTransferAccounts(TransferAccount(true, currentState.fromAccount?.id), currentState.accounts))

    fun onToAccountClick() =
        send(FundsEvent.OpenTransferAccounts(TransferAccount(false, currentState.toAccount?.id), currentState.targets))

    /** An account picked for one side; a new source keeps the target only while it still fits. */
    fun onAccountSelected(result: TransferResult) = updateState { state ->
        if (result.isSource) {
            val changed = state.copy(fromAccount = result.account)
            // Follows the same rule as load: with targets [t1, t3], a target t2 becomes t1. The
            // old amount error is dropped because it was judged against the old source.
            changed.copy(toAccount = changed.targets.firstOrNull { it.id == state.toAccount?.id } ?: changed.targets.firstOrNull(), amountError = null)
        } else {
            state.copy(toAccount = result.account)
        }
    }

    fun onAmountChange(amount: String) = updateState { it.copy(amount = amount, amountError = null) }

    /** A share of the source's balance as the amount. */
    fun onSelectPercent(percent: Int) {
        val from = currentState.fromAccount ?: return
        updateState { it.copy(amount = AmountRules.share(from.balance, percent, from.currency).toPlainString(), amountError = null) }
    }

    fun onTransferClick() {
        val state = currentState
        val from = state.fromAccount ?: return
        val to = state.toAccount ?: return
        val amount = state.amountValue
        AmountRules.error(amount, from.balance, from.currency)?.let { error ->
            updateState { it.copy(amountError = error) }
            return
        }
        // Marks the form as submitting before the request; the flag is cleared as soon as the
        // answer arrives, whether it failed or not.
        updateState { it.copy(isSubmitting = true) }
        launch {
            val quote = transferApi.transfer(TransferRequest(amount!!.toPlainString(), from.id, to.id, pretend = true))
            updateState { it.copy(isSubmitting = false) }
            quote.fold(
                { error -> updateState { it.copy(amountError = ErrorEvents.textOf(error)) } },
                {
                    // Navigation comes before tracking, and neither runs on a failed quote, whose
                    // text goes to amountError instead.
                    send(FundsEvent.OpenTransferConfirm(TransferDetails(it.sourceAmount, from, to)))
                    analytics.track(TransferSubmittedEvent(to.currency.code, amount.toPlainString()))
                },
            )
        }
    }

    fun interface Factory {
        fun create(sourceId: String, targetId: String): FormPresenter
    }
}
