/*
 * Holds the state and actions behind the savings list, an offer's details and the savings history.
 * Each view model starts from a default state and changes it only through updateState copies. API
 * calls run inside launch, and their results are unpacked with fold, getOrNull or leftOrNull.
 * Navigation and errors leave as events through send, for the handler classes to act on. Derived
 * values such as availablePresets, myPlans and details are computed on each read, so they follow
 * the state without being stored.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/** The savings list: the offers (tab 0), filtered and sorted, and the user's savings (tab 1). */
data class SavingsListState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val loadError: TextResource? = null,
    val tab: Int = 0,
    val presets: List<SavingPreset> = emptyList(),
    val plans: List<SavingPlan> = emptyList(),
    /** The currencies the user holds, for matchChecked. */
    val currencies: Set<String> = emptySet(),
    /** The offers' type filter (ConstraintCheck kind 0): all, fixed or flexible. */
    val availableFilter: SizingPolicy = SizingPolicy.ALL,
    val matchChecked: Boolean = false,
    val sortDescending: Boolean = true,
    /** ALL or one status's name. */
    val myFilter: String = ALL,
    val expanded: Set<String> = emptySet(),
) {
    /**
     * Keeps a preset only when ConstraintCheck(availableFilter, 0) returns exactly true and, with
     * matchChecked on, its currency is held; the rest are then sorted by interest rate. For
     * example, with currencies {USD} and matchChecked on, a EUR offer is dropped, and USD offers
     * at 3% and 5% list 5% first when descending.
     */
    val availablePresets: List<SavingPreset>
        get() = presets.filter {
            ConstraintCheck(availableFilter, 0).invoke(it) == true &&
                (!matchChecked || it.currencyCode in currencies)
        }.let { list -> if (sortDescending) list.sortedByDescending { it.interestRate } else list.sortedBy { it.interestRate } }

    /**
     * ALL keeps every plan; any other value keeps the plans whose status name equals it.
     */
    val myPlans: List<SavingPlan> get() = plans.filter { myFilter == ALL || it.status.name == myFilter }

    companion object {
        const val ALL = "ALL"
    }
}

class SavingsListViewModel(
    private val savingsApi: SavingsApi,
    private val accountsApi: TransferAccountsApi,
) : StatefulViewModel<SavingsListState>(SavingsListState()), SavingsScreenModel {

    val screenStateApi = StateView(state)

    /**
     * Loading starts as soon as the view model is built, which matches the default isLoading =
     * true.
     */
    init {
        load()
    }

    private fun load(refreshing: Boolean = false) {
        // A refresh leaves isLoading false so the list stays drawn; both paths clear the previous
        // error first.
        updateState { it.copy(isLoading = !refreshing, isRefreshing = refreshing, loadError = null) }
        launch {
            // The three requests run one after another in the same coroutine, and the state
            // changes once, after all of them return.
            val presets = savingsApi.getPresets()
            val plans = savingsApi.getPlans()
            val accounts = accountsApi.getWallets()
            updateState { state ->
                val error = listOf(presets, plans, accounts).firstNotNullOfOrNull { it.leftOrNull() }
                if (error != null) {
                    state.copy(isLoading = false, isRefreshing = false, loadError = ErrorEvents.textOf(error))
                } else {
                    // Reached only when none of the three results holds an error, so each
                    // getOrNull() returns its value.
                    state.copy(
                        isLoading = false, isRefreshing = false,
                        presets = presets.getOrNull()!!.presets, plans = plans.getOrNull()!!.plans,
                        currencies = accounts.getOrNull()!!.wallets.map { it.currency.code }.toSet(),
                    )
                }
            }
        }
    }

    fun onBackClick() = send(SavingsEvent.Back)

    fun onRefresh() = load(refreshing = true)

    fun onReload() = load()

    fun onSelectTab(tab: Int) = updateState { it.copy(tab = tab) }

    fun openAvailableSavingDetails(preset: SavingPreset) = send(SavingsEvent.OpenAvailable(SavingDetails.of(preset)))

    fun selectAvailableFilter(filter: SizingPolicy) = updateState { it.copy(availableFilter = filter) }

    fun changeAvailableMatchChecked(checked: Boolean) = updateState { it.copy(matchChecked = checked) }

    fun changeAvailableSort(descending: Boolean) = updateState { it.copy(sortDescending = descending) }

    /** A saving of the user's: its details open. */
    fun openMySavingDetails(plan: SavingPlan) = send(MySavingEvent.Open(MySavingDetailsArgs(plan.id)))

    fun selectMyFilter(filter: String) = updateState { it.copy(myFilter = filter) }

    fun openHistory() = send(SavingsEvent.OpenHistory)

    /**
     * Adds the id when absent and removes it when present, so two calls leave the set as it was.
     */
    fun toggleExpanded(id: String) = updateState { it.copy(expanded = if (id in it.expanded) it.expanded - id else it.expanded + id) }

    /**
     * The three event kinds share SavingsEventHandler, built afresh on each call with this model
     * and a different number.
     */
    fun handleModuleEvents(event: ModuleEvent) = SavingsEventHandler(this, 2)(event)

    fun handleFilterEvents(event: FilterEvent) = SavingsEventHandler(this, 1)(event)

    fun handleDetailEvents(event: DetailEvent) = SavingsEventHandler(this, 0)(event)

    /**
     * The presenter argument is not used; the event is sent from this view model as it is.
     */
    override fun attach(presenter: SavingsScreenModel, event: AccountEvent) = send(event)

    /** A saving made, redeemed or dismissed elsewhere: the list loads again. */
    override fun finishOperation() = load(refreshing = true)
}

/** The savings list as the first commit's SavingsEventHandler reaches it: a message to the screen, and the list loaded again. */
interface SavingsScreenModel {
    fun attach(presenter: SavingsScreenModel, event: AccountEvent)

    fun finishOperation()
}

/** An offer's details: the account the money comes from, the amount, and the subscription. */
data class AvailableSavingDetailsState(
    val preset: SavingPreset,
    val isLoading: Boolean = true,
    /** The accounts of the offer's currency. */
    val accounts: List<Account> = emptyList(),
    val account: Account? = null,
    val amount: String = "",
    val isSubmitting: Boolean = false,
    val showFundDialog: Boolean = false,
    val showPenaltyInfo: Boolean = false,
) {
    val currency: Currency2? get() = account?.currency

    /** As the first commit's body (AvailableDetails) draws it: what the account holds is what the offer has available. */
    val details: AvailableDetailsState
        get() {
            // typed is null when the text does not parse. isEnoughAmount is true with no account
            // or no parsed amount; otherwise typed must not exceed the balance, so a balance of
            // 100 with 150 typed gives false. isAgreed needs an account and no error from
            // AmountRules.error, the same check subscribe makes.
            val typed = AmountRules.parse(amount)
            return AvailableDetailsState(
                SavingDetails.of(preset, availableAmount = account?.balance), account, amount,
                isEnoughAmount = account == null || typed == null || typed <= account.balance,
                isLoading = isLoading || isSubmitting,
                isAgreed = account != null && AmountRules.error(typed, account.balance, account.currency, preset.minAmount) == null,
            )
        }
}

class AvailableSavingDetailsViewModel(
    details: SavingDetails,
    private val savingsApi: SavingsApi,
    private val accountsApi: TransferAccountsApi,
) : StatefulViewModel<AvailableSavingDetailsState>(AvailableSavingDetailsState(details.preset)) {

    val uiState = StateView(state)

    init {
        // Wallets load at construction. A failure ends loading with no accounts and sends the
        // error as an event.
        launch {
            accountsApi.getWallets().fold(
                { error ->
                    updateState { it.copy(isLoading = false) }
                    send(ErrorEvents.from(error))
                },
                { list ->
                    val accounts = list.wallets.filter { it.currency.code == currentState.preset.currencyCode }
                    // Only wallets in the offer's currency are kept, and the one with the largest
                    // balance is preselected; with none, account stays null.
                    updateState { it.copy(isLoading = false, accounts = accounts, account = accounts.maxByOrNull { a -> a.balance }) }
                },
            )
        }
    }

    fun onBackClick() = send(SavingsEvent.Back)

    fun selectAccount() {
        val state = currentState
        // indexOf gives -1 when no account is chosen or the account is not in the list; the
        // details handler then preselects the first account.
        send(SavingsEvent.SelectAccount(state.accounts, state.accounts.indexOf(state.account)))
    }

    fun onAccountSelect(settings: AccountSettings) = updateState { it.copy(account = settings.account) }

    fun onAmountValueChange(amount: String) {
        // Text the rules reject is dropped, leaving the previous amount in place; precision is
        // null while no account is chosen.
        if (AmountRules.accept(amount, currentState.currency?.precision)) updateState { it.copy(amount = amount) }
    }

    fun showWalletFundDialog() = updateState { it.copy(showFundDialog = true) }

    fun closeWalletFundDialog() = updateState { it.copy(showFundDialog = false) }

    fun deposit() = fund(SavingsEvent.Fund.DEPOSIT)

    fun transfer() = fund(SavingsEvent.Fund.TRANSFER)

    fun exchange() = fund(SavingsEvent.Fund.EXCHANGE)

    private fun fund(way: String) {
        // Without a chosen account nothing happens and the dialog stays open; otherwise the dialog
        // closes before the funding event is sent.
        val account = currentState.account ?: return
        updateState { it.copy(showFundDialog = false) }
        send(SavingsEvent.Fund(account, way))
    }

    /** No account of the offer's currency yet: the wallet screens make one. */
    fun createAccount() = send(FundsEvent.OpenAddWallet)

    fun showRedeemPenaltyInfo() = updateState { it.copy(showPenaltyInfo = true) }

    fun closeRedeemPenaltyInfo() = updateState { it.copy(showPenaltyInfo = false) }

    fun subscribe() {
        val state = currentState
        val account = state.account ?: return
        val amount = AmountRules.parse(state.amount)
        // A second tap while submitting, or an amount that AmountRules.error rejects, returns
        // without a request.
        if (state.isSubmitting || AmountRules.error(amount, account.balance, account.currency, state.preset.minAmount) != null) return
        updateState { it.copy(isSubmitting = true) }
        launch {
            // The request carries the offer id, the account id and the amount as a plain decimal
            // string.
            savingsApi.createPlan(CreatePlanRequest(state.preset.id, account.id, amount!!.toPlainString())).fold(
                { error ->
                    updateState { it.copy(isSubmitting = false) }
                    send(ErrorEvents.from(error))
                },
                { response ->
                    updateState { it.copy(isSubmitting = false, account = account.copy(balance = account.balance - amount)) }
                    // Subscribed makes the details handler remove this screen and report the
                    // plan's name.
                    send(SavingsEvent.Subscribed(response.plan))
                },
            )
        }
    }

    /**
     * Builds the view model for one offer's details.
     */
    fun interface Factory {
        fun create(details: SavingDetails): AvailableSavingDetailsViewModel
    }
}

/** The savings that ended (completed or cancelled), newest first, and the payments of those opened. */
data class MySavingsHistoryState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val plans: List<SavingPlan> = emptyList(),
    val payments: Map<String, List<SavingPayment>> = emptyMap(),
)

class MySavingsHistoryViewModel(private val savingsApi: SavingsApi) : StatefulViewModel<MySavingsHistoryState>(MySavingsHistoryState()) {
    val screenState = state

    init {
        launch {
            savingsApi.getPlans().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { response ->
                    val ended = response.plans.filter { it.status == SavingsStatus.COMPLETED || it.status == SavingsStatus.CANCELLED }
                    // Only completed or cancelled plans are kept, sorted by startAt with the
                    // latest first.
                    updateState { it.copy(isLoading = false, plans = ended.sortedByDescending { plan -> plan.startAt }) }
                },
            )
        }
    }

    fun onBackClick() = send(SavingsEvent.Back)

    /** Opens a saving's payments (loading them once), or closes them. */
    fun openDetails(plan: SavingPlan) {
        // An id already in payments means its list is open, so a tap removes it; the next opening
        // requests the payments again.
        if (plan.id in currentState.payments) {
            updateState { it.copy(payments = it.payments - plan.id) }
            return
        }
        // On failure the error is sent as an event and payments stay unchanged.
        launch {
            savingsApi.getPlanPayments(plan.id).fold(
                { error -> send(ErrorEvents.from(error)) },
                { response -> updateState { it.copy(payments = it.payments + (plan.id to response.payments)) } },
            )
        }
    }
}

/**
 * Strips trailing zeros before printing: 10.00 becomes 1E+1 and prints as 10%, and 5.50 prints as
 * 5.5%.
 */
internal val BigDecimal.percent: String get() = stripTrailingZeros().toPlainString() + "%"
