package unnamed

import com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant

// The order ticket's states, written from the lines of the first commit's ticket: its view model
// (OrderTicketViewModel), its spot state (SpotPlaceOrderUiState), its input copies (StateCopyLambda)
// and its two screens (PlaceOrderScreenContent, the route's; OrderFormSections, the terminal's).
// Those files name one state under several names (the renamer's): they stand here as aliases.

/** The side of an order (the ticket's files call it OrderSide or PositionSide). */
typealias OrderSide = PositionSide

/** The ticket's order type tabs (OrderTicketViewModel and SpotPlaceOrderUiState call them OrderTabType). */
typealias OrderTabType = OrderTypeTab

/** Take profit or stop loss, as the ticket's view model names them. */
typealias TriggerType = com.selvilin.b2trader.positions.triggers.TriggerType

/** The market's kind, as the terminal's ticket names it. */
typealias OrderInstrumentType = MarketType

/** Market or limit: the order's own type, and a stop order's. */
typealias OrderPriceType = OrderType

/** The ticket's state as OrderFormSections names it. */
typealias OrderItemBase = PlaceOrderUiState

/** The ticket before its market has loaded (the route's screen calls it SpacerItem, the terminal's ConvertedOrderInfoSource). */
typealias SpacerItem = BlankState
typealias ConvertedOrderInfoSource = BlankState

fun <T> ReadonlyStateView(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

/** A check of a field of the ticket: null when it passes. */
sealed interface StateValue

/** Over the maximum (or, for a spot amount, under the minimum; for a trigger, on the wrong side: it should be higher). */
object ErrorResult : StateValue

/** Under the minimum (for a spot amount, more than the funds; for a trigger, it should be lower). */
object LessResult : StateValue

/** Not a multiple of the lot step. */
object StepResult : StateValue

/** More than the funds available. */
object FundsResult : StateValue

/** A price at or under zero. */
object NegativeResult : StateValue

/** Keeps the field's text and clears its check. */
object ResetMarker : StateValue

/** The market's limits on an order: sizes (in lots for CFD, in the base asset for spot) and the price's tick. */
data class OrderLimits(
    val minAmount: BigDecimal?,
    val maxAmount: BigDecimal?,
    val amountStep: BigDecimal?,
    val lotSize: BigDecimal?,
    val tickSize: BigDecimal?,
    val priceScale: Int,
)

/**
 * The ticket's form, common to its margin and spot states: the market and account, the side, the
 * order type tab, the inputs (amount, limit and stop price, comment) with their checks, time in
 * force, take profit and stop loss, the prices and what the account has. SwitchLambda,
 * StateCopyLambda and SpotPlaceOrderUiState copy it through [copy] with 37 values and two masks:
 * a set bit keeps the form's own value (values 26 and 27 take bits 25 and 26, values 28 to 37
 * bits 29 to 38, as their calls set them).
 */
data class OrderFormState(
    @JvmField val marketId: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val description: String? = null,
    @JvmField val symbol: String? = null,
    @JvmField val symbolName: String? = null,
    @JvmField val symbolDescription: String? = null,
    @JvmField val tradingEnabled: Boolean = false,
    @JvmField val instrumentType: MarketType? = null,
    @JvmField val side: PositionSide = PositionSide.BUY,
    @JvmField val showValidation: Boolean = false,
    @JvmField val isCalculating: Boolean = false,
    @JvmField val tabType: OrderTabType = OrderTabType.MARKET_TAB,
    @JvmField val limitType: OrderType = OrderType.MARKET,
    @JvmField val priceType: OrderType = OrderType.MARKET,
    @JvmField val instantTime: Instant? = null,
    @JvmField val timeInForce: TimeInForce = TimeInForce.Gtc,
    @JvmField val showTimeInForcePicker: Boolean = false,
    @JvmField val showStopTypePicker: Boolean = false,
    @JvmField val baseCurrency: String = "",
    @JvmField val quoteCurrency: String = "",
    @JvmField val amountText: String = "",
    @JvmField val currentPrice: String? = null,
    @JvmField val stopPriceText: String = "",
    @JvmField val priceText: String? = null,
    @JvmField val commissionText: String? = null,
    @JvmField val note: String = "",
    @JvmField val orderId: String? = null,
    @JvmField val amountValidation: StateValue? = null,
    @JvmField val limitPriceValidation: StateValue? = null,
    @JvmField val stopPriceValidation: StateValue? = null,
    @JvmField val hasTakeProfit: Boolean = false,
    @JvmField val hasStopLoss: Boolean = false,
    @JvmField val triggerLabel: String = "",
    @JvmField val amountScale: Int = 0,
    @JvmField val limits: OrderLimits? = null,
    @JvmField val showZeroForEmpty: Boolean = false,
    @JvmField val feeInfo: FeeInfoState? = null,
    // What copy keeps: the best prices, the account's funds, and the sheets shown.
    @JvmField val bid: String? = null,
    @JvmField val ask: String? = null,
    @JvmField val available: BigDecimal? = null,
    @JvmField val balanceCurrency: String = "",
    @JvmField val isBalanceClickable: Boolean = false,
    @JvmField val isPlacing: Boolean = false,
    @JvmField val showFeeInfo: Boolean = false,
    @JvmField val showRequiredMarginInfo: Boolean = false,
    @JvmField val amountPercents: List<Int> = listOf(25, 50, 75, 100),
) {
    /** An amount is entered and passes its check. */
    @JvmField val hasAmount: Boolean = (amountText.toBigDecimalOrNull()?.signum() ?: 0) > 0 && amountValidation == null

    /** The order's own price, where it needs one (a limit order, a stop limit order), is entered and passes its check. */
    @JvmField val hasPrice: Boolean = !needsPrice() || (stopPriceText.toBigDecimalOrNull()?.signum() ?: 0) > 0 && limitPriceValidation == null

    /** A stop order's activation price is entered and passes its check. */
    @JvmField val hasStop: Boolean = tabType != OrderTabType.STOP_TAB || (priceText?.toBigDecimalOrNull()?.signum() ?: 0) > 0 && stopPriceValidation == null

    /** The market trades and no order is on its way. */
    @JvmField val allowStop: Boolean = tradingEnabled && !isPlacing && marketId != null

    /** A limit order has a price of its own; so has a stop order that is a stop limit one. */
    fun needsPrice(): Boolean = if (tabType == OrderTabType.STOP_TAB) priceType == OrderType.LIMIT else limitType == OrderType.LIMIT

    companion object {
        @JvmStatic
        fun copy(
            h: OrderFormState, a1: String?, a2: String?, a3: String?, a4: String?, a5: String?, a6: String?, a7: Boolean, a8: MarketType?,
            a9: PositionSide?, a10: Boolean, a11: Boolean, a12: OrderTabType?, a13: OrderType?, a14: OrderType?, a15: Instant?,
            a16: TimeInForce?, a17: Boolean, a18: Boolean, a19: String?, a20: String?, a21: String?, a22: String?, a23: String?,
            a24: String?, a25: String?, a26: String?, a27: String?, a28: StateValue?, a29: StateValue?, a30: StateValue?, a31: Boolean,
            a32: Boolean, a33: String?, a34: Int, a35: OrderLimits?, a36: Boolean, a37: FeeInfoState?, m1: Int, m2: Int,
        ): OrderFormState {
            val mask = (m2.toLong() shl 32) or (m1.toLong() and 0xffffffffL)
            fun keep(value: Int) = mask and (1L shl (if (value <= 25) value - 1 else if (value <= 27) value - 1 else value + 1)) != 0L
            return h.copy(
                marketId = if (keep(1)) h.marketId else a1, accountId = if (keep(2)) h.accountId else a2,
                description = if (keep(3)) h.description else a3, symbol = if (keep(4)) h.symbol else a4,
                symbolName = if (keep(5)) h.symbolName else a5, symbolDescription = if (keep(6)) h.symbolDescription else a6,
                tradingEnabled = if (keep(7)) h.tradingEnabled else a7, instrumentType = if (keep(8)) h.instrumentType else a8,
                side = if (keep(9)) h.side else a9!!, showValidation = if (keep(10)) h.showValidation else a10,
                isCalculating = if (keep(11)) h.isCalculating else a11, tabType = if (keep(12)) h.tabType else a12!!,
                limitType = if (keep(13)) h.limitType else a13!!, priceType = if (keep(14)) h.priceType else a14!!,
                instantTime = if (keep(15)) h.instantTime else a15, timeInForce = if (keep(16)) h.timeInForce else a16!!,
                showTimeInForcePicker = if (keep(17)) h.showTimeInForcePicker else a17, showStopTypePicker = if (keep(18)) h.showStopTypePicker else a18,
                baseCurrency = if (keep(19)) h.baseCurrency else a19.orEmpty(), quoteCurrency = if (keep(20)) h.quoteCurrency else a20.orEmpty(),
                amountText = if (keep(21)) h.amountText else a21.orEmpty(), currentPrice = if (keep(22)) h.currentPrice else a22,
                stopPriceText = if (keep(23)) h.stopPriceText else a23.orEmpty(), priceText = if (keep(24)) h.priceText else a24,
                commissionText = if (keep(25)) h.commissionText else a25, note = if (keep(26)) h.note else a26.orEmpty(),
                orderId = if (keep(27)) h.orderId else a27, amountValidation = if (keep(28)) h.amountValidation else a28,
                limitPriceValidation = if (keep(29)) h.limitPriceValidation else a29,
                stopPriceValidation = if (keep(30)) h.stopPriceValidation else a30,
                hasTakeProfit = if (keep(31)) h.hasTakeProfit else a31, hasStopLoss = if (keep(32)) h.hasStopLoss else a32,
                triggerLabel = if (keep(33)) h.triggerLabel else a33.orEmpty(), amountScale = if (keep(34)) h.amountScale else a34,
                limits = if (keep(35)) h.limits else a35, showZeroForEmpty = if (keep(36)) h.showZeroForEmpty else a36,
                feeInfo = if (keep(37)) h.feeInfo else a37,
            )
        }
    }
}

// The form's fields under the names the screens and the view model give them.
val OrderFormState.amount: String get() = amountText
// SpotPlaceOrderUiState names the order's own price stopPriceText and a stop order's activation price priceText; an order at
// the market's price shows the price it buys or sells at (the price stream's).
val OrderFormState.price: String get() = if (needsPrice()) stopPriceText else OrderValidator.entryPrice(this)?.toPlainString().orEmpty()
val OrderFormState.stopPrice: String get() = priceText.orEmpty()
val OrderFormState.comment: String get() = note
val OrderFormState.marketType: MarketType? get() = instrumentType
// The price field's kind (its label, whether it takes a price typed): on the stop tab, the stop order's (a stop limit order's price is a limit price).
val OrderFormState.orderType: OrderType get() = if (tabType == OrderTabType.STOP_TAB) priceType else limitType
val OrderFormState.priceKind: OrderType get() = orderType
val OrderFormState.stopOrderType: OrderType get() = priceType
val OrderFormState.stopKind: OrderType get() = priceType
val OrderFormState.selectedTab: OrderTabType get() = tabType
val OrderFormState.orderTab: OrderTabType get() = tabType
val OrderFormState.executionType: TimeInForce get() = timeInForce
val OrderFormState.brokerId: String? get() = marketId
val OrderFormState.brokerName: String get() = symbolName ?: symbol.orEmpty()
val OrderFormState.amountError: StateValue? get() = amountValidation
val OrderFormState.priceError: StateValue? get() = limitPriceValidation
val OrderFormState.stopPriceError: StateValue? get() = stopPriceValidation
val OrderFormState.isPlacingOrder: Boolean get() = isPlacing
val OrderFormState.isFormLocked: Boolean get() = isPlacing
val OrderFormState.isAmountLocked: Boolean get() = isPlacing
val OrderFormState.isAmountEditable: Boolean get() = tradingEnabled && !isPlacing
val OrderFormState.isAmountEnabled: Boolean get() = isAmountEditable
val OrderFormState.isPriceEditable: Boolean get() = !isPlacing && needsPrice()
val OrderFormState.isPriceEnabled: Boolean get() = isPriceEditable
val OrderFormState.isPercentSelectorVisible: Boolean get() = instrumentType == MarketType.SPOT
val OrderFormState.showAmountPercents: Boolean get() = isPercentSelectorVisible
val OrderFormState.percentInputEnabled: Boolean get() = isPercentSelectorVisible
val OrderFormState.showZeroValues: Boolean get() = showZeroForEmpty
val OrderFormState.settlementCurrency: String get() = quoteCurrency
val OrderFormState.marginCurrency: String get() = quoteCurrency
val OrderFormState.isAvailableClickable: Boolean get() = isBalanceClickable
val OrderFormState.feeDetails: FeeInfoState? get() = feeInfo
val OrderFormState.availableBalance: BigDecimal? get() = available
/** The funds as an amount of what the order trades (the percent chips take their share of it): a buy's funds are the quote asset, at the order's price. */
val OrderFormState.availableAmount: BigDecimal? get() = if (side != PositionSide.BUY) available
    else OrderValidator.entryPrice(this)?.takeIf { it.signum() > 0 }?.let { price -> available?.divide(price, java.math.MathContext.DECIMAL64) }
val OrderFormState.availableCurrency: String get() = balanceCurrency
val OrderFormState.minAmount: String get() = limits?.minAmount?.toPlainString().orEmpty()
val OrderFormState.expirationDate: String? get() = instantTime?.toString()

/** An order the ticket sends: a stop order (LimitOrderState) or a limit or market one (MarketOrderState); the spot state drafts one before an amount is typed. */
sealed interface OrderState

class LimitOrderState(
    @JvmField val requestId: String,
    @JvmField val marketId: String,
    @JvmField val type: OrderType,
    @JvmField val side: PositionSide,
    @JvmField val timeInForce: TimeInForce,
    @JvmField val expiration: Instant?,
    @JvmField val limitPrice: BigDecimal,
    @JvmField val stopPrice: BigDecimal?,
    @JvmField val amount: BigDecimal?,
    @JvmField val note: String?,
) : OrderState

class MarketOrderState(
    @JvmField val requestId: String,
    @JvmField val marketId: String,
    @JvmField val type: OrderType,
    @JvmField val side: PositionSide,
    @JvmField val price: BigDecimal?,
    @JvmField val amount: BigDecimal?,
    @JvmField val timeInForce: TimeInForce,
    @JvmField val expiration: Instant?,
    @JvmField val description: String?,
    @JvmField val note: String?,
) : OrderState

/** What the spot ticket's amount is checked against. */
interface ValidationParams

/** The front office's calculation of a spot order: its value, total and fee. */
interface PriceUpdate

class PriceUpdateData(@JvmField val value: BigDecimal?, @JvmField val total: BigDecimal?, @JvmField val commission: BigDecimal?) : PriceUpdate

/** The state's other faces (R8 merged them into the ticket's state): each gives the state itself. */
interface StateNode

interface Visitor

/**
 * The ticket's state: a margin one (MarginOrderItem), a spot one (SpotPlaceOrderUiState) or, before
 * the market has loaded, BlankState. The spot state's own Java file implements it.
 */
interface PlaceOrderUiState : StateNode {
    val commonState: OrderFormState

    /** The state with another form (the spot state's Java file keeps its own values through its copy). */
    fun withState(handle: OrderFormState): PlaceOrderUiState =
        SpotPlaceOrderUiState.copy(this as SpotPlaceOrderUiState, handle, null, null, null, 0, 30)

    fun withPriceUpdate(priceUpdate: PriceUpdate): PlaceOrderUiState = this

    fun getState(): ValidationParams? = null

    fun getPrecision(): Int = commonState.amountScale

    fun getPriceScale(): Int = commonState.limits?.priceScale ?: 2

    fun resetCommon(): PlaceOrderUiState = withState(commonState.copy(amountText = "", amountValidation = null, showValidation = false))

    fun withDefaults(): PlaceOrderUiState = this

    fun getStopOrder(): OrderState? = null

    fun getMinStep(): BigDecimal = BigDecimal.ONE.movePointLeft(commonState.amountScale)

    fun getOrderParams(): OrderRequest? = null

    fun isValid(): Boolean = commonState.hasAmount && commonState.hasPrice && commonState.hasStop

    fun isStop(): Boolean = isValid() && commonState.allowStop

    fun snapshot(z: Boolean): Any = createSnapshot(z)

    fun createSnapshot(z: Boolean): Any = this

    fun accept(visitor: Visitor): StateNode = this

    fun normalized(): StateNode = this

    fun validated(): StateNode = this

    fun withEvent(event: Event): StateNode = this

    fun withContext(context: android.content.Context): StateNode = this

    fun withSource(context: android.content.Context): StateNode = this

    fun withoutChanges(): StateNode = this

    fun reset(): StateNode = this

    // Under the names the view model, StateCopyLambda and the screens call.
    fun details(): OrderFormState = commonState

    fun getCurrent(): OrderFormState = commonState

    fun update(handle: OrderFormState): PlaceOrderUiState = withState(handle)

    fun orderDraft(): OrderState? = getStopOrder()

    fun formState(): OrderFormState = commonState

    val formState: OrderFormState get() = commonState

    fun priceDecimals(): Int = getPriceScale()

    val priceDecimals: Int get() = getPriceScale()

    fun amountDecimals(): Int = getPrecision()

    val amountDecimals: Int get() = getPrecision()

    fun canPlaceOrder(): Boolean = isStop()

    val canPlaceOrder: Boolean get() = isStop()
}

/** The ticket before its market has loaded: the form alone, nothing to place. */
data class BlankState(override val commonState: OrderFormState = OrderFormState()) : PlaceOrderUiState {
    override fun withState(handle: OrderFormState) = copy(commonState = handle)

    override fun isStop() = false
}
