package unnamed

import androidx.compose.runtime.Composable
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2trader.network.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2trader.network.ws.model.CfdMarketDataDto
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

// The names the first commit's position triggers (PriceTriggersViewModel, its state
// B2TraderPositionTriggersUiState, PositionTriggersDetails) use, written from their lines and from
// the first commit's RouteActionFunction kinds 2-5 and DaggerSdkComponent that build them; and the
// triggers route's calls on its view model.

/** The view model's state: its store holds the first commit's B2TraderPositionTriggersUiState (RouteActionFunction kind 2). */
typealias PositionTriggersUiState = B2TraderPositionTriggersUiState

/** A level of the form: its price as typed (null before one is) and its mode (Fixed; Trailing for a trailing stop loss). */
data class PriceTrigger(val price: String?, val priceType: String = "Fixed")

/** A level's price typed. */
data class TriggerChange(val type: TriggerType, val price: String)

/** A level switched on or off (withTriggerState), or the stop loss made trailing or fixed (withTriggerStateAlt). */
data class TriggerUpdate(val type: TriggerType, val enabled: Boolean)

/** The form's message once saving failed. */
data class TriggerEvent(val message: TextResource)

/** The position's take profit and stop loss as it has them. */
data class TakeProfitTrigger(@JvmField val value: BigDecimal)
data class StopLossTrigger(@JvmField val value: BigDecimal, val mode: String?)

/**
 * The take profit and stop loss form: whether it was edited, the stop loss trailing, errors shown
 * once a field was edited, each level (null while switched off), the level whose explanation is
 * open, the save's failure, the price's scale and each level's error.
 */
data class TriggerFormState(
    @JvmField val isDirty: Boolean = false,
    @JvmField val isTrailingStop: Boolean = false,
    @JvmField val showErrors: Boolean = false,
    @JvmField val takeProfitTrigger: PriceTrigger? = null,
    @JvmField val stopLossTrigger: PriceTrigger? = null,
    @JvmField val info: TriggerType? = null,
    @JvmField val event: TriggerEvent? = null,
    @JvmField val priceScale: Int = 2,
    @JvmField val takeProfitError: TextResource? = null,
    @JvmField val stopLossError: TextResource? = null,
) {
    fun findCachedField(type: TriggerType): PriceTrigger? = if (type == TriggerType.TAKE_PROFIT) takeProfitTrigger else stopLossTrigger

    fun clearTriggers() = copy(isDirty = true, takeProfitTrigger = null, stopLossTrigger = null, takeProfitError = null, stopLossError = null)

    fun withChange(change: TriggerChange): TriggerFormState {
        val trigger = (findCachedField(change.type) ?: PriceTrigger(null, modeOf(change.type))).copy(price = change.price)
        return if (change.type == TriggerType.TAKE_PROFIT) copy(isDirty = true, takeProfitTrigger = trigger) else copy(isDirty = true, stopLossTrigger = trigger)
    }

    /** The levels kept; the messages, the open explanation and the errors dropped. */
    fun withDefaults() = copy(info = null, event = null, showErrors = false, takeProfitError = null, stopLossError = null)

    fun withReset() = TriggerFormState(priceScale = priceScale)

    fun withTriggerState(update: TriggerUpdate): TriggerFormState {
        val trigger = if (update.enabled) findCachedField(update.type) ?: PriceTrigger(null, modeOf(update.type)) else null
        return if (update.type == TriggerType.TAKE_PROFIT) copy(isDirty = true, takeProfitTrigger = trigger, takeProfitError = null)
        else copy(isDirty = true, stopLossTrigger = trigger, stopLossError = null)
    }

    fun withTriggerStateAlt(update: TriggerUpdate) =
        copy(isDirty = true, isTrailingStop = update.enabled, stopLossTrigger = stopLossTrigger?.copy(priceType = if (update.enabled) "Trailing" else "Fixed"))

    private fun modeOf(type: TriggerType) = if (type == TriggerType.STOP_LOSS && isTrailingStop) "Trailing" else "Fixed"

    companion object {
        /** The compiled copy: each set bit of mask keeps that field (1 isDirty ... 512 stopLossError). */
        @JvmStatic
        fun copyWith(
            state: TriggerFormState, isDirty: Boolean, isTrailingStop: Boolean, showErrors: Boolean, takeProfit: PriceTrigger?, stopLoss: PriceTrigger?,
            info: TriggerType?, event: TriggerEvent?, priceScale: Int, takeProfitError: TextResource?, stopLossError: TextResource?, mask: Int,
        ) = TriggerFormState(
            if (mask and 1 != 0) state.isDirty else isDirty, if (mask and 2 != 0) state.isTrailingStop else isTrailingStop,
            if (mask and 4 != 0) state.showErrors else showErrors, if (mask and 8 != 0) state.takeProfitTrigger else takeProfit,
            if (mask and 16 != 0) state.stopLossTrigger else stopLoss, if (mask and 32 != 0) state.info else info,
            if (mask and 64 != 0) state.event else event, if (mask and 128 != 0) state.priceScale else priceScale,
            if (mask and 256 != 0) state.takeProfitError else takeProfitError, if (mask and 512 != 0) state.stopLossError else stopLossError,
        )
    }
}

/** The triggers' calculation settings (DaggerSdkComponent's calculateTriggers): the view model takes them and calls nothing of them. */
class TradingSettings

/** Saves a position's take profit and stop loss (DaggerSdkComponent's submitTrigger; RouteActionFunction kind 2 names it TriggerSaver). */
class Preferences(private val positions: PositionsRepository) {
    suspend fun save(positionId: String, takeProfit: PriceTrigger?, stopLoss: PriceTrigger?) =
        positions.submitTriggers(positionId, DecimalParser.parseDecimal(takeProfit?.price), DecimalParser.parseDecimal(stopLoss?.price), stopLoss?.priceType ?: "Fixed")
}

/** The position and its market's prices as the triggers show them (DaggerSdkComponent's observePositionTriggersDetails), for the position's id (RouteActionFunction kind 2). */
class SuspendingFetcher(markets: MarketsRepository, positions: PositionsRepository, positionId: String) {
    @JvmField val prices = Prices(markets)
    @JvmField val positions = Positions(markets, positions, positionId)

    class Prices(private val markets: MarketsRepository) {
        /** The market's quote (bid and ask), none before the first one comes. */
        fun bid(symbolId: String, orderType: String): Flow<CfdMarketDataDto?> =
            markets.observePrices(listOf(symbolId)).map { it[symbolId] }.onStart { emit(null) }.catch { emit(null) }
    }

    /** The position the sheet is for, with its market's assets and scale; null once it is closed or can't be read. */
    class Positions(private val markets: MarketsRepository, private val positions: PositionsRepository, private val positionId: String) {
        fun openPosition(symbolId: String): Flow<PositionTriggersDetails?> = flow {
            val market = markets.getMarketDetails(symbolId).getOrNull()?.market
            emitAll(positions.observePosition(positionId).map { it?.takeIf { dto -> dto.marketId == symbolId }?.let { dto -> detailsOf(dto, market) } })
        }.catch { emit(null) }

        private fun detailsOf(dto: B2TraderOpenPositionDto, market: B2TraderMarketResponse?) = PositionTriggersDetails(
            dto.takeProfit?.price?.toBigDecimalOrNull()?.let { TakeProfitTrigger(it) },
            dto.stopLoss?.price?.toBigDecimalOrNull()?.let { StopLossTrigger(it, dto.stopLoss?.mode) },
            dto.currentMarketPrice.toBigDecimalOrNull() ?: BigDecimal.ZERO, dto.marketDisplayName, dto.positionLotAmount,
            dto.openPrice.toBigDecimalOrNull() ?: BigDecimal.ZERO, dto.leverage, market?.baseAssetId, market?.quoteAssetId,
            market?.priceScale ?: 2, PositionSide.of(dto.side) ?: PositionSide.BUY,
        )
    }
}

/** The price a position closes at now (a buy's at the bid, a sell's at the ask; the position's own price before a quote comes), with the position. */
class TriggerBounds(price: CfdMarketDataDto?, @JvmField val position: PositionTriggersDetails?, side: String) {
    @JvmField
    val closePrice: BigDecimal? = (if (PositionSide.of(side) == PositionSide.SELL) price?.ask else price?.bid)?.toBigDecimalOrNull()
        ?: position?.currentMarketPrice
}

/** Checks a level against the price it must be above (bid) or below (ask) (DaggerSdkComponent's validateTriggerPrice). */
class TriggerCalculator {
    fun validateTrigger(bid: BigDecimal?, ask: BigDecimal?, price: String, priceType: String): StateValue? {
        val value = DecimalParser.parseDecimal(price) ?: return null
        if (value.signum() <= 0) return NegativeResult
        return if (bid != null && value <= bid) ErrorResult else if (ask != null && value >= ask) LessResult else null
    }
}

/**
 * Runs a form's calculation and validation: an edited field is marked, then the form is
 * validated once its triggers changed; the calculation runs again on asking (a reload), and on
 * each edit too when autoCalculate is set.
 */
class AutoCalculationInitializer(private val fieldCount: Int, private val autoCalculate: Boolean) {
    private var onCalculationTrigger: (TriggerType) -> Unit = {}
    private var onCalculationFields: () -> Unit = {}
    private var onValidationTrigger: () -> Any? = { null }
    private var onValidationFields: () -> Unit = {}
    private var validated: Any? = null

    fun register(onCalculationTrigger: (TriggerType) -> Unit, onCalculationFields: () -> Unit, onValidationTrigger: () -> Any?, onValidationFields: () -> Unit) {
        this.onCalculationTrigger = onCalculationTrigger
        this.onCalculationFields = onCalculationFields
        this.onValidationTrigger = onValidationTrigger
        this.onValidationFields = onValidationFields
    }

    fun fieldEdited(field: TriggerType) {
        onCalculationTrigger(field)
        if (autoCalculate) onCalculationFields()
        val triggers = onValidationTrigger()
        if (triggers != validated) {
            validated = triggers
            onValidationFields()
        }
    }

    fun calculate() = onCalculationFields()
}

// The view model's state as its lines read it.
val PriceTriggersViewModel.value: PositionTriggersUiState get() = currentState

fun PriceTriggersViewModel.updateValue(reduce: (PositionTriggersUiState) -> PositionTriggersUiState) = updateState { reduce(it as PositionTriggersUiState) }

val B2TraderPositionTriggersUiState.triggers: TriggerFormState get() = triggerState
val B2TraderPositionTriggersUiState.positionPrice: BigDecimal? get() = currentPrice

/** Loading (which clears an error), the position's side and levels from its params, or validated (no more validation required). */
fun B2TraderPositionTriggersUiState.copy(isLoading: Boolean = this.isLoading, params: ModifyOrderParams? = null, isValidated: Boolean = !isValidationRequired): PositionTriggersUiState {
    val takeProfit = params?.takeProfit?.takeIf { it.isNotBlank() }?.let { PriceTrigger(it) } ?: initTakeProfitTrigger.takeIf { params == null }
    val stopLoss = params?.stopLoss?.takeIf { it.isNotBlank() }?.let { PriceTrigger(it) } ?: initStopLossTrigger.takeIf { params == null }
    val form = if (params == null) triggerState else triggerState.copy(takeProfitTrigger = takeProfit, stopLossTrigger = stopLoss)
    return B2TraderPositionTriggersUiState(isLoading, isSubmitting, isError && !isLoading, form, !isValidated, currentPrice,
        params?.let { PositionSide.of(it.side) } ?: side, positionName, quantity, entryPrice, leverage, takeProfit, stopLoss)
}

fun B2TraderPositionTriggersUiState.withForm(form: TriggerFormState): PositionTriggersUiState =
    B2TraderPositionTriggersUiState.`copy$default`(this, false, false, false, form, null, null, null, null, null, null, null, null, 8183)

fun B2TraderPositionTriggersUiState.withEditedField(field: TriggerType) = withForm(triggerState.copy(isDirty = true, showErrors = true))

/** The position and the price it closes at: loaded (or failed, once there is no position). */
fun B2TraderPositionTriggersUiState.withBounds(bounds: TriggerBounds): PositionTriggersUiState {
    val position = bounds.position
        ?: return B2TraderPositionTriggersUiState.`copy$default`(this, false, false, true, null, null, null, null, null, null, null, null, null, 8186)
    return B2TraderPositionTriggersUiState.`copy$default`(this, false, false, false, triggerState.copy(priceScale = position.priceScale), bounds.closePrice,
        side ?: position.side, position.marketDisplayName, position.quantity, position.openPrice, position.leverage, null, null, 6162)
}

fun B2TraderPositionTriggersUiState.withTakeProfitValidation(target: PriceTrigger, check: StateValue?) =
    withForm(triggerState.copy(takeProfitError = errorOf("TakeProfit", check)))

fun B2TraderPositionTriggersUiState.withStopLossValidation(target: PriceTrigger, check: StateValue?) =
    withForm(triggerState.copy(stopLossError = errorOf(if (target.priceType == "Trailing") "TrailingStop" else "StopLoss", check)))

private fun B2TraderPositionTriggersUiState.errorOf(level: String, check: StateValue?): TextResource? {
    val price = listOf(replaceWith("price", currentPrice?.toPlainString() ?: ""))
    return when (check) {
        ErrorResult -> TextResource("B2Core.B2TraderAndroid.Triggers.${level}PriceHigherError[price]", null, null, price)
        LessResult -> TextResource("B2Core.B2TraderAndroid.Triggers.${level}PriceLowerError[price]", null, null, price)
        NegativeResult -> TextResource("B2Core.B2TraderAndroid.Triggers.${level}PriceNegativeError")
        else -> null
    }
}

/** Save is possible once the levels changed, each level on has a price and none has an error. */
val B2TraderPositionTriggersUiState.canSave: Boolean
    get() = triggersChanged && !isValidationRequired && triggerState.takeProfitError == null && triggerState.stopLossError == null &&
        listOfNotNull(triggerState.takeProfitTrigger, triggerState.stopLossTrigger).all { DecimalParser.parseDecimal(it.price ?: "") != null }

/** The view model's events as the route's chain collects them. */
@Composable
fun CollectEvents(events: Flow<Any>, handler: EffectHandler2, unused: Any?) = CollectEvents(events.filterIsInstance<AccountEvent>(), handler)

/** The triggers' view-model factory as RouteActionFunction kind 2 reads it: its holder's screen component gives the screen's events and the trader's services. */
class TriggersScreenScope(@JvmField val holder: RouteComponents)
