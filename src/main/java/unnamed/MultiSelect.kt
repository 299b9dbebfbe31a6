package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.localization.compose.weblateString
import kotlinx.parcelize.Parcelize

/** One choice of a multiple-choice list: what goes back, and what the list shows. */
@Parcelize
data class PositionEntry(val value: String, val label: String) : Parcelable

/** A multiple-choice list: its title, its choices, those chosen so far, and whether all show at first. */
@Parcelize
data class MultiSelectOption(val title: String, val items: ArrayList<PositionEntry>, val selected: Set<PositionEntry>, val showAll: Boolean) : Parcelable

/** The choices picked, handed back to the route that opened the list. */
data class MultiSelectResult(val values: List<String>)

/** A row of the list as its model keeps it. */
interface SelectableItem {
    val value: String
}

/** A choice as the list's model selects it. */
data class AccountEventWrapper(val entry: PositionEntry) : SelectableItem {
    override val value: String get() = entry.value
}

/** What the list does besides picking one row: choose every row shown, or none. */
enum class ListAction { SELECT_ALL, CLEAR }

/** The list's state: its rows, those chosen, the search, and whether every row shows or only the first few. */
data class MultiSelectState(
    val title: String = "",
    val items: List<AccountEventWrapper> = emptyList(),
    val selected: Set<AccountEventWrapper> = emptySet(),
    val query: String = "",
    val showAll: Boolean = true,
) {
    /** The rows the search leaves (all of them, or the first ones with the rest behind "show all"). */
    val shown: List<AccountEventWrapper>
        get() = items.filter { it.entry.label.contains(query, ignoreCase = true) }.let { if (showAll || query.isNotEmpty()) it else it.take(COLLAPSED) }

    companion object {
        const val COLLAPSED = 5
    }
}

/** The list mode as a reducer of the list's state (kind 7: every row shows, or the first ones). */
class ListModeAction(private val showAll: Boolean, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as MultiSelectState).copy(showAll = showAll)
}

sealed interface MultiSelectEvent : AccountEvent {
    data class Confirmed(val values: List<String>) : MultiSelectEvent

    data object Dismissed : MultiSelectEvent
}

/** The list's operations, as its screen calls them. */
interface SelectionController : EventSource {
    fun onConfirm()
    fun onReset()
    fun onQueryChanged(s: String)
    fun onItemSelected(item: SelectableItem)
    fun onAction(action: ListAction)
    fun onDismiss()
}

/** The model of a multiple-choice list: its rows, the choices, the search; confirm hands the choices back. */
class SelectionListModel {
    val store = DefaultStateDelegate<Any>(MultiSelectState())
    val eventSource = MainEvents()
    val currentState: MultiSelectState get() = store.currentState as MultiSelectState

    private fun update(reduce: (MultiSelectState) -> MultiSelectState) = store.updateState { reduce(it as MultiSelectState) }

    fun setItems(items: List<AccountEventWrapper>) = update { it.copy(items = items) }

    fun setTitle(title: String) = update { it.copy(title = title) }

    /** A row picked again is no longer chosen. */
    fun onItemSelected(item: AccountEventWrapper) = update { if (item in it.selected) it.copy(selected = it.selected - item) else it.copy(selected = it.selected + item) }

    fun onQueryChanged(query: String) = update { it.copy(query = query) }

    fun onReset() = update { it.copy(selected = emptySet(), query = "") }

    fun onAction(action: ListAction) = update {
        when (action) {
            ListAction.SELECT_ALL -> it.copy(selected = it.selected + it.shown)
            ListAction.CLEAR -> it.copy(selected = emptySet())
        }
    }

    /** The choices in the list's order. */
    fun onConfirm() = eventSource.send(MultiSelectEvent.Confirmed(currentState.items.filter { it in currentState.selected }.map { it.value }))

    fun onDismiss() = eventSource.send(MultiSelectEvent.Dismissed)

    fun updateState(reducer: (Any?) -> Any?) = store.updateState { reducer(it)!! }

    fun sendEvent(event: Any) = eventSource.send(event as AccountEvent)
}

/** Hands each event of the list to the route's navigator. */
fun interface EventCallback {
    fun onEvent(event: AccountEvent)
}

/** The list's chain: its own events to callback, the rest to the common links. */
@Composable
fun rememberEventManager(callback: EventCallback): EffectHandler2 = rememberEventChainWith {
    object : EffectHandler2() {
        override fun handleEvent(event: AccountEvent) = if (event is MultiSelectEvent || event is OptionPicked) callback.onEvent(event) else super.handleEvent(event)
    }
}

/** The lists' events on its navigator: the choices (or the option picked) go back to the route under it, a dismiss just closes it. */
fun Navigator.handle(event: AccountEvent, route: Screen) {
    when (event) {
        is MultiSelectEvent.Confirmed -> if (lastItem == route) NavigationResults.exitWithResult(this, MultiSelectResult(event.values))
        MultiSelectEvent.Dismissed -> if (lastItem == route) pop()
        is OptionPicked -> if (lastItem == route) NavigationResults.exitWithResult(this, CurrencySelectResult(event.value))
        else -> Unit
    }
}

/** The list: the search, the rows with their boxes, show all, choose all or none, confirm. */
@Composable
fun MultiSelectScreen(state: Any?, viewModel: SelectionController, modifier: Modifier) {
    state as MultiSelectState
    Column(modifier) {
        TopBar(state.title, viewModel::onDismiss)
        OutlinedTextField(state.query, viewModel::onQueryChanged, Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("MultiSelectSearch"),
            label = { Text(weblateString("B2Core.Android.Common.Search")) })
        Row(Modifier.padding(horizontal = 8.dp)) {
            TextLink("MultiSelectAll", weblateString("B2Core.Android.Common.SelectAll"), onClick = { viewModel.onAction(ListAction.SELECT_ALL) })
            TextLink("MultiSelectReset", weblateString("B2Core.Android.Common.Reset"), onClick = viewModel::onReset)
        }
        state.shown.forEach { item ->
            Row(Modifier.fillMaxWidth().clickable { viewModel.onItemSelected(item) }.padding(horizontal = 16.dp, vertical = 8.dp).testTag("MultiSelectItem_${item.value}")) {
                Checkbox(item in state.selected, { viewModel.onItemSelected(item) })
                Text(item.entry.label, Modifier.padding(start = 8.dp))
            }
        }
        if (!state.showAll && state.query.isEmpty() && state.items.size > MultiSelectState.COLLAPSED) {
            TextLink("MultiSelectShowAll", weblateString("B2Core.Android.Common.ShowAll"), onClick = { (viewModel as WrappedPositionList).updateState(ListModeAction(true, 7)) })
        }
        PrimaryButton("MultiSelectConfirm", viewModel::onConfirm, weblateString("B2Core.Android.Common.Confirm"), Modifier.fillMaxWidth().padding(16.dp))
    }
}
