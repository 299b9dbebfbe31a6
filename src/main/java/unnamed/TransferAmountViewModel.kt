package unnamed

import java.math.BigDecimal

/**
 * The exchange between two of the user's accounts in different currencies: it quotes the rate
 * (a transfer the backend only works out), keeps the two amounts in step at that rate, and asks
 * for a firm quote of the amounts before the confirm screen.
 */
class TransferAmountViewModel(
    private val fromAccountId: String,
    private val toAccountId: String,
    private val walletApi: TransferAccountsApi,
    private val transferApi: TransferApi,
) : StatefulViewModel<ExchangeState>(ExchangeState()) {

    val store = StateView(state)

    init {
        load()
    }

    fun onReloadClick() = load()

    private fun load() {
        updateState { it.copy(isLoading = true, loadError = null) }
        launch {
            walletApi.getWallets().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { list ->
                    updateState { state ->
                        val from = list.wallets.firstOrNull { it.id == (state.fromAccount?.id ?: fromAccountId) } ?: list.wallets.firstOrNull()
                        val loaded = state.copy(isLoading = false, accounts = list.wallets, fromAccount = from)
                        loaded.copy(toAccount = loaded.targets.firstOrNull { it.id == (state.toAccount?.id ?: toAccountId) } ?: loaded.targets.firstOrNull())
                    }
                    refreshRate()
                },
            )
        }
    }

    /** The screen came back to the front: the rate may have moved. */
    fun onResume() {
        if (!currentState.isLoading && currentState.loadError == null) refreshRate()
    }

    fun onRefreshRate() = refreshRate()

    /** Quotes one unit of the source currency for the rate, then brings the other amount in line. */
    private fun refreshRate() {
        val from = currentState.fromAccount ?: return
        val to = currentState.toAccount ?: return
        updateState { it.copy(isRateLoading = true) }
        launch {
            val quote = transferApi.transfer(TransferRequest("1", from.id, to.id, pretend = true))
            quote.fold(
                { error -> updateState { it.copy(isRateLoading = false, amountError = ErrorEvents.textOf(error)) } },
                { result -> updateState { follow(it.copy(isRateLoading = false, rate = result.rate)) } },
            )
        }
    }

    /** The untyped amount computed from the typed one at the current rate. */
    private fun follow(state: ExchangeState): ExchangeState {
        val rate = state.rate ?: return state
        val from = state.fromAccount ?: return state
        val to = state.toAccount ?: return state
        return if (state.fromTyped) {
            state.copy(toAmount = AmountRules.parse(state.fromAmount)?.let { ExchangeState.convert(it, rate, to.currency).toPlainString() }.orEmpty())
        } else {
            state.copy(fromAmount = AmountRules.parse(state.toAmount)?.let { ExchangeState.cost(it, rate, from.currency).toPlainString() }.orEmpty())
        }
    }

    fun onFromAmountChange(amount: String) = updateState { follow(it.copy(fromAmount = amount, fromTyped = true, amountError = null)) }

    fun onToAmountChange(amount: String) = updateState { follow(it.copy(toAmount = amount, fromTyped = false, amountError = null)) }

    fun onSelectPercent(percent: Int) {
        val from = currentState.fromAccount ?: return
        onFromAmountChange(AmountRules.share(from.balance, percent, from.currency).toPlainString())
    }

    fun onFromAccountClick() = send(FundsEvent.OpenExchangeAccounts(true, currentState.accounts, currentState.fromAccount?.id))

    fun onToAccountClick() = send(FundsEvent.OpenExchangeAccounts(false, currentState.targets, currentState.toAccount?.id))

    fun onAddWalletClick() = send(FundsEvent.OpenAddWallet)

    fun onUpgradeLevelClick() = send(FundsEvent.OpenVerificationUpgrade)

    /** An account picked for one side; the other side is kept while the currencies still differ. */
    fun onAccountSelected(result: AccountSelectionResult) {
        updateState { state ->
            if (result.isSource) {
                val changed = state.copy(fromAccount = result.account, rate = null)
                changed.copy(toAccount = changed.targets.firstOrNull { it.id == state.toAccount?.id } ?: changed.targets.firstOrNull())
            } else {
                state.copy(toAccount = result.account, rate = null)
            }
        }
        refreshRate()
    }

    /** A wallet added to exchange into. */
    fun onPickerResult(result: PickerResult) {
        updateState { it.copy(accounts = it.accounts + result.account) }
        onAccountSelected(AccountSelectionResult(false, result.account))
    }

    fun onExchangeClick() {
        val state = currentState
        val from = state.fromAccount ?: return
        val to = state.toAccount ?: return
        AmountRules.error(AmountRules.parse(state.fromAmount), from.balance, from.currency)?.let { error ->
            updateState { it.copy(amountError = error) }
            return
        }
        val typed = AmountRules.parse(if (state.fromTyped) state.fromAmount else state.toAmount)!!
        updateState { it.copy(isSubmitting = true) }
        launch {
            val quote = transferApi.transfer(TransferRequest(typed.toPlainString(), from.id, to.id, if (state.fromTyped) 1 else 2, pretend = true))
            updateState { it.copy(isSubmitting = false) }
            quote.fold(
                { error -> updateState { it.copy(amountError = ErrorEvents.textOf(error)) } },
                { result ->
                    if (result.sourceAmount > from.balance) {
                        updateState { it.copy(amountError = AmountRules.error(result.sourceAmount, from.balance, from.currency)) }
                    } else {
                        send(FundsEvent.OpenExchangeConfirm(from, to, result.sourceAmount, result.destinationAmount, result))
                    }
                },
            )
        }
    }

    fun interface Factory {
        fun create(fromAccountId: String, toAccountId: String): TransferAmountViewModel
    }
}
