package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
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
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The trader's settings: which actions ask for a confirmation, and what the price chart shows. */
data class B2TraderSettingsState(
    val fullClosePositionsConfirmation: Boolean,
    val cancelOrdersConfirmation: Boolean,
    val displayPositions: Boolean,
    val displayOrdersAndTriggers: Boolean,
    val displayExecutedOrders: Boolean,
)

/** Each click flips one setting, kept on the device at once (TraderSettings). */
class B2TraderSettingsViewModel(private val settings: TraderSettings) : ViewModel(), EventSource {

    private val mutableState = MutableStateFlow(read())
    val state: StateFlow<B2TraderSettingsState> = mutableState.asStateFlow()

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    private fun read() = B2TraderSettingsState(
        fullClosePositionsConfirmation = !settings.skipFullCloseConfirmation,
        cancelOrdersConfirmation = !settings.skipCancelOrderConfirmation,
        displayPositions = settings.showPositionsOnChart,
        displayOrdersAndTriggers = settings.showOrdersOnChart,
        displayExecutedOrders = settings.showExecutedOrdersOnChart,
    )

    private fun change(write: TraderSettings.() -> Unit) {
        settings.write()
        mutableState.value = read()
    }

    fun onBackClick() {
        eventChannel.trySend(NavigateBack)
    }

    fun onFullClosePositionsConfirmationClick() = change { skipFullCloseConfirmation = !skipFullCloseConfirmation }

    fun onCancelOrdersConfirmationClick() = change { skipCancelOrderConfirmation = !skipCancelOrderConfirmation }

    fun onDisplayPositionsClick() = change { showPositionsOnChart = !showPositionsOnChart }

    fun onDisplayOrdersAndTriggersClick() = change { showOrdersOnChart = !showOrdersOnChart }

    fun onDisplayExecutedOrdersClick() = change { showExecutedOrdersOnChart = !showExecutedOrdersOnChart }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderSettingsRoute) = B2TraderSettingsViewModel(services.settings)
    }
}

/** The settings screen: the action confirmations, then the price chart's layers. */
object SettingsUi {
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
        Column(modifier.testTag("B2TraderSettingsScreen")) {
            (ScreenComposable(16, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
            Section(label("ActionConfirmations", "Action confirmations"))
            TraderToggle(word("FullClosePositions", "Full close of positions"), state.fullClosePositionsConfirmation) { onFullClosePositionClick() }
            TraderToggle(word("CancelOrders", "Cancel of orders"), state.cancelOrdersConfirmation) { onCancelOrdersClick() }
            Section(label("PriceChart", "Price chart"))
            TraderToggle(word("DisplayPositions", "Positions"), state.displayPositions) { onDisplayPositionsList() }
            TraderToggle(word("DisplayOrdersAndTriggers", "Orders and triggers"), state.displayOrdersAndTriggers) { onDisplayOrdersAndTriggersList() }
            TraderToggle(word("DisplayExecutedOrders", "Executed orders"), state.displayExecutedOrders) { onDisplayExecutedOrders() }
        }
    }

    /** The same, as the route's lowered body calls it with its composer. */
    @JvmStatic
    @JvmName("screenWithComposer")
    fun Screen(state: B2TraderSettingsState, onBackClick: () -> Unit, onFullClosePositionClick: () -> Unit, onCancelOrdersClick: () -> Unit,
        onDisplayPositionsList: () -> Unit, onDisplayOrdersAndTriggersList: () -> Unit, onDisplayExecutedOrders: () -> Unit, modifier: Modifier,
        composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Screen(state, onBackClick, onFullClosePositionClick, onCancelOrdersClick, onDisplayPositionsList, onDisplayOrdersAndTriggersList,
            onDisplayExecutedOrders, modifier) } as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Section(title: TextResource) {
        Text(textResource(title), Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
    }

    private fun label(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.Settings.$key", fallback = fallback)

    @Composable
    private fun word(key: String, fallback: String) = textResource(label(key, fallback))
}
