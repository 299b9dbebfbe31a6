package unnamed

import androidx.lifecycle.ViewModel

import java.util.ArrayList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Adapter that forwards every call to positions and exposes that model's store as its state.
 */
class WrappedPositionList(
    val positions: SelectionListModel,
    list: ArrayList<PositionEntry>,
    otherPositions: Set<PositionEntry>,
    showAll: Boolean
) : ViewModel(), SelectionController, ValueHolder3<Any>, ConversationEventSource {
    init {
        // Items are set before the preselection, and the list mode is applied last.
        positions.setItems(list.map { AccountEventWrapper(it) })

        otherPositions.forEach {
            // Each entry of otherPositions is passed to onItemSelected once, since a Set holds no
            // duplicates.
            positions.onItemSelected(AccountEventWrapper(it))
        }
        setState(this, ListModeAction(showAll, 7))

    }

    override fun onConfirm() {
        positions.onConfirm()
    }

    override fun currentState(): Any {
        return positions.currentState()
    }

    override fun stateFlow(): StateFlow<Any> {
        return positions.store.mutableState.asStateFlow()
    }

    override fun onReset() {
        positions.onReset()
    }

    override fun onQueryChanged(s: String) {
        positions.onQueryChanged(s)
    }

    override fun onItemSelected(item: SelectableItem) {
        // Any item that is not an AccountEventWrapper throws ClassCastException.
        positions.onItemSelected(item as AccountEventWrapper)
    }

    override fun onAction(action: ListAction) {
        positions.onAction(action)
    }

    override val events: EventStream
        get() = positions.eventSource.events

    override fun setState(store: ValueHolder3<Any>, reducer: (Any) -> Any) {
        positions.setState(store, reducer)
    }

    override fun onDismiss() {
        positions.onDismiss()
    }

    override fun sendEvent(source: ConversationEventSource, event: UiEvent) {
        positions.sendEvent(source, event)
    }
}
