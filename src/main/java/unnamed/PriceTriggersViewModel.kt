/*
 * Keeps the UI state for editing a position's take-profit and stop-loss triggers, computing bounds
 * from live prices and the open position and checking each entered trigger against the position
 * price. State and events are delegated to the injected store and event source. The triggers
 * helper gets callbacks that record an edited field, recalculate, read the triggers and validate
 * them. Construction marks the state as loading, stores the params and starts the first
 * calculation.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PriceTriggersViewModel(
    val store: DefaultStateDelegate<Any?>,
    private val eventSource: EventDelegate,
    val triggerParams: ModifyOrderParams,
    private val settings: TradingSettings,
    val priceFormatter: Preferences,
    private val dataSources: SuspendingFetcher,
    private val calculator: TriggerCalculator,
) : ViewModel(), StateDelegate<Any?> by store, EventDelegate by eventSource {

    val triggers = AutoCalculationInitializer(8, false)
    /**
     * These fields are declared above init, so their null initializers run first; if they came
     * after init, the job that calculateTriggers assigns would be reset to null.
     */
    var calculationJob: Job? = null
    var validationJob: Job? = null

    init {
        triggers.register(
            onCalculationTrigger = { field -> updateValue { it.withEditedField(field) } },
            onCalculationFields = this::calculateTriggers,
            onValidationTrigger = { value.triggers },
            onValidationFields = this::validatePriceTriggers,
        )
        updateValue { it.copy(isLoading = true) }
        updateValue { it.copy(params = triggerParams) }

        calculateTriggers()
    }

    override val currentState: PositionTriggersUiState
        get() = store.currentState as PositionTriggersUiState

    fun calculateTriggers() {
        // Cancelling the previous collection leaves only one job writing bounds.
        calculationJob?.cancel(null)

        val symbolId = triggerParams.symbolId
        val orderType = triggerParams.orderType
        val side = triggerParams.side

        val bid = dataSources.prices.bid(symbolId, orderType)
        val position = dataSources.positions.openPosition(symbolId)

        // combine waits until both flows have emitted, then rebuilds the bounds each time either
        // one emits, using the latest value of the other; viewModelScope ends the job when the
        // ViewModel is cleared.
        calculationJob = combine(
            bid,
            position,
        ) { price, openPosition ->
            TriggerBounds(price, openPosition, side)
        }
            .onEach { bounds -> updateValue { it.withBounds(bounds) } }
            .launchIn(viewModelScope)
    }

    fun validatePriceTriggers() {

        val originalValue = value.triggers
        val positionPrice = value.positionPrice

        originalValue.findCachedField(
            TriggerType.TAKE_PROFIT,
        )?.let { target ->

            val (bid, ask) = when (value.side) {
                // A take profit passes the position price as the bid on a buy and as the ask on a
                // sell, and the stop-loss block swaps them: a buy at 100 checks its take profit
                // with bid 100 and its stop loss with ask 100.
                PositionSide.BUY -> Pair<BigDecimal?, BigDecimal?>(
                    positionPrice,
                    null,
                )

                PositionSide.SELL -> Pair<BigDecimal?, BigDecimal?>(
                    null,
                    positionPrice,
                )

                null -> Pair<BigDecimal?, BigDecimal?>(null, null)
            }
            val ticks = calculator.validateTrigger(bid, ask, target.price ?: "", target.priceType)

            updateValue { it.withTakeProfitValidation(target, ticks) }
        }

        originalValue.findCachedField(
            TriggerType.STOP_LOSS,
        )?.let { target ->

            val (bid, ask) = when (value.side) {
                PositionSide.BUY -> Pair<BigDecimal?, BigDecimal?>(
                    null,
                    positionPrice,
                )

                PositionSide.SELL -> Pair<BigDecimal?, BigDecimal?>(
                    positionPrice,
                    null,
                )

                null -> Pair<BigDecimal?, BigDecimal?>(null, null)
            }
            val ticks = calculator.validateTrigger(bid, ask, target.price ?: "", target.priceType)

            updateValue { it.withStopLossValidation(target, ticks) }
        }

        // This is set even when neither trigger is present, so it only records that a validation
        // pass ran.
        updateValue { it.copy(isValidated = true) }
    }
}
