/*
 * Handles price alert form input by parsing typed text into BigDecimal values and writing them
 * into the form through the updateForm callback, while state and events go through the delegates.
 * No input is applied until the form has a current price. Price input is turned into a percentage
 * change against that price. validatePrice turns a stored price error into a message event.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.asStateFlow

class PriceAlertController(
    private val stateDelegate: DefaultStateDelegate<PriceAlertState>,
    private val eventDelegate: EventDelegate,
    private val inputParser: DecimalInputParser,
) : StateDelegate<PriceAlertState> by stateDelegate, EventDelegate by eventDelegate {

    /**
     * Must be assigned before any input handler or parseInput runs, or the lateinit access throws;
     * it receives a transform of the current form.
     */
    lateinit var updateForm: ((PriceAlertForm) -> PriceAlertForm) -> Unit

    override val state get() = stateDelegate.mutableState.asStateFlow()

    /**
     * Percentage change from [currentPrice] to [targetPrice], rounded down to two decimals.
     */
    fun calculateChangePercent(currentPrice: BigDecimal, targetPrice: BigDecimal): BigDecimal {
        if (currentPrice.isZero()) {
            return BigDecimal.ZERO.setScale(2, RoundingMode.DOWN)
        }
        // Dividing to 8 places before truncating keeps the two decimals accurate: current 3 and
        // target 4 give 100 / 3 = 33.33333333, then 33.33; current 200 and target 250 give 25.00.
        return targetPrice.subtract(currentPrice).multiply(HUNDRED)
            .divide(currentPrice, 8, RoundingMode.HALF_UP)
            .setScale(2, RoundingMode.DOWN)
    }

    /**
     * Parses [input] with the given [scale] and passes the value together with the current price
     * to [onParsed]; nothing happens while the current price is unknown.
     */
    fun parseInput(input: String, scale: Int, onParsed: (BigDecimal, BigDecimal) -> Unit) {
        // While currentPrice is null even valid numbers are dropped, and Invalid input does not
        // touch priceError.
        val currentPrice = currentState.form.currentPrice ?: return
        when (val result = inputParser.parse(scale, input)) {
            is DecimalParseResult.Empty -> Unit
            is DecimalParseResult.Invalid -> updateForm { it.copy(priceError = null) }
            is DecimalParseResult.Valid -> onParsed(result.value, currentPrice)
        }
    }

    fun onLowInputChanged(input: String) {
        // Text accepted by isPartialNumberInput is stored as typed, without parsing and without
        // updating the percent.
        if (isPartialNumberInput(input)) {
            updateForm { it.copy(lowInput = input) }
            return
        }
        // Low and high inputs are parsed with scale 2, and the parsed value itself is stored as
        // the percent; the current price is ignored.
        parseInput(input, 2) { percent, _ ->
            updateForm { it.copy(lowInput = input, lowPercent = percent) }
        }
    }

    fun onHighInputChanged(input: String) {
        if (isPartialNumberInput(input)) {
            updateForm { it.copy(highInput = input) }
            return
        }
        parseInput(input, 2) { percent, _ ->
            updateForm { it.copy(highInput = input, highPercent = percent) }
        }
    }

    fun onPriceInputChanged(input: String) {
        // The scale comes from the form's priceScale, and the change percent is recomputed from
        // the current price to the new price.
        parseInput(input, currentState.form.priceScale) { price, currentPrice ->
            updateForm { it.copy(priceInput = input, changePercent = calculateChangePercent(currentPrice, price)) }
        }
    }

    fun validatePrice() {
        // Without an error nothing is sent; each error kind maps to its own translation key.
        val resource = when (currentState.form.priceError) {
            null -> return
            PriceAlertError.LOW_PRICE -> TextResource("B2Core.B2TraderAndroid.PriceAlerts.ErrorLowPrice")
            PriceAlertError.HIGH_PRICE -> TextResource("B2Core.B2TraderAndroid.PriceAlerts.ErrorHighPrice")
        }
        sendEvent(showMessageEvent(resource))
    }

    companion object {
        @JvmField
        val MIN_CHANGE_PERCENT = BigDecimal(-99)

        @JvmField
        val MAX_CHANGE_PERCENT = BigDecimal(10000)

        @JvmField
        val HUNDRED = BigDecimal(100)
    }
}
