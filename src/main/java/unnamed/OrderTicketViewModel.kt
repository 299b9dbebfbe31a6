package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.math.BigDecimal
import java.math.RoundingMode

class OrderTicketViewModel(
    val marketRequest: MarketRequest,
    val state: OrderTicketState,
    val repository: ConversationRepositoryHolder,
    val adapter: ObjectAdapter,
    val hubAdapter: HubAdapter,
    val orderGateway: OrderGateway,
    val authHandler: AuthHandler,
    val conditionParser: ConditionParser,
    val decimals: DecimalHelper,
    val hub: ServiceHub,
    val componentProvider: ComponentProvider,
    val resultParser: ResultParser,
    val urlMapper: UrlMapper,
    val validator: OrderValidator,
    val analytics: TradingAnalytics,
    val actionHolder: ActionHolder,
    featureFlags: FeatureFlags,
    val submitGateway: SubmitGateway,
    val eventSource: ConversationEventSource,
    val textResolver: TextResourceResolver
) : ViewModel(),
    OrderTicketContract,
    ValueHolder3 by state,
    SubmitGateway by submitGateway,
    ConversationEventSource by eventSource {

    /**
     * Only calculateOrder and validator.validateInputFields are registered here by reference, so
     * renaming either breaks the wiring without a compile error.
     */
    val callbacks = ServiceHub(8, false)

    init {
        callbacks.setCallbacks(
            OrderFilter(this, 1),
            OrderTicketActionRef(0, this, OrderTicketViewModel::class.java, "calculateOrder", "calculateOrder()V", 0, 21),
            ValidationStep(this, 14),
            OrderTicketActionRef(
                0, validator, OrderValidator::class.java,
                "validateInputFields", "validateInputFields()V", 0, 22
            )
        )

        CoroutineLauncher.launch(this.viewModelScope, null, 0, TaggedCoroutine(7, this, null), 3)
    }

    val featureEnabled: Boolean = featureFlags.isEnabled(25)

    var screenMode = 1

    override fun currentState(): CaptureCallback =
        state.currentState() as CaptureCallback

    override fun stateFlow(): ObservableState = ReadonlyStateView(state.mutableState)

    var balanceJob: CancellableJob? = null
    var errorJob: CancellableJob? = null
    var statusJob: CancellableJob? = null
    var calcJob: CancellableJob? = null

    /**
     * Cancels the previous calculation first, so with rapid input only the job for the latest
     * values keeps running.
     */
    fun calculateOrder() {
        calcJob?.cancel(null)
        calcJob = CoroutineLauncher.launch(
            this.viewModelScope,
            null, 0,
            OrderActionCoroutine(7, this, null),
            3
        )
    }

    override fun start() {
        calculateOrder()
        refreshJobs()
    }

    /**
     * All three jobs are cancelled before the id checks, so a missing broker or account id leaves
     * nothing running for the previous account.
     */
    fun refreshJobs() {
        balanceJob?.cancel(null)
        errorJob?.cancel(null)
        statusJob?.cancel(null)

        val brokerId = currentState().details().brokerId ?: return
        val challengeId = currentState().details().accountId ?: return

        errorJob?.cancel(null)
        bindValue(this, StateReset(22))

        errorJob = CoroutineLauncher.launch(
            this.viewModelScope,
            null, 0,
            ErrorCoroutine(
                this,
                challengeId,
                brokerId,
                null,
                28
            ),
            3
        )

        // Which job starts depends on the state type: margin fills statusJob, spot fills
        // balanceJob, and a blank state starts neither. Any other state type hits
        // noWhenBranchMatched.
        when (currentState()) {
            is MarginOrderItem -> statusJob = CoroutineLauncher.launch(
                this.viewModelScope, null, 0,
                ConversationWaitTimeCollector(this, challengeId, null, 0), 3
            )

            is SpotPlaceOrderUiState -> balanceJob = CoroutineLauncher.launch(
                this.viewModelScope, null, 0,
                ConversationWaitTimeCollector(this, challengeId, null, 1), 3
            )

            is BlankState -> Unit
            else -> Assertions.noWhenBranchMatched()
        }
    }

    /**
     * Stores the raw text together with its validation result, so an invalid amount is kept as
     * typed rather than rejected.
     */
    fun updateAmount(input: String) {
        bindValue(this, StateCopyLambda(input, validator.validateAmount(input), 0))
        calculateOrder()
    }

    /**
     * Limit price input is dropped unless the price kind is LIMIT, so no validation or
     * recalculation happens for other kinds.
     */
    fun updateLimitPrice(input: String) {
        if (currentState().details().priceKind == OrderSide.LIMIT) {
            bindValue(this, StateCopyLambda(input, validator.validateLimitPrice(input), 1))
            calculateOrder()
        }
    }

    fun setOrderType(type: OrderTabType) {
        CoroutineLauncher.launch(this.viewModelScope, null, 0, OrderActionCoroutine(type, this, null, 9), 3)
        bindValue(this, TabChangeAction(type, 0))
        bindValue(this, StateReset(23))
        calculateOrder()
    }

    /**
     * Applies only to spot state with percent input enabled. A missing available amount counts as
     * zero.
     */
    fun applyPercent(percent: Int) {
        val state = currentState() as? SpotPlaceOrderUiState ?: return
        val common = state.commonState
        if (!common.percentInputEnabled) return

        val availableAmount = common.availableAmount ?: BigDecimal.ZERO
        // BigDecimal.divide with no MathContext throws ArithmeticException when the quotient does
        // not terminate. FLOOR rounds down, so the result never exceeds the requested share of the
        // balance.
        val amount = availableAmount
            .multiply(BigDecimal.valueOf(percent.toLong()))
            .divide(decimals.percentBase)
            .setScale(state.spotAmountScale, RoundingMode.FLOOR)

        // With a percentBase of 100 and a scale of 4, 50% of 2.5 gives 1.2500, which is sent as
        // "1.25". Scale-0 amounts are passed through unchanged.
        updateAmount(
            if (amount.scale() > 0) amount.stripTrailingZeros().toPlainString()
            else amount.toPlainString()
        )

        // updateAmount has already launched a calculation. This call cancels that job and starts
        // another.
        calculateOrder()
    }

    fun reportTradingUi() {
        actionHolder.tracker.track(SectionOpenedEvent("Trading UI"))

        val mode = currentState().details().triggerLabel

        val hasTakeProfit = currentState().details().hasTakeProfit
        val hasStopLoss = currentState().details().hasStopLoss

        // Sends at most one event: both triggers take precedence, and with neither set, only the
        // section event is tracked.
        when {
            hasTakeProfit && hasStopLoss -> {
                sendEvent(this, SelectAction(mode))
            }
            hasTakeProfit -> {
                sendEvent(this, DeleteAction(mode))
            }
            hasStopLoss -> {
                sendEvent(this, NoteAction(mode))
            }
        }
    }

    /**
     * Needs both broker and account id. Without either, the state is not reset and no event is
     * sent.
     */
    fun showConfirmation() {
        val details = currentState().details()
        val brokerId = details.brokerId ?: return
        val accountId = details.accountId ?: return

        bindValue(this, StateReset(27))

        sendEvent(
            this,
            FeesAction(brokerId, details.brokerName, accountId)
        )
    }

    /**
     * Nothing happens until showValidation is set. For margin orders the first failing check wins,
     * in order: amount, limit price, stop price, take profit, then stop loss.
     */
    fun showPlaceError() {
        val details = currentState().details()
        if (!details.showValidation) return

        val state = currentState()

        val error: TextResource? =
            when (state) {
                is MarginOrderItem -> {
                    val d = state.commonState
                    val amountCheck = d.amountValidation
                    val limitCheck = d.limitPriceValidation
                    val stopCheck = d.stopPriceValidation

                    // A missing limit becomes an empty placeholder value instead of suppressing
                    // the message.
                    val lots = state.maxLots?.toPlainString().orEmpty()
                    val minLots = state.minLots?.toString().orEmpty()
                    val stepLots = state.lotStep?.toPlainString().orEmpty()

                    val triggers = state.triggers
                    val takePrice = triggers.findCachedField(TriggerType.TAKE_PROFIT, 1)?.validation
                    val stopPrice = triggers.findCachedField(TriggerType.STOP_LOSS, 1)?.validation
                    val isTrailing = triggers.isTrailing
                    val price = d.currentPrice.orEmpty()

                    when {
                        amountCheck is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorLotsAmountMore[value]",
                                null, null,
                                listOf(replaceWith("value", lots))
                            )

                        amountCheck is LessResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorLotsAmountLess[value]",
                                null, null,
                                listOf(replaceWith("value", minLots))
                            )

                        amountCheck is StepResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorLotsStepMultiple[value]",
                                null, null,
                                listOf(replaceWith("value", stepLots))
                            )

                        limitCheck is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorLimitPrice"
                            )

                        stopCheck is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorStopPrice"
                            )

                        takePrice is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Triggers.TakeProfitPriceHigherError[price]",
                                null, null,
                                listOf(replaceWith("price", price))
                            )

                        takePrice is LessResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Triggers.TakeProfitPriceLowerError[price]",
                                null, null,
                                listOf(replaceWith("price", price))
                            )

                        takePrice is NegativeResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Triggers.TakeProfitPriceNegativeError"
                            )

                        // Trailing stops reuse the stop-loss validation but show trailing-specific
                        // texts.
                        stopPrice is ErrorResult ->
                            if (isTrailing)
                                TextResource(
                                    "B2Core.B2TraderAndroid.Triggers.TrailingStopPriceHigherError[price]",
                                    null, null,
                                    listOf(replaceWith("price", price))
                                )
                            else
                                TextResource(
                                    "B2Core.B2TraderAndroid.Triggers.StopLossPriceHigherError[price]",
                                    null, null,
                                    listOf(replaceWith("price", price))
                                )

                        stopPrice is LessResult ->
                            if (isTrailing)
                                TextResource(
                                    "B2Core.B2TraderAndroid.Triggers.TrailingStopPriceLowerError[price]",
                                    null, null,
                                    listOf(replaceWith("price", price))
                                )
                            else
                                TextResource(
                                    "B2Core.B2TraderAndroid.Triggers.StopLossPriceLowerError[price]",
                                    null, null,
                                    listOf(replaceWith("price", price))
                                )

                        stopPrice is NegativeResult ->
                            if (isTrailing)
                                TextResource(
                                    "B2Core.B2TraderAndroid.Triggers.TrailingStopPriceNegativeError"
                                )
                            else
                                TextResource(
                                    "B2Core.B2TraderAndroid.Triggers.StopLossPriceNegativeError"
                                )

                        else -> null
                    }
                }

                is SpotPlaceOrderUiState -> {
                    val d = state.commonState
                    when {
                        // For spot orders, an ErrorResult on the amount reports the minimum
                        // amount. Both LessResult and FundsResult report insufficient funds.
                        d.amountValidation is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorAmountLess[value]",
                                null, null,
                                listOf(replaceWith("value", d.minAmount))
                            )

                        d.amountValidation is LessResult || d.amountValidation is FundsResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorInsufficientFunds"
                            )

                        d.limitPriceValidation is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorLimitPrice"
                            )

                        d.stopPriceValidation is ErrorResult ->
                            TextResource(
                                "B2Core.B2TraderAndroid.Order.PlaceErrorStopPrice"
                            )

                        else -> null
                    }
                }

                is BlankState -> null

                else -> {
                    // Returns before the reset below, so an unknown state type leaves the state
                    // untouched.
                    Assertions.noWhenBranchMatched()
                    return
                }
            }

        // The reset is applied even when no message is produced, for blank states or when every
        // check passed.
        bindValue(this, StateReset(26))

        error?.let { sendEvent(this, ErrorMapper3.toErrorEvent(it)) }
    }

    /**
     * Without an order draft nothing is tracked and nothing is launched.
     */
    fun trackOrderSummary() {
        val item = currentState().orderDraft() ?: return
        val details = currentState().details()
        actionHolder.tracker.track(
            ScreenEvent(
                if (StringChecks.isBlank(details.note)) "Empty" else "Filled",
                when (screenMode) {
                    // Any screenMode other than 1 or 2 throws NullPointerException before
                    // tracking.
                    1 -> "Main screen"
                    2 -> "Advanced mode"
                    else -> throw NullPointerException()
                },
                when (details.orderType.ordinal) {
                    0 -> "Limit"
                    1 -> "Market"
                    2 -> when (details.stopKind.ordinal) {
                        0 -> "Stop Market"
                        1 -> "Stop Limit"
                        else -> {
                            Assertions.noWhenBranchMatched()
                            return
                        }
                    }
                    else -> {
                        // An unknown ordinal returns without tracking or launching the follow-up
                        // coroutine.
                        Assertions.noWhenBranchMatched()
                        return
                    }
                },
                details.executionType.name
            )
        )
        // Runs only after the summary event was tracked.
        ServiceTileUtils.launchWithDefault(
            this,
            OrderActionCoroutine(this, item, null, 8)
        )
    }

    /**
     * All four jobs are cancelled explicitly because each was launched and stored separately.
     */
    override fun onCleared() {
        super.onCleared()
        calcJob?.cancel(null)
        balanceJob?.cancel(null)
        errorJob?.cancel(null)
        statusJob?.cancel(null)
    }
}
