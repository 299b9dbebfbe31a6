/*
 * Fills a SelectionListModel with wrapped position entries and forwards every selection, query,
 * state and event call to it. init loads the list, marks each entry of otherPositions through
 * onItemSelected, and then sets the list mode from showAll. The state it reports is the model's
 * own state, read through the model's store.
 */
package unnamed

import androidx.lifecycle.ViewModel

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class WrappedPositionList(
    val positions: SelectionListModel,
    list: ArrayList<PositionEntry>,
    otherPositions: Set<PositionEntry>,
    showAll: Boolean
) : ViewModel(), SelectionController, StateDelegate<Any?>, EventDelegate {
    init {
        positions.setItems(list.map { AccountEventWrapper(it) })

        // This runs after setItems. Each entry in otherPositions goes to onItemSelected once, in
        // set iteration order.
        otherPositions.forEach {
            positions.onItemSelected(AccountEventWrapper(it))
        }
        updateState(ListModeAction(showAll, 7))

    }

    override fun onConfirm() {
        positions.onConfirm()
    }

    override val currentState: Any get() {
        return positions.currentState
    }

    override val state: StateFlow<Any> get() {
        return positions.store.mutableState.asStateFlow()
    }

    /**
     * An alias of state that returns the same read-only view.
     */
    val stateFlow: StateFlow<Any> get() = state

    override fun onReset() {
        positions.onReset()
    }

    override fun onQueryChanged(s: String) {
        positions.onQueryChanged(s)
    }

    override fun onItemSelected(item: SelectableItem) {
        // The cast throws ClassCastException for any item that is not an AccountEventWrapper.
        positions.onItemSelected(item as AccountEventWrapper)
    }

    override fun onAction(action: ListAction) {
        positions.onAction(action)
    }

    override val events: Flow<AccountEvent>
        get() = positions.eventSource.events

    override fun updateState(reducer: (Any?) -> Any?) {
        positions.updateState(reducer)
    }

    override fun onDismiss() {
        positions.onDismiss()
    }

    override fun sendEvent(event: Any) {
        positions.sendEvent(event)
    }

    /** Builds the list from a multiple-choice route's arguments. */
    fun interface Factory {
        fun create(arguments: MultiSelectOption): WrappedPositionList
    }
}
