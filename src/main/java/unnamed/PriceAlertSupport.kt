package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.parcelize.Parcelize

/** A screen state that can be read and changed step by step. */
interface StateDelegate<S> {
    val state: StateFlow<S>
    val currentState: S
    fun updateState(reduce: (S) -> S)
}

/** The state of a screen in a MutableStateFlow. */
class DefaultStateDelegate<S>(initial: S) : StateDelegate<S> {
    val mutableState = MutableStateFlow(initial)
    override val state: StateFlow<S> get() = mutableState
    override val currentState: S get() = mutableState.value
    override fun updateState(reduce: (S) -> S) = mutableState.update(reduce)

    fun getStateFlow(): StateFlow<S> = state
}

/** One-off events of a screen, kept until the screen collects them. */
interface EventDelegate {
    val events: Flow<Any>
    fun sendEvent(event: Any)
}

class DefaultEventDelegate : EventDelegate {
    private val channel = Channel<Any>(Channel.UNLIMITED)
    override val events: Flow<Any> = channel.receiveAsFlow()
    override fun sendEvent(event: Any) {
        channel.trySend(event)
    }
}

/** A message for the screen to show. */
fun showMessageEvent(resource: TextResource) = SnackbarMessage(resource)

/** The outcome of reading a decimal field: nothing typed, not a number (at that scale), or the value. */
sealed interface DecimalParseResult {
    data object Empty : DecimalParseResult
    data object Invalid : DecimalParseResult
    data class Valid(val value: BigDecimal) : DecimalParseResult
}

/** Reads decimal input, accepting a comma as the decimal separator and at most scale decimals. */
class DecimalInputParser {
    fun parse(scale: Int, input: String): DecimalParseResult {
        val text = input.trim().replace(',', '.')
        if (text.isEmpty()) return DecimalParseResult.Empty
        val value = text.toBigDecimalOrNull() ?: return DecimalParseResult.Invalid
        return if (value.stripTrailingZeros().scale() > scale) DecimalParseResult.Invalid else DecimalParseResult.Valid(value)
    }
}

/** Input that is a number still being typed ("", "-", "1." or "1,"), stored as typed and not read. */
fun isPartialNumberInput(input: String): Boolean = input.isEmpty() || input == "-" || input.endsWith('.') || input.endsWith(',')

fun BigDecimal.isZero(): Boolean = signum() == 0

/** Why an alert's price can't be used: it is too far below or above the current price. */
enum class PriceAlertError { LOW_PRICE, HIGH_PRICE }

/**
 * The alert form of one market: its current price and price scale, the alert price as typed with
 * its change from the current price, and the percentage moves down (low) and up (high).
 */
data class PriceAlertForm(
    val marketId: String? = null,
    /** The market as its row shows it, once its details have loaded. */
    val market: MarketItem? = null,
    val currentPrice: BigDecimal? = null,
    val priceScale: Int = 2,
    val priceInput: String = "",
    val changePercent: BigDecimal? = null,
    /** The change as typed, which gives the price. */
    val percentInput: String = "",
    val priceError: PriceAlertError? = null,
    val lowInput: String = "",
    val lowPercent: BigDecimal? = null,
    val highInput: String = "",
    val highPercent: BigDecimal? = null,
)

/** The tabs of the price alerts screen: the current market's form, and all the alerts. */
enum class PriceAlertFilter { CurrentMarket, AllAlerts }

/** The price alerts screen: the form, and the alerts by market. */
data class PriceAlertState(
    val form: PriceAlertForm = PriceAlertForm(),
    val selectedTab: Int = 0,
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val alerts: List<PriceAlertItem> = emptyList(),
    val isSaving: Boolean = false,
) {
    /** The top bar offers to add a market while the form has none. */
    val canAddMarket: Boolean get() = form.marketId == null
}

/** One alert: the market (and its name, from the markets list), the price and whether it fires at or above it (Gte) or at or below (Lte). */
@Parcelize
data class PriceAlertItem(val id: String, val marketId: String, val price: BigDecimal, val condition: String, val marketName: String = marketId) : Parcelable {
    /** The way the price is crossed, as the alert chips show it. */
    val direction: AlertDirection? get() = when (condition) {
        "Gte" -> AlertDirection.ABOVE
        "Lte" -> AlertDirection.BELOW
        else -> null
    }
}

/** The alert an editor opens on. */
typealias PriceAlert = PriceAlertItem
