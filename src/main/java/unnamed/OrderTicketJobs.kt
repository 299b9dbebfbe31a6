package unnamed

import kotlinx.coroutines.launch
import arrow.core.Either
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.rest.markets.v5.model.DynamicLeverageDto
import com.selvilin.b2trader.network.rest.markets.v5.model.FixedLeverageDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderDto
import com.selvilin.b2trader.network.rest.orders.v3.model.CreateOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.PlaceCfdStopOrderDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2trader.network.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.b2trader.sdk.funding.FundingAction
import com.selvilin.b2trader.sdk.internal.AnalyticsForwarding
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate
import com.selvilin.b2trader.positions.triggers.TriggerType
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

// The order ticket's jobs and parts that OrderTicketViewModel, its callers and TaggedCoroutine (kind
// 7) name but that stand nowhere in the tree: its loaders, the calculation, the placing, the price,
// margin and balance streams, its reducers, its checks and its trackers. They work over the
// trader's repositories (TraderServices).

/** The ticket's orders: placing and the spot calculation. */
typealias OrderGateway = OrdersRepository

/** The margin state of the ticket: the form, the leverage, the margin figures and the triggers. */
data class MarginOrderItem(
    override val commonState: OrderFormState,
    val leverage: String? = null,
    val leverages: List<Int> = emptyList(),
    val freeMargin: String? = null,
    val requiredMargin: String? = null,
    val marginLevelAfterTrade: String? = null,
    val fee: String? = null,
    val minLots: BigDecimal? = null,
    val maxLots: BigDecimal? = null,
    val lotStep: BigDecimal? = null,
    val lotSize: BigDecimal = BigDecimal.ONE,
    val equity: BigDecimal? = null,
    val usedMargin: BigDecimal? = null,
    val triggers: StopLossTakeProfitValidationResult = StopLossTakeProfitValidationResult(),
) : PlaceOrderUiState {
    override fun withState(handle: OrderFormState) = copy(commonState = handle)

    override fun getPrecision() = lotStep?.stripTrailingZeros()?.scale()?.coerceAtLeast(0) ?: commonState.amountScale

    /** A margin order sends a limit or market order (with its leverage and triggers) or a stop order. */
    override fun getStopOrder(): OrderState? = draftOf(commonState)

    override fun isStop() = super.isStop() && triggers.takeProfit.validation == null && triggers.stopLoss.validation == null

    private val leverageValue: Int? get() = leverage?.toIntOrNull()

    // Under the names the screens give them.
    val marginLevel: String? get() = marginLevelAfterTrade
    val isLeverageFixed: Boolean get() = leverages.size <= 1
    val isLeverageEnabled: Boolean get() = !commonState.isPlacing && !isLeverageFixed
    val isLeverageEditable: Boolean get() = isLeverageEnabled
    val isWholeAmount: Boolean get() = getPrecision() == 0

    /** The leverage can go down (the leverage control, LeverageUiKt.LeverageControl, takes it as its decrease switch). */
    val showLeverageWarning: Boolean get() = leverageValue?.let { value -> leverages.any { it < value } } == true

    /** The leverage can go up (the leverage control takes it as its increase switch). */
    val isLeverageLoading: Boolean get() = leverageValue?.let { value -> leverages.any { it > value } } == true

    /** The take profit and stop loss as the route's screen draws them, with what their rate, points and profit are worked out from. */
    val profitLoss: StopLossTakeProfitValidationResult
        get() = triggers.copy(priceUnit = commonState.quoteCurrency, amountUnit = commonState.quoteCurrency, entry = OrderValidator.entryPrice(commonState),
            quantity = DecimalParser.parseDecimal(commonState.amountText)?.multiply(lotSize), buy = commonState.side == PositionSide.BUY, scale = getPriceScale())
}

/**
 * A take profit's or stop loss's price, its check and which of the two it is (TpslSection's input reads it as TriggerInputState);
 * [option] is the input it was typed in (1 the price, 2 the rate, 3 the points, 4 the profit or loss) and [typed] the text typed there.
 */
data class TriggerField(
    val text: String = "", val validation: StateValue? = null, val type: TriggerType = TriggerType.TAKE_PROFIT, val option: Int = 1, val typed: String = text,
) {
    val cursorPosition: Int get() = text.length
    val error: StateValue? get() = validation
}

/** The order's take profit and stop loss (the view model calls them its triggers). */
data class StopLossTakeProfitValidationResult(
    val takeProfit: TriggerField = TriggerField(),
    val stopLoss: TriggerField = TriggerField(type = TriggerType.STOP_LOSS),
    val isTrailing: Boolean = false,
    val isTakeProfitEnabled: Boolean = false,
    val isStopLossEnabled: Boolean = false,
    val priceUnit: String = "",
    val amountUnit: String = "",
    /** The price the order would open at, its size (lots times the lot's size), its side and the price's decimals. */
    val entry: BigDecimal? = null,
    val quantity: BigDecimal? = null,
    val buy: Boolean = true,
    val scale: Int = 2,
) {
    val isTrailingStop: Boolean get() = isTrailing

    /** How far [price] is from the entry in the trigger's own direction (up for a buy's take profit), as [option]: 2 in percent of the entry, 3 in points (the price's last decimal), 4 the order's profit or loss. */
    fun valueOf(type: ProfitLossType, price: BigDecimal, option: Int): BigDecimal? {
        val entry = entry ?: return null
        val distance = (price - entry).let { if (buy == (type == ProfitLossType.TAKE_PROFIT)) it else it.negate() }
        return when (option) {
            2 -> if (entry.signum() == 0) null else distance.movePointRight(2).divide(entry, 2, RoundingMode.HALF_UP)
            3 -> distance.movePointRight(scale).setScale(0, RoundingMode.HALF_UP)
            4 -> quantity?.let { distance.multiply(it).setScale(scale, RoundingMode.HALF_UP) }
            else -> price
        }
    }

    /** The price a [value] typed in [option] stands for. */
    fun priceOf(type: ProfitLossType, value: BigDecimal, option: Int): BigDecimal? {
        val entry = entry ?: return null
        val distance = when (option) {
            2 -> entry.multiply(value).movePointLeft(2)
            3 -> value.movePointLeft(scale)
            4 -> quantity?.takeIf { it.signum() != 0 }?.let { value.divide(it, MathContext.DECIMAL64) } ?: return null
            else -> return value
        }
        return (if (buy == (type == ProfitLossType.TAKE_PROFIT)) entry + distance else entry - distance).setScale(scale, RoundingMode.HALF_UP)
    }

    fun fieldOf(type: ProfitLossType) = if (type == ProfitLossType.TAKE_PROFIT) takeProfit else stopLoss

    /** The field of [type]; the view model asks for value 1, the price. */
    fun findCachedField(type: TriggerType, index: Int): TriggerField = if (type == TriggerType.TAKE_PROFIT) takeProfit else stopLoss
}

/** Take profit or stop loss, as the route's screen names them (the first commit's TpslSection takes them as TriggerType). */
typealias ProfitLossType = TriggerType

/** The order the form stands for, once it has a market, a request id and an amount. */
fun draftOf(form: OrderFormState): OrderState? {
    val marketId = form.marketId ?: return null
    val requestId = form.orderId ?: return null
    val amount = DecimalParser.parseDecimal(form.amountText) ?: return null
    val note = form.note.takeIf { it.isNotBlank() }
    return if (form.tabType == OrderTabType.STOP_TAB) {
        val activation = DecimalParser.parseDecimalOrNull(form.priceText.orEmpty()) ?: return null
        LimitOrderState(requestId, marketId, form.priceType, form.side, form.timeInForce, form.instantTime, activation,
            DecimalParser.parseDecimalOrNull(form.stopPriceText).takeIf { form.priceType == OrderType.LIMIT }, amount, note)
    } else {
        MarketOrderState(requestId, marketId, form.limitType, form.side, DecimalParser.parseDecimalOrNull(form.stopPriceText).takeIf { form.limitType == OrderType.LIMIT },
            amount, form.timeInForce, form.instantTime, form.description, note)
    }
}

/** Decimals as the ticket's texts hold them. */
object DecimalParser {
    @JvmStatic
    fun parseDecimal(text: String?): BigDecimal? = text?.trim()?.replace(',', '.')?.toBigDecimalOrNull()

    @JvmStatic
    fun parseDecimalOrNull(text: String?): BigDecimal? = parseDecimal(text)

    @JvmStatic
    fun format(value: BigDecimal?, signed: Boolean): String? = value?.let { DecimalFormatter.format(it, signed) }
}

/** A price as a text holds it (the spot state checks its amount against the commission rate's). */
object PriceParser {
    @JvmStatic
    fun parse(text: String?): BigDecimal = DecimalParser.parseDecimal(text) ?: BigDecimal.ZERO
}

/** An amount as the screens show it, or null. */
fun formatAmount(value: BigDecimal?, signed: Boolean): String? = DecimalParser.format(value, signed)

object AmountFormatter {
    @JvmStatic
    fun format(value: BigDecimal?, signed: Boolean): String? = formatAmount(value, signed)

    /** A value that is there formats to a text (the order-status messages' amounts). */
    @JvmStatic
    @JvmName("formatValue")
    fun format(value: BigDecimal, signed: Boolean): String = formatAmount(value, signed).orEmpty()

    /** An amount without a sign, in the compiled default form (the bonuses' row mapper). */
    @JvmStatic
    fun format(mask: Int, value: BigDecimal): String = DecimalFormatter.format(mask, value)
}

/** The ticket's numbers: a share is of a hundred. */
class DecimalHelper {
    val percentBase: BigDecimal = BigDecimal(100)
}

/** Where the trader SDK's analytics events go (ActionHolder holds it). */
interface TraderAnalytics {
    fun track(event: Any)
}

/** The SDK's tracker: an event goes to the host's analytics listener under its name, with its values. */
class TraderTracker : TraderAnalytics {
    override fun track(event: Any) {
        val (name, values) = when (event) {
            is SectionOpenedEvent -> "section_opened" to mapOf("section" to event.section)
            is Analytics -> event.name.lowercase() to emptyMap()
            is ScreenEvent -> "order_summary" to mapOf("comment" to event.comment, "mode" to event.mode, "type" to event.type, "time_in_force" to event.timeInForce)
            else -> event.javaClass.simpleName to emptyMap()
        }
        AnalyticsForwarding.forwarder?.forward(name, values)
    }
}

/** A section of the trader opened. */
data class SectionOpenedEvent(val section: String)

/** An order sent from the ticket: its comment filled or empty, the ticket's mode, the order's type and time in force. */
data class ScreenEvent(val comment: String, val mode: String, val type: String, val timeInForce: String)

/** The host's funding, which the ticket's deposit opens. */
interface SubmitGateway {
    fun openDeposit(accountId: String, currency: String)
}

class FundingGateway(private val funding: HostFundingDelegate) : SubmitGateway {
    override fun openDeposit(accountId: String, currency: String) = funding.open(FundingAction.DEPOSIT, accountId, currency)
}

/** What the ticket's screens and the terminal call on its view model, over its state and events. */
interface OrderTicketContract : StateDelegate<Any?>, EventDelegate {
    override val currentState: PlaceOrderUiState

    fun start()

    /** Changes the state (TaggedCoroutine's form of updateState). */
    fun bindValue(owner: Any?, reduce: Function1<Any?, Any?>) = updateState(reduce)
}

/** The ticket's input hub: the checks the ticket runs once an input is done, in their order. */
class ServiceHub(val delayMillis: Int, val running: Boolean) {
    private var callbacks: List<() -> Any?> = emptyList()

    fun setCallbacks(vararg callbacks: () -> Any?) {
        this.callbacks = callbacks.toList()
    }

    fun run() = callbacks.forEach { it() }
}

/** The ticket's form seeded from its request (kind 2) and its checks shown (kind 1). */
class OrderFilter(private val viewModel: OrderTicketViewModel, private val kind: Int) : () -> Any?, Function1<Any?, Any?> {
    override fun invoke(): Any? = viewModel.updateState(this)

    override fun invoke(state: Any?): Any? {
        val current = state as? PlaceOrderUiState ?: BlankState()
        val form = current.commonState
        return if (kind == 2) {
            val request = viewModel.marketRequest
            val tab = form.tabType
            // The order type kept (SessionHelper.fetchData) is read from the store, then picked unless the trader picked one meanwhile.
            // It is read once the view model is made and its screen mode set (the route sets it after): dispatched, not run at once in its init, where a store that answered at once met no screen mode.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                // The terminal's own ticket (screen mode 1) offers no stop order type (OrderFormSections' tabs): a kept stop type stays the advanced ticket's.
                val kept = ((viewModel.repository.preferences.fetchData() as? Either.Right<*>)?.value as? OrderTabType)?.takeIf { it != OrderTabType.STOP_TAB || viewModel.screenMode == 2 } ?: return@launch
                viewModel.updateState { state -> if ((state as PlaceOrderUiState).commonState.tabType == tab) TabChangeAction(kept, 0).invoke(state) else state }
            }
            current.withState(form.copy(marketId = request.marketId.takeIf { it.isNotEmpty() }, side = PositionSide.of(request.side) ?: PositionSide.BUY,
                orderId = UUID.randomUUID().toString(), tabType = tab, limitType = if (tab == OrderTabType.LIMIT_TAB) OrderType.LIMIT else OrderType.MARKET))
        } else current.withState(form.copy(showValidation = true))
    }
}

/** The hub's last step (kind 14): the first failing check's message. */
class ValidationStep(private val viewModel: OrderTicketViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = viewModel.showPlaceError()
}

/** Resets of the form: 22 the prices before they are observed again, 23 the price inputs after the tab changes, 26 the checks shown, 27 the fee's explanation. */
class StateReset(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as PlaceOrderUiState
        val form = current.commonState
        return current.withState(
            when (kind) {
                22 -> form.copy(bid = null, ask = null, currentPrice = null)
                23 -> form.copy(priceText = null, stopPriceText = if (form.limitType == OrderType.LIMIT) form.currentPrice.orEmpty() else "", limitPriceValidation = null, stopPriceValidation = null)
                26 -> form.copy(showValidation = false)
                else -> form.copy(showFeeInfo = false)
            },
        )
    }
}

/** The order type tab picked: a market or limit order, or a stop order. */
class TabChangeAction(private val type: OrderTabType, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as PlaceOrderUiState
        val form = current.commonState
        return current.withState(form.copy(tabType = type, limitType = if (type == OrderTabType.LIMIT_TAB) OrderType.LIMIT else OrderType.MARKET))
    }
}

/**
 * The checks of the ticket's inputs against the market's limits and the account's funds: an
 * amount within the market's sizes (on its lot step for CFD, within the funds for spot), prices
 * above zero on the market's tick, a take profit beyond the order's price and a stop loss before it.
 */
class OrderValidator(private val state: DefaultStateDelegate<Any?>) {
    private val current: PlaceOrderUiState? get() = state.currentState as? PlaceOrderUiState

    fun validateAmount(input: String): StateValue? {
        val ticket = current ?: return null
        val amount = DecimalParser.parseDecimal(input) ?: return null
        val limits = ticket.commonState.limits
        return when (ticket) {
            is MarginOrderItem -> when {
                ticket.minLots != null && amount < ticket.minLots -> LessResult
                ticket.maxLots != null && amount > ticket.maxLots -> ErrorResult
                ticket.lotStep != null && ticket.lotStep.signum() > 0 && amount.remainder(ticket.lotStep).signum() != 0 -> StepResult
                else -> null
            }
            is SpotPlaceOrderUiState -> when {
                amount.signum() <= 0 || limits?.minAmount != null && amount < limits.minAmount -> ErrorResult
                limits?.maxAmount != null && amount > limits.maxAmount -> LessResult
                !enoughFunds(ticket.commonState, amount) -> FundsResult
                else -> null
            }
            else -> null
        }
    }

    fun validateLimitPrice(input: String): StateValue? = validatePrice(input)

    fun validateStopPrice(input: String): StateValue? = validatePrice(input)

    /** A take profit (or stop loss) beyond (or before) the order's price in its direction. */
    fun validateTrigger(type: ProfitLossType, input: String): StateValue? {
        val ticket = current ?: return null
        val price = DecimalParser.parseDecimal(input) ?: return null
        if (price.signum() <= 0) return NegativeResult
        val entry = entryPrice(ticket.commonState) ?: return null
        val buy = ticket.commonState.side == PositionSide.BUY
        val higher = if (type == ProfitLossType.TAKE_PROFIT) buy else !buy
        return if (higher && price <= entry) ErrorResult else if (!higher && price >= entry) LessResult else null
    }

    /** Checks the inputs again (the market, the side or the funds may have changed). */
    fun validateInputFields() {
        state.updateState { value ->
            val ticket = value as? PlaceOrderUiState ?: return@updateState value
            val form = ticket.commonState
            val checked = ticket.withState(form.copy(
                amountValidation = form.amountText.takeIf { it.isNotBlank() }?.let(::validateAmount),
                limitPriceValidation = form.stopPriceText.takeIf { it.isNotBlank() && form.needsPrice() }?.let(::validatePrice),
                stopPriceValidation = form.priceText?.takeIf { it.isNotBlank() && form.tabType == OrderTabType.STOP_TAB }?.let(::validatePrice),
            ))
            if (checked is MarginOrderItem) checked.copy(triggers = checked.triggers.copy(
                takeProfit = checked.triggers.takeProfit.let { it.copy(validation = it.text.takeIf { text -> text.isNotBlank() }?.let { text -> validateTrigger(ProfitLossType.TAKE_PROFIT, text) }) },
                stopLoss = checked.triggers.stopLoss.let { it.copy(validation = it.text.takeIf { text -> text.isNotBlank() }?.let { text -> validateTrigger(ProfitLossType.STOP_LOSS, text) }) },
            )) else checked
        }
    }

    private fun validatePrice(input: String): StateValue? {
        val price = DecimalParser.parseDecimal(input) ?: return null
        if (price.signum() <= 0) return ErrorResult
        val tick = current?.commonState?.limits?.tickSize ?: return null
        return if (tick.signum() > 0 && price.remainder(tick).signum() != 0) ErrorResult else null
    }

    private fun enoughFunds(form: OrderFormState, amount: BigDecimal): Boolean {
        val available = form.available ?: return true
        val needed = if (form.side == PositionSide.BUY) amount.multiply(entryPrice(form) ?: return true) else amount
        return needed <= available
    }

    companion object {
        /** The price the order would open at: its own price, a stop market order's stop price, or the ask to buy and the bid to sell. */
        fun entryPrice(form: OrderFormState): BigDecimal? =
            if (form.needsPrice()) DecimalParser.parseDecimal(form.stopPriceText)
            else DecimalParser.parseDecimal(form.priceText.takeIf { form.tabType == OrderTabType.STOP_TAB })
                ?: DecimalParser.parseDecimal(if (form.side == PositionSide.BUY) form.ask else form.bid) ?: DecimalParser.parseDecimal(form.currentPrice)
    }
}

/** The ticket's market (kind 1) and account (kind 2), loaded once the ticket starts. */
class OrderLoader(private val viewModel: OrderTicketViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val services = viewModel.repository
        if (kind == 2) {
            val account = services.storage.state.value ?: return
            viewModel.updateState { (it as PlaceOrderUiState).let { state -> state.withState(state.commonState.copy(accountId = account.accountId)) } }
            viewModel.start()
            return
        }
        val marketId = viewModel.currentState.commonState.marketId ?: return
        when (val result = services.markets.getMarketDetails(marketId)) {
            is Either.Left -> viewModel.sendEvent(ErrorMapper3.toErrorEvent(result.value.message))
            is Either.Right -> {
                val market = result.value.market
                viewModel.updateState { stateOf(it as PlaceOrderUiState, market, result.value.description, services) }
                viewModel.start()
            }
        }
    }

    private fun stateOf(current: PlaceOrderUiState, market: B2TraderMarketResponse, description: String?, services: TraderServices): PlaceOrderUiState {
        val type = MarketType.entries.firstOrNull { it.name.equals(market.marketType, ignoreCase = true) } ?: MarketType.SPOT
        val form = current.commonState.copy(
            description = description, symbol = market.displayName, symbolName = market.displayName, symbolDescription = description,
            tradingEnabled = true, instrumentType = type, baseCurrency = market.baseAssetId.uppercase(), quoteCurrency = market.quoteAssetId.uppercase(),
            amountScale = market.amountScale, isBalanceClickable = true, feeInfo = FeeInfoState.of(market.commissionSettings),
            limits = OrderLimits(
                (if (type == MarketType.SPOT) market.minAmount else market.minOrderSizeLot)?.toBigDecimalOrNull(),
                (if (type == MarketType.SPOT) market.maxAmount else market.maxOrderSizeLot)?.toBigDecimalOrNull(),
                market.lotStep?.toBigDecimalOrNull(), market.lotSize?.toBigDecimalOrNull(), market.tickSize.toBigDecimalOrNull(), market.priceScale,
            ),
        )
        if (type == MarketType.SPOT) return SpotPlaceOrderUiState(form.copy(balanceCurrency = balanceAsset(form)), null, null, null, market.amountScale)
        val leverages = when (val leverage = market.leverageProfile?.leverage) {
            is FixedLeverageDto -> leverage.values
            is DynamicLeverageDto -> leverage.tiers.map { it.maxLeverage }.distinct().sorted()
            null -> listOf(1)
        }
        val leverage = (market.leverageProfile?.leverage as? FixedLeverageDto)?.default ?: leverages.first()
        return MarginOrderItem(
            form.copy(balanceCurrency = form.quoteCurrency), leverage.toString(), leverages,
            minLots = market.minOrderSizeLot?.toBigDecimalOrNull(), maxLots = market.maxOrderSizeLot?.toBigDecimalOrNull(),
            lotStep = market.lotStep?.toBigDecimalOrNull(), lotSize = market.lotSize?.toBigDecimalOrNull() ?: BigDecimal.ONE,
        )
    }

    companion object {
        /** What a spot order spends: the quote asset to buy, the base asset to sell. */
        fun balanceAsset(form: OrderFormState) = if (form.side == PositionSide.BUY) form.quoteCurrency else form.baseCurrency
    }
}

/** The market's best prices (kind 28): the ticket's price and its calculation follow them. */
class ErrorCoroutine(private val viewModel: OrderTicketViewModel, private val accountId: String, private val marketId: String, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.markets.observePrices(listOf(marketId)).catch { }.collect { prices ->
            val data = prices[marketId] ?: return@collect
            viewModel.updateState {
                (it as PlaceOrderUiState).let { state ->
                    state.withState(state.commonState.copy(bid = data.bid, ask = data.ask, currentPrice = data.lastPrice ?: data.ask))
                }
            }
            viewModel.recalculate()
        }
    }
}

/** The account's margin data (kind 0, a margin ticket) or its balances (kind 1, a spot ticket). */
class ConversationWaitTimeCollector(private val viewModel: OrderTicketViewModel, private val accountId: String, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val positions = viewModel.repository.positions
        if (kind == 0) {
            positions.observeMarginData().catch { }.collect { margin ->
                viewModel.updateState {
                    (it as? MarginOrderItem)?.copy(freeMargin = margin.freeMarginInRAT, equity = margin.equityInRAT.toBigDecimalOrNull(),
                        usedMargin = margin.usedMarginInRAT.toBigDecimalOrNull(),
                        commonState = it.commonState.copy(available = margin.freeMarginInRAT.toBigDecimalOrNull())) ?: it
                }
                viewModel.recalculate()
            }
        } else {
            positions.observeBalances().catch { }.collect { balances ->
                viewModel.updateState {
                    val state = it as PlaceOrderUiState
                    val asset = OrderLoader.balanceAsset(state.commonState)
                    state.withState(state.commonState.copy(balanceCurrency = asset,
                        available = balances.firstOrNull { balance -> balance.assetId.equals(asset, ignoreCase = true) }?.availableAmount?.toBigDecimalOrNull() ?: BigDecimal.ZERO))
                }
                viewModel.validator.validateInputFields()
            }
        }
    }
}

/**
 * The ticket's actions: 7 works the order's cost out (for margin its required margin and the
 * margin level after it, for spot the front office's value, fee and total), 8 places the order
 * drafted, 9 keeps the order type tab picked.
 */
class OrderActionCoroutine private constructor(
    private val viewModel: OrderTicketViewModel,
    private val order: OrderState?,
    private val tab: OrderTabType?,
    private val kind: Int,
    unused: Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, viewModel: OrderTicketViewModel, continuation: Any?) : this(viewModel, null, null, kind, Unit)

    constructor(tab: OrderTabType, viewModel: OrderTicketViewModel, continuation: Any?, kind: Int) : this(viewModel, null, tab, kind, Unit)

    constructor(viewModel: OrderTicketViewModel, order: OrderState, continuation: Any?, kind: Int) : this(viewModel, order, null, kind, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> calculate()
            8 -> place(order!!)
            else -> viewModel.repository.preferences.fetchWithPayload(tab!!)
        }
    }

    private suspend fun calculate() {
        when (val state = viewModel.currentState) {
            is MarginOrderItem -> {
                val form = state.commonState
                val lots = DecimalParser.parseDecimal(form.amountText)?.takeIf { it.signum() > 0 }
                val price = OrderValidator.entryPrice(form)
                val leverage = state.leverage?.toIntOrNull()?.takeIf { it > 0 }
                val required = if (lots != null && price != null && leverage != null)
                    lots.multiply(state.lotSize).multiply(price).divide(BigDecimal(leverage), MathContext.DECIMAL64).setScale(2, RoundingMode.HALF_UP) else null
                val level = if (required != null && state.equity != null) state.usedMargin.orZero().add(required).takeIf { it.signum() > 0 }
                    ?.let { state.equity.multiply(BigDecimal(100)).divide(it, 2, RoundingMode.HALF_UP) } else null
                viewModel.updateState { (it as? MarginOrderItem)?.copy(requiredMargin = required?.toPlainString(), marginLevelAfterTrade = level?.toPlainString(),
                    commonState = it.commonState.copy(amountValidation = it.commonState.amountValidation.takeIf { v -> v != FundsResult } ?: overFunds(required, it.commonState.available))) ?: it }
            }
            is SpotPlaceOrderUiState -> {
                val params = state.orderParams as? CalculateSpotOrder
                val amount = params?.requestedBaseAmount?.takeIf { it.signum() > 0 && state.commonState.amountValidation == null }
                if (params == null || amount == null) return viewModel.updateState { (it as PlaceOrderUiState).withPriceUpdate(PriceUpdateData(null, null, null)) }
                val result = viewModel.orderGateway.calculateSpotOrder(CalculateOrderDto(params.marketId, if (params.orderType == 3) "Limit" else "Market",
                    if (params.side == PositionSide.BUY) "Buy" else "Sell", params.requestedPrice?.toPlainString(), amount.toPlainString()))
                if (result is Either.Right) viewModel.updateState {
                    (it as PlaceOrderUiState).withPriceUpdate(PriceUpdateData(result.value.quoteAmount.toBigDecimalOrNull(), result.value.total.toBigDecimalOrNull(),
                        result.value.commissionAmount.toBigDecimalOrNull()))
                }
            }
            else -> Unit
        }
    }

    private fun overFunds(required: BigDecimal?, free: BigDecimal?): StateValue? =
        if (required != null && free != null && required > free) FundsResult else null

    private suspend fun place(order: OrderState) {
        val state = viewModel.currentState
        val side = if ((order as? MarketOrderState)?.side ?: (order as LimitOrderState).side == PositionSide.BUY) "Buy" else "Sell"
        viewModel.updateState { (it as PlaceOrderUiState).withState(it.commonState.copy(isPlacing = true)) }
        val leverage = (state as? MarginOrderItem)?.leverage?.toIntOrNull() ?: 1
        val result = when (order) {
            is LimitOrderState -> viewModel.orderGateway.placeStopOrder(PlaceCfdStopOrderDto(order.marketId, typeName(order.type), side,
                requestedPrice = order.stopPrice?.toPlainString(), activationPrice = order.limitPrice.toPlainString(),
                requestedLotAmount = order.amount!!.toPlainString(), timeInForce = order.timeInForce.name, leverage = leverage)).map { it.orderId }
            is MarketOrderState -> if (state is MarginOrderItem) {
                val triggers = state.profitLoss
                viewModel.orderGateway.placeCfdOrder(CreateCfdOrderDto(order.marketId, typeName(order.type), side, order.price, order.amount!!, order.timeInForce.name,
                    leverage = leverage, takeProfit = triggers.takeProfit.text.takeIf { triggers.isTakeProfitEnabled && it.isNotBlank() }?.let { B2TraderTakeProfitDto(it) },
                    stopLoss = triggers.stopLoss.text.takeIf { triggers.isStopLossEnabled && it.isNotBlank() }?.let { B2TraderStopLossDto(it, if (triggers.isTrailing) "Trailing" else "Fixed") },
                    comment = order.note)).map { it.orderId }
            } else viewModel.orderGateway.placeSpotOrder(CreateOrderDto(order.marketId, typeName(order.type), side, order.price, order.amount!!, order.timeInForce.name,
                comment = order.note)).map { it.orderId }
        }
        when (result) {
            is Either.Left -> {
                viewModel.updateState { (it as PlaceOrderUiState).withState(it.commonState.copy(isPlacing = false)) }
                viewModel.sendEvent(ErrorMapper3.toErrorEvent(result.value.message))
            }
            is Either.Right -> {
                viewModel.updateState { (it as PlaceOrderUiState).resetCommon().let { reset -> reset.withState(reset.commonState.copy(isPlacing = false, orderId = UUID.randomUUID().toString())) } }
                viewModel.sendEvent(OrderPlaced(result.value))
            }
        }
    }

    private fun typeName(type: OrderType) = if (type == OrderType.LIMIT) "Limit" else "Market"
}

private fun BigDecimal?.orZero() = this ?: BigDecimal.ZERO

/** An order the ticket placed (the route's sheet closes on it, the terminal shows it in its tabs). */
data class OrderPlaced(val orderId: String) : AccountEvent

/** The text of a check that failed, for the ticket's field. */
fun checkText(value: StateValue?): TextResource? = when (value) {
    null, ResetMarker -> null
    FundsResult -> TextResource("B2Core.B2TraderAndroid.Order.PlaceErrorInsufficientFunds")
    else -> TextResource("B2Core.B2TraderAndroid.Order.PlaceErrorValue")
}

/** The ticket's assisted factory (SwitchLambda kind 23 calls it with the route's request): the view model over the trader's services. */
class PlaceOrderScope(private val services: TraderServices, private val textResolver: TextResourceResolver) {
    fun create(request: MarketRequest): OrderTicketViewModel {
        val state = DefaultStateDelegate<Any?>(BlankState())
        return OrderTicketViewModel(request, state, services, services.orders, DecimalHelper(), OrderValidator(state), ActionHolder(TraderTracker()),
            services.featureFlags, FundingGateway(services.funding), DefaultEventDelegate(), textResolver)
    }
}
