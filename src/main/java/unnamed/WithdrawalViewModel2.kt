/*
 * Runs a withdrawal screen: screen state lives in stateHolder, one-off messages go through
 * eventSource, and field and UI actions are forwarded to destinationAccountViewModel. The init
 * block branches on accountsRes: a Right value starts the per-account loads, while a Left value
 * shows the error and loads legacy swap info instead. It then wires the presenter, the currency
 * indicator and order observation. canStartWithdrawal combines stage readiness with config and
 * wallet conditions. handleResult turns each ApiError kind into state changes and user messages,
 * and loadPreview keeps only the newest preview request in charge of the loading flag.
 */
package unnamed

import androidx.lifecycle.ViewModel

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import arrow.core.Either
import kotlinx.coroutines.flow.Flow

/**
 * ValueHolder3 and EventSource are delegated with "by", yet bindValue and bindSource are also
 * overridden below to forward explicitly to the same objects.
 */
internal class WithdrawalViewModel2(
    private val sourceAccount: Account,
    private val destinationCurrency: Currency2,
    private val config: IdentityMetadata,
    private val accountsRes: Either,
    private val destinationAccountViewModel: AccountViewModel,
    private val transitionsViewModel: TransitionOwner,
    private val eventSource: EventSource,
    private val stateHolder: BaseRepo,
    presenterFactory: HolderFactory,
    private val router: ResultRouter,
    private val sourceAccountsProvider: SourceAccountsProvider,
    private val resultParser: ResultParser,
    private val settings: WithdrawalSettings,
    private val submitChecker: SubmitAvailabilityChecker,
    private val conversationRepositoryHolder: ConversationRepositoryHolder,
    private val delegatingHolder: DelegatingHolder,
    private val withdrawalTracker: WithdrawalTracker,
    presenterSettings: WithdrawalSettings,
    private val orderSource: OrderSource,
    private val urlMapper: UrlMapper,

    ) : ViewModel(), ValueHolder3 by stateHolder, EventSource by eventSource,
    FieldActions,
    ActionSink {

    /**
     * Newest preview job. It is replaced on every accepted loadPreview call, so stale requests can
     * be cancelled and only the newest one clears the loading flag.
     */
    private var loadPreviewJob: Job? = null
    /**
     * The account id comes from the value held by accountsRes cast to AccountInfo, and it is null
     * when that value is null.
     */
    val presenter: ConfigHolder2 = presenterFactory.create(
        sourceAccount.currency,
        destinationCurrency,
        config,
        false,
        (accountsRes.valueOrNull() as AccountInfo?)?.accountId,
        config.key,
        sourceAccount.id,
        presenterSettings,
        resultParser
    )

    init {
        bindValue(this) { onWithdrawalCommissionChange() }
        when(accountsRes){
            is Either.Right -> {
                val accountInfo = accountsRes.value
                // These calls run in the listed order inside one coroutine, so an exception in any
                // of them skips the loads after it.
                scope.launch {
                    openWithdrawal(accountInfo)
                    load(accountInfo.accountId)
                    loadAccount(accountInfo.accountId)
                    loadCurrencies(accountInfo.accountId)
                    loadPaymentMethods(accountInfo.accountId)
                }
            }

            is Either.Left -> {
                val error = accountsRes.error
                destinationAccountViewModel.showError(error.message)
                destinationAccountViewModel.setCurrency(destinationCurrency)
                // The accounts-failed state is applied only when no currency conversion is
                // involved.
                if (destinationCurrency == sourceAccount.currency) {
                    bindValue(this) { onLoadingAccountsFailed() }
                }
                scope.launch {
                    loadSwapInfoLegacy()
                }
            }
        }

        presenter.bindValue(presenter) {
            onPresenterAmountChanged()
        }
        presenter.setLoading(false)
        presenter.scope.launch {
            presenter.loadSourceAccountHistory()
        }
        // The amount is read once here, so the lambda below uses this snapshot even if the state's
        // amount changes later.
        val amount = value.amount
        presenter.bindValue(this.presenter) {
            onPresenterCurrencyChanged(amount)
        }
        scope.launch {
            // Each emitted indicator state refreshes the currency sign in the menu, for as long as
            // the scope keeps collecting.
            justCurrencyIndicatorState.collect {
                refreshMenuCurrencySign(it)
            }
        }

        // This picks the first commission whose accountCode matches the source currency code, or
        // null if none matches.
        val commission = config.commissions.find { it.accountCode == sourceAccount.currency.code }

        bindValue(this) {
            onConfigResChanged(commission)
        }

        // This runs in its own coroutine, so it does not wait for the account loads launched
        // earlier.
        scope.launch {
            observeOrders(orderSource)
        }
    }

    fun canStartWithdrawal(configRes: ConfigResult?): Boolean {
        return checkSubmitAllowed(
            destinationAccountViewModel,
            transitionsViewModel,
            value.config,
            configRes
        )
    }

    /**
     * The cast throws ClassCastException if stateHolder holds anything other than a
     * WithdrawalState.
     */
    override val value: WithdrawalState
        get() = stateHolder.value as WithdrawalState

    /**
     * The account number and id become null when the state has no account.
     */
    private fun buildRequest(): WithdrawalRequest {
        return WithdrawalRequest(
            value.account?.accountNumber,
            value.account?.id,
            value.description,
            value.quote,
            value.items
        )
    }

    private suspend fun handleResult(error: ApiError) {
        when (error) {
            is UnknownError -> {
                bindValue(this) { onResetLoading() }
                bindSource(this, ErrorMapper3.mapError(error))
            }

            is HttpError -> {
                when (error.code) {
                    // The no-permission state is set only when the presenter has no pending error,
                    // so an existing one is left in place. Unlike 422, this code and 230 leave the
                    // loading state untouched.
                    212 -> {
                        val pendingError = presenter.value.pendingError
                        if (pendingError == null) {
                            presenter.bindValue(presenter) { onNoPermission() }
                        }
                    }
                    230 -> {
                        val mapError = ErrorMapper3.mapMessage(TextResource("B2Core.Android.Withdrawal.Error230"))
                        bindSource(this, mapError)
                    }
                    422 -> {
                        bindValue(this) { onResetLoading() }
                        bindSource(this, ErrorMapper3.mapError(error))
                    }
                    else -> {
                        bindSource(this, ErrorMapper3.mapError(error))
                    }
                }
                // This runs for every HTTP code, after the code-specific handling above.
                bindValue(this) { onWithdrawalFailed(error) }
            }

            is ViolationError -> {
                bindValue(this) { onResetLoading() }
                val violations = error.violations
                // When violations is null, only the loading reset happens. When the list is empty,
                // the return exits handleResult entirely and no message is sent.
                if (violations != null) {
                    val violation = CollectionUtils.firstOrNull(violations) ?: return
                    val userId = this.value.userId ?: ""
                    // The first key is built from the prefix, the violation code, "." and the user
                    // id, or an empty string when there is none. The second key ends with
                    // ".shared". Both keys go into TextResource together with the violation's
                    // params.
                    val concat = ImageTransform.concat(
                        "finance.api_error.violations.start_withdrawal.general.description.",
                        violation.code,
                        ".",
                        userId
                    )
                    val formateRef = StringFormatter.format(
                        "finance.api_error.violations.start_withdrawal.general.description.",
                        violation.code,
                        ".shared"
                    )
                    bindSource(
                        this,
                        ErrorMapper3.mapMessage(TextResource(concat, formateRef, null, null, violation.params))
                    )
                }
            }

            is ResponseError -> {
                bindValue(this) { onResetLoading() }
                val messageFormat = error.body
                val id = value.userId ?: ""
                // The error body is formatted with the user id, or an empty string when there is
                // none.
                val format = MessageFormatter.format(messageFormat, id)
                bindSource(this, ErrorMapper3.mapMessage(format))
            }

            is FieldError -> {
                // Without accounts, the field errors become list items in state. With accounts,
                // they are keyed by field name and sent as an effect, where associateBy keeps the
                // last entry for a duplicate name.
                when (accountsRes) {
                    is Either.Left -> {
                        val listItems = BarLists.toItemList(
                            MetadataFactory.create(value.accountId, error.dataFields, "")
                        )
                        bindValue(this) {
                            onChangeLoading(listItems)
                        }
                    }

                    is Either.Right -> {
                        val items2 = error.dataFields
                        val noSortItem = items2.associateBy { it.fieldName() }

                        val effectWithdrawalSuccessFromItems = EffectWithdrawalSuccessFromItems(noSortItem)
                        transitionsViewModel.send(effectWithdrawalSuccessFromItems)
                    }
                }
                // This applies in both branches, after the branch-specific handling.
                bindValue(this) { onWithdrawalDataLoaded(error) }
            }
        }
    }

    override fun bindValue(holder: ValueHolder3, update: WithdrawalState.() -> WithdrawalState) {
        stateHolder.bindValue(holder, update)
    }

    /**
     * Exposes a read-only view of the holder's mutable state.
     */
    override fun getStateFlow(): StateFlow<*> {
        return stateHolder.mutableState.asStateFlow()
    }

    /**
     * This method and the forwarding methods below it, except getEvents, handleCommand and
     * bindSource, hand the call straight to destinationAccountViewModel.
     */
    override fun dispatchAction(action: ActionData) {
        destinationAccountViewModel.dispatchAction(action)
    }

    override fun dispatchInput(input: InputData, account: Account2) {
        destinationAccountViewModel.dispatchInput(input, account)
    }

    override fun dispatchEvent(event: InputField) {
        destinationAccountViewModel.dispatchEvent(event)
    }

    override fun showMessage(data: TextFieldData, id: String) {
        destinationAccountViewModel.showMessage(data, id)
    }

    override fun getEvents(): Flow<Any> {
        return eventSource.getEvents()
    }

    override fun handleCommand(command: ContinuationState3) {
        // Returns at once, and the command is processed later on scope.
        scope.launch { onCommand(command) }
    }

    override fun applyChange(change: ChangeEvent, launchImmediate: Boolean) {
        destinationAccountViewModel.applyChange(change, launchImmediate)
    }

    override fun bindSource(source: EventSource, dispatchable: Dispatchable) {
        eventSource.bindSource(source, dispatchable)
    }

    override fun handleRoute(route: Route) {
        destinationAccountViewModel.handleRoute(route)
    }

    override fun handleEffect(effect: Effect, payload: EffectPayload) {
        destinationAccountViewModel.handleEffect(effect, payload)
    }

    override fun showDialog(data: TextFieldData) {
        destinationAccountViewModel.showDialog(data)
    }

    override fun handleLink(holder: FieldValidationHolder, id: String) {
        destinationAccountViewModel.handleLink(holder, id)
    }

    override fun handleUpdate(effect: Effect) {
        destinationAccountViewModel.handleUpdate(effect)
    }

    private fun checkSubmitAllowed(
        accountViewModel: AccountViewModel,
        transitionOwner: TransitionOwner,
        config: ConfigMapper,
        configRes: ConfigResult?
    ): Boolean {
        // Step 0 needs the account form to be ready and step 1 needs the transition owner to be
        // enabled. Any other step throws NoWhenBranchMatchedException, so callers must only ask
        // during those two steps.
        val isStartDataValid = when (StateUtils.stepOf(value.stage)) {
            0 -> accountViewModel.isReady()
            1 -> transitionOwner.value.enabled
            else -> throw NoWhenBranchMatchedException()
        }
        val code = config.code
        val applied = config.applied
        val pending = config.pending
        val special = config.special
        val isCurrencySame = sourceAccount.currency == destinationCurrency

        val wallet = value.walletAddress
        val stateConfigResult = value.configResult
        // In the special case with differing currencies, the withdrawal also needs no applied or
        // pending value, a non-empty code and no stored config result. The configRes parameter is
        // consulted only in the non-special branch.
        return if (special) {
            if (isCurrencySame) {
                // Если валюта одинаковая, то используем только isStartDataValid
                isStartDataValid
            } else {
                // Проверяем все остальные условия только в этой ветке
                isStartDataValid &&
                        applied == null &&
                        pending == null &&
                        code.isNotEmpty() &&
                        stateConfigResult == null
            }
        } else {
            // Both the passed and the stored config result must be null. For example, wallet "abc"
            // with a non-null configRes still yields false.
            val isReissueEmpty = (configRes == null && stateConfigResult == null)
            val hasWalletAddress = !wallet.isNullOrBlank() && isReissueEmpty
            isStartDataValid && hasWalletAddress
        }
    }

    private fun loadPreview(stage: Int, amount: String) {
        val decimal = Decimals.parseDecimal(amount)
        // compareTo ignores scale, so "0.00" is rejected just like "0". A negative amount such as
        // "-5", or an unparseable string, also ends in onAmountRequired without starting a job.
        if (decimal == null || decimal.compareTo(BigDecimal.ZERO) <= 0) {
            bindValue(this) {
                onAmountRequired()
            }
            return
        }
        // Cancels the earlier request, so that a slower old response cannot overwrite the newer
        // preview.
        loadPreviewJob?.cancel()
        presenter.setPreviewLoading(true)
        bindValue(this) { onPreviewLoaded() }
        loadPreviewJob = scope.launch {
            loader(decimal, stage)
        }.apply {
            // The job is stored before the handler is registered. If the job has already finished,
            // invokeOnCompletion calls the handler at once, and the identity check must already
            // match.
            loadPreviewJob = this
            // Runs on success, failure or cancellation; only the latest preview clears the loading
            // flag.
            invokeOnCompletion { if (loadPreviewJob === this) onPreviewLoadingCompletion(it) }
        }
    }

    /**
     * The throwable is ignored, so the flag is cleared whether the preview succeeded, failed or
     * was cancelled.
     */
    private fun onPreviewLoadingCompletion(throwable: Throwable?) {
        presenter.setPreviewLoading(false)
    }
}
