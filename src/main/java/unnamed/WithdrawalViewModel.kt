/*
 * Holds the state of the withdrawal form. Three jobs start on creation. The first loads withdrawal
 * methods. The second follows trading platforms to resolve the account. The third waits until both
 * are present, then picks an initial currency. Every change of account, currency or method updates
 * the selection and then recomputes commissionInfo through applyCommission. Picker clicks send
 * events that carry the current choices. submit sends a withdrawal only when currency, account and
 * method are all set.
 */
package unnamed


import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class WithdrawalViewModel(
    private val state: ViewModelState<WithdrawalState>,
    private val withdrawalRepo: GetWithdrawalsListUseCase,
    private val handleBalance: CurrencyProvider,
    private val filterMethodsUseCase: FilterWithdrawalMethodsUseCase,
    private val exchangeRateRepo: ExchangeRateClient,
    private val withdrawalBaseDetailsUseCase: WithdrawalBaseDetailsUseCase,
    private val configRepository: ConfigRepository,
    private val accountId: String,
    private val localAccountDataSource: PlatformRepository,
    private val sourceCurrencyMatcher: CurrencyMatcher,
    private val repository: PlatformRepositoryProvider,
    private val getAccountUseCase: GetAccountUseCase,
    private val currencyMatcher: CurrencyMatcher,
    private val getWithdrawalCodeUseCase: GetWithdrawalCodeUseCase,
    private val resourcesWrapper: ResourcesWrapper,
    private val initializer: ComplaintChatSDK
) : ViewModel(), ConstructValuesIm<WithdrawalState>, ComplaintChatSDK by initializer {

    lateinit var session: WithdrawalSession

    /**
     * These three jobs run concurrently. selectInitialCurrency waits until the load and the account
     * collection have filled in the methods and the account.
     */
    init {
        // The state transform is passed with the load to launchLoading. The load reads cached data
        // first.
        launchLoading({ copy(isLoading = true) }) {
            withdrawalRepo.load(FetchPolicy.CACHE_FIRST)
        }
        // first suspends until one state has both an account and a non-empty method list. Then the
        // initial currency is chosen once; later loads do not choose it again.
        viewModelScope.launch { state.mutableState.first { it.account != null && it.methods.isNotEmpty() }; selectInitialCurrency() }
        viewModelScope.launch {
            // Every platform emission recomputes the account using the methods held at that
            // moment. An emission that comes before the load finishes passes an empty list.
            handleBalance.platforms.collect { platform -> loadAccount(platform, getValue().methods) }
        }
    }

    override fun getValue(): WithdrawalState = state.getValue()

    // Forwards to the state holder's updater.
    override fun ConstructValuesIm<WithdrawalState>.updateState(update: WithdrawalState.() -> WithdrawalState) =
        with(state) { this@updateState.updateState(update) }

    override fun getState(): StateFlow<WithdrawalState> = state.mutableState.asStateFlow()

    /**
     * commissionInfo becomes null when there is no method, no account, or no commission entry for
     * the account's currency.
     */
    private fun applyCommission() {
        val account = getValue().account
        val commission = getValue().commission
        updateState { copy(commissionInfo = getWithdrawalMethod(commission, account?.currency)) }
    }

    private suspend fun selectInitialCurrency() {
        val methods = getAvailableMethods()
        // If no method matches the account currency, the job ends and no currency is preselected.
        // Otherwise the primary match wins over the fallback.
        val match = currencyMatcher.match(getValue().account?.currency?.code, methods) ?: return
        val currency = match.primary ?: match.fallback
        val items = getCurrencyItems(currency)
        updateState { copy(selectedCurrency = currency, items = items) }
        viewModelScope.launch { applyCommission() }
    }

    private suspend fun loadAccount(platform: TradingPlatform, methods: List<WithdrawalMethod>) {
        // The account chosen on the form stays chosen when the platform is read again (after a withdrawal).
        val account = getAccountUseCase(platform, getValue().account?.id ?: accountId, methods)
        updateState { copy(account = account) }
    }

    fun reload(forceRefresh: Boolean) {
        launchLoading({ copy(isRefreshing = forceRefresh) }) {
            withdrawalRepo.refresh(forceRefresh)
        }
    }

    /**
     * The old error is cleared before the checks. A missing currency, account or method therefore
     * returns silently, with no new error and no loading flag set.
     */
    fun submit() {
        updateState { copy(error = null) }
        val currency = getValue().selectedCurrency ?: return
        val account = getValue().account ?: return
        val commission = getValue().commission ?: return
        launchLoading({ copy(isSubmitting = true) }) {
            repository.createWithdrawal(commission, account, currency)
        }
    }

    /**
     * Methods are filtered against the account's currency, which is null while no account is
     * loaded.
     */
    suspend fun getAvailableMethods(): List<WithdrawalMethod> =
        filterMethodsUseCase(getValue().methods, getValue().account?.currency)

    suspend fun getCurrencyItems(currency: Currency2): List<CommissionInfo> =
        withdrawalBaseDetailsUseCase(getAvailableMethods(), currency)

    /** The state as the screen collects it. */
    val stateStore: ViewModelState<WithdrawalState> get() = state

    fun onReloadClick() = reload(true)

    fun onUpgradeLevelClick() = send(FundsEvent.OpenVerificationUpgrade)

    /**
     * The verification result is not read; any result forces a refresh.
     */
    fun onVerificationResult(result: VerificationResult) = reload(true)

    fun onAccountClick() {
        viewModelScope.launch {
            val account = getValue().account ?: return@launch
            // Only the first platform emission is used. If the flow ends without one, or no
            // account is set yet, no event is sent.
            val platform = handleBalance.platforms.firstOrNull() ?: return@launch
            send(WithdrawalEvent.ChooseAccount(platform.accounts, account))
        }
    }

    fun onAccountPicked(result: AccountPickedResult) {
        updateState { copy(account = result.account) }
        // commissionInfo is recomputed for the new account's currency. A method picked earlier is
        // kept.
        applyCommission()
    }

    fun onCurrencyClick() {
        viewModelScope.launch {
            // A currency offered by several methods shows up once in the picker.
            send(WithdrawalEvent.ChooseCurrency(getAvailableMethods().flatMap { it.currencies }.distinct(), getValue().selectedCurrency))
        }
    }

    /** A method that pays no currency is let go. */
    fun onCurrencyPicked(result: CurrencyPickedResult) {
        viewModelScope.launch {
            val items = getCurrencyItems(result.currency)
            // For example, say the method pays USD and EUR. Picking GBP sets commission to null,
            // and applyCommission then clears commissionInfo.
            updateState { copy(selectedCurrency = result.currency, items = items, commission = commission?.takeIf { result.currency in it.method.currencies }) }
            applyCommission()
        }
    }

    /** The methods that pay the currency chosen (all of them before one is). */
    fun onPaymentClick() {
        viewModelScope.launch {
            val currency = getValue().selectedCurrency
            send(WithdrawalEvent.ChooseMethod(getAvailableMethods().filter { currency == null || currency in it.currencies }, getValue().commission?.method))
        }
    }

    fun onPaymentMethodPicked(result: PaymentMethodPickedResult) {
        // A picked method starts a fresh WithdrawalCommission, which replaces any earlier one.
        updateState { copy(commission = WithdrawalCommission(result.method)) }
        applyCommission()
    }

    fun onWithdrawalClick() = submit()

    fun onCommissionClick() = updateState { copy(showCommission = true) }

    fun onDismissRequest() = updateState { copy(showCommission = false) }

    /**
     * Any result from the commission sheet just hides it; the result itself is not read.
     */
    fun onCommissionInfoResult(result: CommissionInfoResult) = onDismissRequest()

    fun onSupportClick() = send(WithdrawalEvent.Support)

    fun interface Factory {
        fun create(accountId: String): WithdrawalViewModel
    }

    companion object {
        /**
         * Returns the first commission entry whose currency equals the given currency's code. For
         * example, with entries for USD and EUR and configCode EUR, the EUR entry is returned. A
         * null configCode matches only an entry whose currency is null.
         */
        fun getWithdrawalMethod(
            menu: WithdrawalCommission?, configCode: Currency2?
        ): CommissionInfo? {
            return menu?.commissions?.find { method ->
                method.currency == configCode?.code
            }
        }

    }
}
