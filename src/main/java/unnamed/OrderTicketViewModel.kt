/*
 * Drives an order ticket for spot and margin orders, keeping its UI state in the delegated
 * stateHolder. Each input writes new state through updateState, and most then call calculateOrder,
 * which cancels and relaunches the one calculation coroutine. refreshJobs restarts the coroutines
 * for error, status and balance for the current broker and account. showPlaceError turns the first
 * failing validation into a localized TextResource and sends it as an event. onCleared cancels all
 * four tracked jobs.
 */
package unnamed


import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.math.BigDecimal
import java.math.RoundingMode
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

class OrderTicketViewModel(
    val marketRequest: MarketRequest,
    private val stateHolder: DefaultStateDelegate<Any?>,
    val repository: TraderServices,
    val orderGateway: OrderGateway,
    val decimals: DecimalHelper,
    val validator: OrderValidator,
    val actionHolder: ActionHolder,
    featureFlags: FeatureFlags,
    val submitGateway: SubmitGateway,
    val eventSource: EventDelegate,
    val textResolver: TextResourceResolver
) : ViewModel(),
    OrderTicketContract,
    StateDelegate<Any?> by stateHolder,
    SubmitGateway by submitGateway,
    EventDelegate by eventSource {

    /**
     * These callbacks hold the filter, the calculateOrder reference, a validation step and
     * validateInputFields registered in init; onValidateFields runs them.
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

        // This coroutine is launched once and is not kept in any job field, so only the scope's
        // cancellation stops it.
        CoroutineLauncher.launch(this.viewModelScope, null, 0, TaggedCoroutine(7, this, null), 3)
    }

    /**
     * The flag is read once, at construction, and never re-read.
     */
    val featureEnabled: Boolean = featureFlags.isEnabled(25)

    /**
     * trackOrderSummary maps 1 to "Main screen" and 2 to "Advanced mode"; any other value makes it
     * throw.
     */
    var screenMode = 1

    /**
     * The cast throws if the delegate ever holds a state that is not a PlaceOrderUiState.
     */
    override val currentState: PlaceOrderUiState get() =
        stateHolder.currentState as PlaceOrderUiState

    /**
     * Each read wraps the mutable state in a new read-only view.
     */
    override val state: StateFlow<Any?> get() = ReadonlyStateView(stateHolder.mutableState)

    /**
     * Each of these handles is cancelled before it is replaced, so at most one coroutine per
     * handle runs.
     */
    var balanceJob: Job? = null
    var errorJob: Job? = null
    var statusJob: Job? = null
    var calcJob: Job? = null

    fun calculateOrder() {
        // Cancelling first means fast typing leaves only the calculation for the latest input
        // running.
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

    fun refreshJobs() {
        balanceJob?.cancel(null)
        errorJob?.cancel(null)
        statusJob?.cancel(null)

        // The old collectors are cancelled above even when a missing broker or account stops new
        // ones from starting here.
        val brokerId = currentState.details().brokerId ?: return
        val challengeId = currentState.details().accountId ?: return

        errorJob?.cancel(null)
        updateState(StateReset(22))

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

        // A margin state starts the status collector (variant 0), a spot state the balance
        // collector (variant 1), and a blank state starts nothing.
        when (currentState) {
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

    fun updateAmount(input: String) {
        // The last argument picks the field, as 1 does for the limit price and 2 for the stop
        // price; the raw text is stored with its validation result.
        updateState(StateCopyLambda(input, validator.validateAmount(input), 0))
        calculateOrder()
    }

    fun updateLimitPrice(input: String) {
        // Input is ignored unless the price kind is LIMIT.
        if (currentState.details().priceKind == OrderType.LIMIT) {
            updateState(StateCopyLambda(input, validator.validateLimitPrice(input), 1))
            calculateOrder()
        }
    }

    fun setOrderType(type: OrderTabType) {
        // The coroutine gets the new type, then the tab switches, the state is reset and the order
        // is calculated again.
        CoroutineLauncher.launch(this.viewModelScope, null, 0, OrderActionCoroutine(type, this, null, 9), 3)
        updateState(TabChangeAction(type, 0))
        updateState(StateReset(23))
        calculateOrder()
    }

    fun applyPercent(percent: Int) {
        // Only spot tickets take a percentage, and only while percent input is enabled.
        val state = currentState as? SpotPlaceOrderUiState ?: return
        val common = state.commonState
        if (!common.percentInputEnabled) return

        // A missing balance counts as zero, so any percentage gives "0".
        val availableAmount = common.availableAmount ?: BigDecimal.ZERO
        // Example with a percentBase of 100 and a scale of 2: 250.5 × 25 = 6262.5, ÷ 100 = 62.625,
        // which FLOOR cuts to 62.62.
        val amount = availableAmount
            .multiply(BigDecimal.valueOf(percent.toLong()))
            .divide(decimals.percentBase)
            .setScale(state.spotAmountScale, RoundingMode.FLOOR)

        // Trailing zeros are dropped only when there is a fraction, so 62.50 becomes "62.5";
        // toPlainString keeps exponent notation out of the field.
        updateAmount(
            if (amount.scale() > 0) amount.stripTrailingZeros().toPlainString()
            else amount.toPlainString()
        )

        // updateAmount has already started a calculation; this call cancels it and launches
        // another.
        calculateOrder()
    }

    fun reportTradingUi() {
        // The section-opened event is tracked whatever the trigger settings are.
        actionHolder.wrapped.track(SectionOpenedEvent("Trading UI"))

        val mode = currentState.details().triggerLabel

        val hasTakeProfit = currentState.details().hasTakeProfit
        val hasStopLoss = currentState.details().hasStopLoss

        // Both triggers send SelectAction, take profit alone sends DeleteAction, stop loss alone
        // sends NoteAction, and neither sends nothing.
        when {
            hasTakeProfit && hasStopLoss -> {
                sendEvent(SelectAction(mode))
            }
            hasTakeProfit -> {
                sendEvent(DeleteAction(mode))
            }
            hasStopLoss -> {
                sendEvent(NoteAction(mode))
            }
        }
    }

    fun showConfirmation() {
        val details = currentState.details()
        // No confirmation appears without both a broker and an account.
        val brokerId = details.brokerId ?: return
        val accountId = details.accountId ?: return

        updateState(StateReset(27))

        sendEvent(FeesAction(brokerId, accountId, details.brokerName)
        )
    }

    fun showPlaceError() {
        val details = currentState.details()
        // Nothing is shown or reset until the state asks for validation to be shown.
        if (!details.showValidation) return

        val state = currentState

        val error: TextResource? =
            when (state) {
                is MarginOrderItem -> {
                    val d = state.commonState
                    val amountCheck = d.amountValidation
                    val limitCheck = d.limitPriceValidation
                    val stopCheck = d.stopPriceValidation

                    // Missing limits become empty strings in the message text.
                    val lots = state.maxLots?.toPlainString().orEmpty()
                    val minLots = state.minLots?.toString().orEmpty()
                    val stepLots = state.lotStep?.toPlainString().orEmpty()

                    val triggers = state.triggers
                    val takePrice = triggers.findCachedField(TriggerType.TAKE_PROFIT, 1)?.validation
                    val stopPrice = triggers.findCachedField(TriggerType.STOP_LOSS, 1)?.validation
                    val isTrailing = triggers.isTrailing
                    val price = d.currentPrice.orEmpty()

                    // The checks are tried in order (amount, limit price, stop price, take profit,
                    // stop loss), and only the first failure is reported; a low amount and a bad
                    // stop price show just the lots-less message.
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

                        // Both trigger messages are filled with the current price, not with the
                        // trigger's own value.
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

                        // The trailing flag only chooses the wording, trailing stop or stop loss.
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
                        // On spot, an ErrorResult reports the minimum amount, while LessResult and
                        // FundsResult both report insufficient funds.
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
                    // An unknown state returns before the reset, so neither the reset nor an event
                    // happens.
                    Assertions.noWhenBranchMatched()
                    return
                }
            }

        // The reset runs even when no error was found; an event is sent only when one was.
        updateState(StateReset(26))

        error?.let { sendEvent(ErrorMapper3.toErrorEvent(it)) }
    }

    fun trackOrderSummary() {
        // Without a draft, nothing is tracked or launched.
        val item = currentState.orderDraft() ?: return
        val details = currentState.details()
        actionHolder.wrapped.track(
            ScreenEvent(
                if (StringChecks.isBlank(details.note)) "Empty" else "Filled",
                when (screenMode) {
                    1 -> "Main screen"
                    2 -> "Advanced mode"
                    else -> throw NullPointerException()
                },
                when (details.tabType.ordinal) {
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
                        Assertions.noWhenBranchMatched()
                        return
                    }
                },
                details.executionType.name
            )
        )
        // The draft's coroutine is launched only after the summary event has been tracked.
        CoroutineLauncher.launch(
            this.viewModelScope, null, 0,
            OrderActionCoroutine(this, item, null, 8), 3
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Each tracked job is cancelled by hand after the base class has cleared.
        calcJob?.cancel(null)
        balanceJob?.cancel(null)
        errorJob?.cancel(null)
        statusJob?.cancel(null)
    }

    // The members the ticket's callers call (the terminal's merged references, TaggedCoroutine,
    // the route's and the terminal's screens), over the view model's own ones.

    fun recalculate() = calculateOrder()

    fun handlePercentChange(percent: Int) = applyPercent(percent)

    fun onAmountChange(input: String) = updateAmount(input)

    fun onPriceChange(input: String) = updateLimitPrice(input)

    fun onOrderTypeTabClick(type: OrderTabType) = setOrderType(type)

    fun onOrderSideClick(side: OrderSide) {
        // The side is written first so that validation, calculation and the restarted collectors
        // all read the new side.
        updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(side = side)) } }
        validator.validateInputFields()
        recalculate()
        refreshJobs()
    }

    /** A stop order's activation price. */
    fun onStopPriceChange(input: String) {
        // Input is ignored outside the stop tab.
        if (currentState.details().tabType == OrderTabType.STOP_TAB) {
            updateState(StateCopyLambda(input, validator.validateStopPrice(input), 2))
            calculateOrder()
        }
    }

    /**
     * A note change neither revalidates nor recalculates.
     */
    fun onCommentChange(input: String) = updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(note = input)) } }

    fun onLeverageChange(input: String) {
        // States other than margin are left unchanged.
        updateState { (it as? MarginOrderItem)?.copy(leverage = input) ?: it }
        recalculate()
    }

    fun onIncreaseLeverageClick() = stepLeverage(1)

    fun onDecreaseLeverageClick() = stepLeverage(-1)

    private fun stepLeverage(step: Int) {
        val state = currentState as? MarginOrderItem ?: return
        // With leverages [1, 5, 10] and current 5, increase picks 10 and decrease picks 1; at 10,
        // increase finds nothing and changes nothing; a non-numeric current picks 1 for increase
        // and 10 for decrease.
        val current = state.leverage?.toIntOrNull()
        val next = if (step > 0) state.leverages.filter { current == null || it > current }.minOrNull()
        else state.leverages.filter { current == null || it < current }.maxOrNull()
        next?.let { onLeverageChange(it.toString()) }
    }

    fun onSelectPercent(percent: Int) = applyPercent(percent)

    /** Places the order drafted once every check passes; otherwise shows the first failing check. */
    fun onPlaceOrderClick() {
        // Validating first lets canPlaceOrder see fresh results; a failed check applies the filter
        // and then shows the first error.
        validator.validateInputFields()
        if (currentState.canPlaceOrder()) trackOrderSummary()
        else {
            updateState(OrderFilter(this, 1))
            showPlaceError()
        }
    }

    fun onValidateFields() = callbacks.run()

    fun onValidationRequire() = showPlaceError()

    fun onDepositClick() {
        val details = currentState.details()
        // Returns without an account; an empty balance currency falls back to the quote currency.
        submitGateway.openDeposit(details.accountId ?: return, details.balanceCurrency.ifEmpty { details.quoteCurrency })
    }

    fun onFeeInfoClick() = updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(showFeeInfo = true)) } }

    /**
     * Dismissing applies the same reset, StateReset(27), that showConfirmation applies.
     */
    fun onFeeInfoDismiss() = updateState(StateReset(27))

    fun onFeeInfoMoreInfoClick() = showConfirmation()

    fun onRequiredMarginInfoClick() = updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(showRequiredMarginInfo = true)) } }

    fun onRequiredMarginInfoDismiss() = updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(showRequiredMarginInfo = false)) } }

    fun onTimeInForceClick() = updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(showTimeInForcePicker = true)) } }

    fun onTimeInForceDismiss() = updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(showTimeInForcePicker = false)) } }

    fun onTimeInForceItemClick(timeInForce: TimeInForce) =
        updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(timeInForce = timeInForce, showTimeInForcePicker = false)) } }

    /** A stop order turns between stop market and stop limit. */
    fun onStopOrderTypeClick() {
        // MARKET switches to LIMIT, and any other price type switches to MARKET.
        updateState { (it as PlaceOrderUiState).let { state ->
            state.withState(state.commonState.copy(priceType = if (state.commonState.priceType == OrderType.MARKET) OrderType.LIMIT else OrderType.MARKET))
        } }
        // The fields are validated again after the switch, but nothing is recalculated.
        validator.validateInputFields()
    }

    fun onTakeProfitSwitch() = switchTrigger(ProfitLossType.TAKE_PROFIT)

    fun onStopLossSwitch() = switchTrigger(ProfitLossType.STOP_LOSS)

    private fun switchTrigger(type: ProfitLossType) {
        updateState { (it as? MarginOrderItem)?.let { state ->
            val t = state.triggers
            // Only the chosen trigger's enabled flag flips; the other stays as it was.
            state.copy(triggers = if (type == ProfitLossType.TAKE_PROFIT) t.copy(isTakeProfitEnabled = !t.isTakeProfitEnabled) else t.copy(isStopLossEnabled = !t.isStopLossEnabled))
        } ?: it }
    }

    /**
     * Non-margin states are returned unchanged.
     */
    fun onTrailingStopClick() = updateState { (it as? MarginOrderItem)?.let { state -> state.copy(triggers = state.triggers.copy(isTrailing = !state.triggers.isTrailing)) } ?: it }

    /** A take profit's or stop loss's price, rate, points or profit typed (in input [option]): the trigger takes the price it stands for. */
    fun onTriggerChange(input: String, type: ProfitLossType, option: Int = 1) {
        updateState { (it as? MarginOrderItem)?.let { state ->
            val price = if (option == 1) input else DecimalParser.parseDecimal(input)?.let { value -> state.profitLoss.priceOf(type, value, option) }?.toPlainString().orEmpty()
            // The derived price is what gets validated, while the typed text is kept alongside it.
            val field = TriggerField(price, validator.validateTrigger(type, price), type, option, input)
            state.copy(triggers = if (type == ProfitLossType.TAKE_PROFIT) state.triggers.copy(takeProfit = field) else state.triggers.copy(stopLoss = field))
        } ?: it }
    }

    /** The ticket's trigger info sheet stands in no file: a tap on the info does nothing. */
    fun onTriggerInfoClick(type: ProfitLossType) {}

    /**
     * Back sends ResetAction and nothing else.
     */
    fun onBackClick() = sendEvent(ResetAction)

    /** The terminal's ticket follows the market the terminal shows. */
    fun onMarketChanged(marketId: String) {
        // The same market does not reload.
        if (marketId == currentState.details().marketId) return
        // The blank state keeps the side, order id, tab and limit type, so those choices carry
        // over to the new market.
        updateState { BlankState(OrderFormState(marketId = marketId, side = (it as PlaceOrderUiState).commonState.side, orderId = it.commonState.orderId,
            tabType = it.commonState.tabType, limitType = it.commonState.limitType)) }
        // Two loaders start, variant 2 before variant 1, and neither job is kept for cancellation.
        CoroutineLauncher.launch(this.viewModelScope, null, 0, OrderLoader(this, null, 2), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, OrderLoader(this, null, 1), 3)
    }
}
