package unnamed

import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.collections.immutable.persistentListOf

/** The deposit form: the account paid into, the currency and the method paid with. */
data class TmpDepositState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val accounts: List<Account> = emptyList(),
    val account: Account? = null,
    val methods: List<DepositMethod> = emptyList(),
    val currency: Currency2? = null,
    val method: DepositMethod? = null,
    /** Of the account's currency per unit of the one paid, when they differ. */
    val rate: BigDecimal? = null,
    val error: TextResource? = null,
    val isSubmitting: Boolean = false,
    val showCommission: Boolean = false,
) {
    /** The currencies some method takes. */
    val currencies: List<Currency2> get() = methods.flatMap { it.currencies }.distinct()

    val canContinue: Boolean get() = account != null && currency != null && method != null && currency in method.currencies && !isSubmitting
}

/**
 * The deposit: loads the accounts and methods, keeps the choices consistent (a method must take
 * the currency), works out the rate when the currency is not the account's, and opens the
 * deposit, which tells where to pay.
 */
class TmpDepositViewModel(
    private val payload: String,
    private val accountsApi: TransferAccountsApi,
    private val depositApi: DepositApi,
    private val featureFlags: FeatureFlags? = null,
) : StatefulViewModel<TmpDepositState>(TmpDepositState()) {

    val stateHolder = StateView(state)

    init {
        load()
    }

    fun onReloadClick() = load()

    /** payload is the id of the account to pay into, or empty for the first one. */
    private fun load() {
        updateState { it.copy(isLoading = true, loadError = null) }
        launch {
            val accounts = accountsApi.getWallets()
            val methods = depositApi.getDepositMethods()
            val error = accounts.leftOrNull() ?: methods.leftOrNull()
            if (error != null) {
                updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) }
                return@launch
            }
            val list = accounts.getOrNull()!!.wallets
            val account = list.firstOrNull { it.id == (currentState.account?.id ?: payload) } ?: list.firstOrNull()
            updateState { it.copy(isLoading = false, accounts = list, account = account, methods = methods.getOrNull()!!.methods) }
            choose(currentState.currency ?: account?.currency?.takeIf { it in currentState.currencies } ?: currentState.currencies.firstOrNull(), currentState.method)
        }
    }

    /** Takes currency and a method that takes it (method itself when it does), then the rate. */
    private fun choose(currency: Currency2?, method: DepositMethod?) {
        val methods = currentState.methods.filter { currency != null && currency in it.currencies }
        updateState { it.copy(currency = currency, method = method?.takeIf { m -> m in methods } ?: methods.firstOrNull(), rate = null, error = null) }
        refreshRate()
    }

    private fun refreshRate() {
        val state = currentState
        val account = state.account ?: return
        val currency = state.currency ?: return
        val method = state.method ?: return
        if (currency == account.currency) return
        launch {
            depositApi.getExchangeRate(account.id, currency.id, method.id).fold(
                { error -> updateState { it.copy(error = ErrorEvents.textOf(error)) } },
                { response -> updateState { if (it.currency == currency && it.account == account && it.method == method) it.copy(rate = response.rate) else it } },
            )
        }
    }

    fun onAccountClick() {
        val state = currentState
        send(DepositEvent.ChooseAccount(state.accounts, state.account ?: return))
    }

    fun onAccount(selection: AccountSelection) {
        updateState { it.copy(account = selection.account) }
        choose(currentState.currency, currentState.method)
    }

    fun onCurrencyClick() {
        val state = currentState
        send(DepositEvent.ChooseCurrency(state.currencies, state.currency ?: return))
    }

    fun onCurrency(selection: CurrencySelection) = choose(selection.currency, currentState.method)

    fun onPaymentClick() {
        val state = currentState
        send(DepositEvent.ChooseMethod(state.methods.map { PaymentStep(it, state.currency in it.currencies) }, state.method))
    }

    fun onPayment(selection: PaymentSelection) = choose(currentState.currency?.takeIf { it in selection.method.currencies } ?: selection.method.currencies.firstOrNull(), selection.method)

    fun onUpgradeLevelClick() = send(FundsEvent.OpenVerificationUpgrade)

    fun onUpgrade(result: UpgradeResult) = load()

    fun onCommissionClick() = updateState { it.copy(showCommission = true) }

    fun onCommissionDismiss() = updateState { it.copy(showCommission = false) }

    fun onSupportClick() = send(DepositEvent.Support)

    fun onContinueClick() {
        val state = currentState
        if (!state.canContinue) return
        val account = state.account!!
        val currency = state.currency!!
        val method = state.method!!
        // A static method pays to the user's own address, kept under an identity (flag 4,
        // deposit_static): its identities open instead.
        if (method.type == "STATIC" && featureFlags?.isEnabled(4) == true) {
            send(OpenIdentitiesScreen(account.id, currency, account.currency, IdentityMetadata(accountId = account.id, methodId = method.id, methodName = method.name), null, method.type))
            return
        }
        updateState { it.copy(isSubmitting = true, error = null) }
        // Paid in another currency than the account's (a rate quoted), the method's form is loaded and the requisites
        // route takes the amounts at the rate, then opens the deposit (the first commit's continue hands on the choice,
        // its validation and the loaded form); else the deposit opens at once.
        if (currency != account.currency) {
            launch {
                val form = depositApi.getDepositForm(method.id, DepositFormRequest(account.id, currency.id))
                updateState { it.copy(isSubmitting = false) }
                send(DepositEvent.Requisites(account, currency, method, state.canContinue, form.map { FormPage(it.fields) }.mapLeft { LoadError(ErrorEvents.textOf(it)) }))
            }
            return
        }
        launch {
            depositApi.createDeposit(CreateDepositRequest(account.id, currency.id, method.id)).fold(
                { error -> updateState { it.copy(isSubmitting = false, error = ErrorEvents.textOf(error)) } },
                { response ->
                    updateState { it.copy(isSubmitting = false) }
                    send(DepositEvent.Opened(DepositResult(response.id, response.status, account, currency, method.name, response.instructions), response.address))
                },
            )
        }
    }

    fun interface Factory {
        fun create(route: DepositRoute): TmpDepositViewModel
    }
}

/**
 * The deposit opened: where to pay, to copy; done leaves the deposit screens. A crypto deposit shows its address
 * as a QR code, one paid by details (those with instructions) its requisites, each copied on a tap; neither expires.
 */
class DepositDoneViewModel(private val route: DepositDoneRoute) : StatefulViewModel<DepositDoneState>(DepositDoneState(null, statusOf(route), true, false, null)) {
    val stateStore = StateView(state)

    val effectHandler: EventSource get() = this

    fun onDoneClick() = send(DepositEvent.Close)

    fun onBack() = send(DepositEvent.Close)

    fun onFinishProcess() = send(DepositEvent.Close)

    /** The deposits in the activity list are the activity part's; done closes the flow meanwhile. */
    fun onActivityClick() = send(DepositEvent.Close)

    fun onCopy(text: String) = send(DepositEvent.Copy(text))

    fun onCopyAll() = send(DepositEvent.Copy(listOfNotNull(route.address, route.result.instructions).joinToString("\n")))

    /** A requisite's own action (its key and value): the value is shared with another app. */
    fun onShareImage(key: String, value: String) = send(DepositEvent.Share(value))

    fun onShareQrCode(key: String, value: String) = send(DepositEvent.Share(value))

    fun interface Factory {
        fun create(route: DepositDoneRoute): DepositDoneViewModel
    }

    private companion object {
        fun statusOf(route: DepositDoneRoute): DepositStatus {
            val result = route.result
            val instructions = result.instructions ?: return DepositQrState(route.address, result.currency.code, null, null)
            return ListStatus(persistentListOf(
                AccountRequisite(result.account.title, result.account.id),
                MethodRequisite(result.method),
                ValueRequisite("reference", "Payment reference", route.address),
                ValueRequisite("instructions", "Instructions", instructions),
            ))
        }
    }
}
