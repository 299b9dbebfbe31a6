package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/** Where an alert's editor was opened from: the key of the route that opened it. */
@Parcelize
data class AlertSource(val key: String) : Parcelable

/**
 * The editor of one alert: the market's current price, and, once changing, the new price as typed
 * with its change from the current price (or the change typed, with the price it gives). The alert
 * exists, so the editor is editing it (the first commit's top bar then reads "Edit alert").
 */
data class PriceAlertEditorState(
    val alert: PriceAlert,
    val symbol: String = alert.marketId,
    val currentPrice: BigDecimal? = null,
    val priceScale: Int = 2,
    val priceInput: String = alert.price.toPlainString(),
    val percentInput: String = "",
    val priceError: PriceAlertError? = null,
    @JvmField val isEditing: Boolean = true,
    val isChanging: Boolean = false,
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val isSaving: Boolean = false,
)

/**
 * Moves an alert to a new price: the first commit's update (UpdatePriceAlertCoroutine.kt) sets the alert at the
 * new price (firing on the way up or down from where the market is now), then the old one is removed, and the editor closes.
 */
class PriceAlertEditorViewModel(
    alert: PriceAlert,
    private val markets: MarketsRepository,
    internal val quotes: QuotesRepository,
    internal val storage: AccountStateStorage,
) : ViewModel(), EventSource {

    /** Builds the editor's view model for its route over the trader's services. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderPriceAlertEditorRoute) = PriceAlertEditorViewModel(route.alert, services.markets, services.quotes, services.storage)
    }

    private val stateDelegate = DefaultStateDelegate(PriceAlertEditorState(alert))
    internal val eventDelegate = DefaultEventDelegate()
    private val inputParser = DecimalInputParser()
    private val changes = PriceAlertController(DefaultStateDelegate(PriceAlertState()), eventDelegate, inputParser)

    val state: StateFlow<PriceAlertEditorState> get() = stateDelegate.state
    override val events: Flow<AccountEvent> = eventDelegate.events.filterIsInstance()

    private var priceJob: Job? = null

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        val marketId = stateDelegate.currentState.alert.marketId
        stateDelegate.updateState { it.copy(isLoading = true, error = null) }
        priceJob?.cancel()
        priceJob = viewModelScope.launch {
            when (val details = markets.getMarketDetails(marketId)) {
                is Either.Left -> stateDelegate.updateState { it.copy(isLoading = false, error = details.value.message) }
                is Either.Right -> {
                    stateDelegate.updateState { it.copy(symbol = details.value.market.displayName, priceScale = details.value.market.priceScale) }
                    markets.observePrices(listOf(marketId)).catch {
                        stateDelegate.updateState { it.copy(isLoading = false, error = TextResource("B2Core.B2TraderAndroid.PriceAlertEditor.LoadError", fallback = "The price could not be loaded")) }
                    }.collect { prices ->
                        val price = prices[marketId]?.lastPrice?.toBigDecimalOrNull() ?: return@collect
                        stateDelegate.updateState { it.copy(isLoading = false, currentPrice = price) }
                    }
                }
            }
        }
    }

    fun onBackClick() = eventDelegate.sendEvent(NavigateBack)

    fun onEditClick() = stateDelegate.updateState { it.copy(isChanging = true) }

    /** The price as typed, with its change from the current price. */
    fun onPriceEdit(input: String) {
        val current = stateDelegate.currentState.currentPrice
        val price = (inputParser.parse(stateDelegate.currentState.priceScale, input) as? DecimalParseResult.Valid)?.value
        if (current == null || price == null) return stateDelegate.updateState { it.copy(priceInput = input, priceError = null) }
        val change = changes.calculateChangePercent(current, price)
        stateDelegate.updateState { it.copy(priceInput = input, percentInput = change.toPlainString(), priceError = PriceAlertsViewModel.priceError(change)) }
    }

    /** A price picked on the screen (the current one) becomes the alert's new price. */
    fun onPriceClick(price: BigDecimal) = onPriceEdit(price.setScale(stateDelegate.currentState.priceScale, RoundingMode.HALF_UP).toPlainString())

    /** The change as typed, with the price it gives from the current price. */
    fun onPercentEdit(input: String) {
        val state = stateDelegate.currentState
        val current = state.currentPrice
        val change = (inputParser.parse(2, input) as? DecimalParseResult.Valid)?.value
        if (current == null || change == null) return stateDelegate.updateState { it.copy(percentInput = input) }
        val price = current.multiply(BigDecimal.ONE.add(change.movePointLeft(2))).setScale(state.priceScale, RoundingMode.HALF_UP)
        stateDelegate.updateState { it.copy(percentInput = input, priceInput = price.toPlainString(), priceError = PriceAlertsViewModel.priceError(change)) }
    }

    /** Works the change out again from the price as it stands, against the latest current price. */
    fun onPriceRefresh(input: String) = onPriceEdit(input)

    /** Works the price out again from the change as it stands, against the latest current price. */
    fun onPercentRefresh(input: String) = onPercentEdit(input)

    /** Tells the trader why the price can't be used, if it can't. */
    fun onValidatePrice() {
        val resource = when (stateDelegate.currentState.priceError) {
            null -> return
            PriceAlertError.LOW_PRICE -> TextResource("B2Core.B2TraderAndroid.PriceAlerts.ErrorLowPrice")
            PriceAlertError.HIGH_PRICE -> TextResource("B2Core.B2TraderAndroid.PriceAlerts.ErrorHighPrice")
        }
        eventDelegate.sendEvent(showMessageEvent(resource))
    }

    fun onSaveClick() {
        val state = stateDelegate.currentState
        if (state.priceError != null) return onValidatePrice()
        if (state.currentPrice == null) return
        val price = (inputParser.parse(state.priceScale, state.priceInput) as? DecimalParseResult.Valid)?.value ?: return
        stateDelegate.updateState { it.copy(isSaving = true) }
        viewModelScope.launch {
            updatePriceAlert(state.alert, price)
            stateDelegate.updateState { it.copy(isSaving = false) }
        }
    }

    /** The alert stands at its new price (the first commit's update): the old one goes, and the editor closes. */
    internal suspend fun onAlertUpdated(alert: PriceAlert) = when (val deleted = quotes.deleteAlerts(listOf(alert.id))) {
        is Either.Left -> eventDelegate.sendEvent(showMessageEvent(deleted.value.message))
        is Either.Right -> eventDelegate.sendEvent(NavigateBack)
    }
}

/** The editor's screen: the alert and the market's price, then the new price and its change. */
object PriceAlertEditorUi {
    /** The same, as the route's lowered body calls it with its composer. */
    @JvmStatic
    @JvmName("screenWithComposer")
    fun Screen(state: PriceAlertEditorState, onBackClick: () -> Unit, onPriceEdit: (String) -> Unit, onPriceClick: (BigDecimal) -> Unit, onPercentEdit: (String) -> Unit,
        onSaveClick: () -> Unit, onEditClick: () -> Unit, onReloadClick: () -> Unit, onPriceRefresh: (String) -> Unit, onPercentRefresh: (String) -> Unit,
        onValidatePrice: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Screen(state, onBackClick, onPriceEdit, onPriceClick, onPercentEdit, onSaveClick, onEditClick, onReloadClick, onPriceRefresh, onPercentRefresh,
            onValidatePrice, modifier) } as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    fun Screen(
        state: PriceAlertEditorState,
        onBackClick: () -> Unit,
        onPriceEdit: (String) -> Unit,
        onPriceClick: (BigDecimal) -> Unit,
        onPercentEdit: (String) -> Unit,
        onSaveClick: () -> Unit,
        onEditClick: () -> Unit,
        onReloadClick: () -> Unit,
        onPriceRefresh: (String) -> Unit,
        onPercentRefresh: (String) -> Unit,
        onValidatePrice: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier) {
            ComposeContentLambda3(0, state, onBackClick).invoke(currentComposer, 0)
            val error = state.error
            if (error != null) return@Column AppUtils.ErrorScreen(onReloadClick, currentComposer, 0)
            TraderInfoRow(label("Market", "Market"), state.symbol, "PriceAlertEditorMarket")
            Column(Modifier.clickable(enabled = state.isChanging && state.currentPrice != null) { state.currentPrice?.let(onPriceClick) }) {
                TraderInfoRow(label("CurrentPrice", "Current price"), state.currentPrice?.toPlainString() ?: "- -", "PriceAlertEditorCurrentPrice")
            }
            if (!state.isChanging) {
                TraderInfoRow(label("AlertPrice", "Alert price"), state.alert.price.toPlainString(), "PriceAlertEditorAlertPrice")
                TextButton(onEditClick, Modifier.padding(horizontal = 16.dp).testTag("PriceAlertEditorEdit")) { Text(textResource(label("Edit", "Edit"))) }
                return@Column
            }
            val priceError = when (state.priceError) {
                null -> null
                PriceAlertError.LOW_PRICE -> TextResource("B2Core.B2TraderAndroid.PriceAlerts.ErrorLowPrice", fallback = "The price is too low")
                PriceAlertError.HIGH_PRICE -> TextResource("B2Core.B2TraderAndroid.PriceAlerts.ErrorHighPrice", fallback = "The price is too high")
            }
            Column(Modifier.onFocusChanged { if (!it.hasFocus) onPriceRefresh(state.priceInput) }) {
                TraderField(textResource(TextResource("B2Core.B2TraderAndroid.PriceAlerts.PriceLabel", fallback = "Price")), state.priceInput, priceError, "PriceAlertEditorPriceInput", onPriceEdit)
            }
            Column(Modifier.onFocusChanged { if (!it.hasFocus) onPercentRefresh(state.percentInput) }) {
                TraderField(textResource(label("Change", "Change, %")), state.percentInput, null, "PriceAlertEditorPercentInput", onPercentEdit)
            }
            Button(
                onClick = { if (state.priceError != null) onValidatePrice() else onSaveClick() },
                enabled = !state.isSaving && state.currentPrice != null,
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("PriceAlertEditorSave"),
            ) { Text(textResource(label("Save", "Save"))) }
        }
    }

    private fun label(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.PriceAlertEditor.$key", fallback = fallback)
}
