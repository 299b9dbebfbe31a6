/*
 * Holds the trader's settings as five switches. B2TraderSettingsViewModel rebuilds
 * B2TraderSettingsState on every emission of the settings store. A click never edits that state
 * directly; it writes the flipped value to the store. SettingsUi.Screen draws a top bar and a body
 * of two cards from the state. SettingsCards.card and SettingsItems.ToggleItem lay out a card and
 * a row, and PriceChartLambda fills the chart card with three rows. Each of those three helpers
 * takes a Composer and a changed flag and runs its content through draw.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.selvilin.b2trader.settings.B2TraderSettingsRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The trader's settings: which actions ask for a confirmation, and what the price chart shows. */
data class B2TraderSettingsState(
    val fullClosePositionsConfirmation: Boolean,
    val cancelOrdersConfirmation: Boolean,
    val displayPositions: Boolean,
    val displayOrdersAndTriggers: Boolean,
    val displayExecutedOrders: Boolean,
) {
    // The confirmations as the first commit's card (ComposeLambdaDispatcher2 22) reads them.
    @JvmField val a: Boolean = fullClosePositionsConfirmation
    /**
     * a and b are set from the two confirmation fields at construction, so every instance, copies
     * included, keeps them equal to those fields.
     */
    @JvmField val b: Boolean = cancelOrdersConfirmation
}

// The names the first commit's settings body (ComposeScreenLambda 4) calls, under its names.
typealias TraderSettingsState = B2TraderSettingsState
typealias ConfirmationsLambda = ComposeLambdaDispatcher2

/** The price chart's card's content: its three layers' switches. */
class PriceChartLambda(private val state: B2TraderSettingsState?, private val onPositions: ClickAction?, private val onOrders: ClickAction?,
    private val onExecuted: ClickAction?, kind: Int) : (Composer, Int) -> Unit {
    /**
     * Draws three rows in a fixed order: positions, orders and triggers, executed orders. A
     * missing handler becomes a no-op, so the switch still shows but a tap does nothing. state
     * must be non-null here.
     */
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        SettingsItems.ToggleItem(0, currentComposer, onPositions ?: {}, null, word("DisplayPositions", "Positions"), "ItemDisplayPositions", state!!.displayPositions)
        SettingsItems.ToggleItem(0, currentComposer, onOrders ?: {}, null, word("DisplayOrdersAndTriggers", "Orders and triggers"), "ItemDisplayOrdersAndTriggers", state!!.displayOrdersAndTriggers)
        SettingsItems.ToggleItem(0, currentComposer, onExecuted ?: {}, null, word("DisplayExecutedOrders", "Executed orders"), "ItemDisplayExecutedOrders", state!!.displayExecutedOrders)
    }
}

/** A settings card: its title and hint over its content. */
object SettingsCards {
    @JvmStatic
    fun card(title: String, tag: String, modifier: Modifier?, hint: String?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        // A null modifier falls back to the plain Modifier. The tag is applied either way, so
        // tests can find the card.
        Column((modifier ?: Modifier).fillMaxWidth().testTag(tag)) {
            Text(title, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
            // When hint is null the hint row is left out entirely.
            hint?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall) }
            // content comes in untyped and is called as a no-argument composable, so callers must
            // pass one.
            @Suppress("UNCHECKED_CAST") (content as @Composable () -> Unit)()
        }
    }
}

/** A setting's row: its title and its switch, tapped to flip it. */
object SettingsItems {
    @JvmStatic
    fun ToggleItem(changed: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier?, title: String, tag: String, checked: Boolean) = draw(composer) {
        // The switch's callback calls onClick without passing a value. The caller works out the
        // new value from its own state.
        Box((modifier ?: Modifier).testTag(tag)) { TraderToggle(title, checked) { onClick() } }
    }
}

/**
 * Calls content with the given composer and a changed value of 1, and returns its result.
 * PriceChartLambda, card and ToggleItem all draw through it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> draw(composer: Composer, content: @Composable () -> T): T = (content as (Composer, Int) -> T)(composer, 1)

/**
 * Prefixes the key, so "DisplayPositions" becomes B2Core.B2TraderAndroid.Settings.DisplayPositions
 * with the fallback "Positions".
 */
@Composable
private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.Settings.$key", fallback = fallback))

/** Each click flips one setting, kept in the trader's settings store (SessionHelper); the state follows the store. */
class B2TraderSettingsViewModel(private val settings: SessionHelper) : ViewModel(), EventSource {

    // Starts with every switch on, until the store's first emission replaces the whole state.
    private val mutableState = MutableStateFlow(B2TraderSettingsState(true, true, true, true, true))
    val state: StateFlow<B2TraderSettingsState> = mutableState.asStateFlow()

    // The channel is unlimited, so trySend does not fail for lack of room. receiveAsFlow hands
    // each event to a single collector.
    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // This collection runs for as long as the view model's scope does. Each value must be
            // a TraderPreferences, or the cast throws.
            settings.createDataRequest().collect { kept ->
                kept as TraderPreferences
                // displayOrdersAndTriggers is on only when both flags are. For example, open
                // orders true and triggers false gives false.
                mutableState.value = B2TraderSettingsState(
                    fullClosePositionsConfirmation = kept.fullClosePositionsConfirmation,
                    cancelOrdersConfirmation = kept.cancelOrdersConfirmation,
                    displayPositions = kept.pnlVisible,
                    displayOrdersAndTriggers = kept.openOrdersVisible && kept.triggersVisible,
                    displayExecutedOrders = kept.executedOrdersVisible,
                )
            }
        }
    }

    // The flipped value is worked out from the state captured before the launch, not from the
    // store at the time of the write.
    private fun change(write: suspend SessionHelper.(B2TraderSettingsState) -> Unit) {
        val current = state.value
        viewModelScope.launch { settings.write(current) }
    }

    fun onBackClick() {
        eventChannel.trySend(NavigateBack)
    }

    // Each handler writes the negation of its field; for example, a shown true writes false. The
    // state changes only when the store emits again.
    fun onFullClosePositionsConfirmationClick() = change { fetchPending(!it.fullClosePositionsConfirmation) }

    fun onCancelOrdersConfirmationClick() = change { fetchSelected(!it.cancelOrdersConfirmation) }

    fun onDisplayPositionsClick() = change { fetchOrdered(!it.displayPositions) }

    // One switch makes two writes, both with the same negated value. Because the state ANDs the
    // two stored flags, the switch shows on only after both are on.
    fun onDisplayOrdersAndTriggersClick() = change {
        fetchEnabled(!it.displayOrdersAndTriggers)
        fetchAlternate(!it.displayOrdersAndTriggers)
    }

    fun onDisplayExecutedOrdersClick() = change { fetchPaged(!it.displayExecutedOrders) }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        /**
         * The route is not read; the view model needs only the preferences store.
         */
        fun create(route: B2TraderSettingsRoute) = B2TraderSettingsViewModel(services.preferences)
    }
}

/** The settings screen: the action confirmations, then the price chart's layers. */
object SettingsUi {
    /**
     * The screen holds no state. The body takes the callbacks in a different order from this
     * signature (positions, full close, orders and triggers, cancel orders, executed orders), so
     * any reordering here must keep that mapping.
     */
    @Composable
    fun Screen(
        state: B2TraderSettingsState,
        onBackClick: () -> Unit,
        onFullClosePositionClick: () -> Unit,
        onCancelOrdersClick: () -> Unit,
        onDisplayPositionsList: () -> Unit,
        onDisplayOrdersAndTriggersList: () -> Unit,
        onDisplayExecutedOrders: () -> Unit,
        modifier: Modifier,
    ) {
        // The column is tagged for tests. The top bar gets onBackClick, and the body is given zero
        // padding.
        Column(modifier.testTag("B2TraderSettingsScreen")) {
            (ScreenComposable(16, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
            // The first commit's body (ComposeScreenLambda 4): the action confirmations' card and the price chart's.
            ComposeScreenLambda(state, onDisplayPositionsList, onFullClosePositionClick, onDisplayOrdersAndTriggersList, onCancelOrdersClick, onDisplayExecutedOrders, 4)
                .invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }

    /** The same, as the route's lowered body calls it with its composer. */
    @JvmStatic
    @JvmName("screenWithComposer")
    fun Screen(state: B2TraderSettingsState, onBackClick: () -> Unit, onFullClosePositionClick: () -> Unit, onCancelOrdersClick: () -> Unit,
        onDisplayPositionsList: () -> Unit, onDisplayOrdersAndTriggersList: () -> Unit, onDisplayExecutedOrders: () -> Unit, modifier: Modifier,
        composer: Composer, changed: Int) {
        // Wraps the first overload in a composable lambda and calls it with the caller's composer
        // and changed flag, so both overloads draw the same screen.
        @Suppress("UNCHECKED_CAST")
        (@Composable { Screen(state, onBackClick, onFullClosePositionClick, onCancelOrdersClick, onDisplayPositionsList, onDisplayOrdersAndTriggersList,
            onDisplayExecutedOrders, modifier) } as (Composer, Int) -> Unit)(composer, changed)
    }
}
