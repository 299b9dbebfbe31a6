/*
 * View model that hands events and attach calls to eventSource and hands state reads and updates
 * to stateFlow, so it acts as both interfaces at once.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * View model that forwards events to [eventSource] and state to [stateFlow].
 */
class ObservableStateWrapper(
    val eventSource: EventSource,
    val stateFlow: DefaultStateDelegate<Any?>,
    val config: ConversationConfig,
) : ViewModel(), EventSource, StateDelegate<Any?> {

    /**
     * The state is cast to ConversationState, so any other state type throws ClassCastException
     * here.
     */
    override val currentState: Any? get() = stateFlow.currentState as ConversationState

    /**
     * Observers receive a read-only view of mutableState, so writes have to go through
     * updateState.
     */
    override fun observableState(): ReadableState = asReadOnly(stateFlow.mutableState)

    override val events: Flow<AccountEvent>
        get() = eventSource.events

    override fun updateState(listener: (Any?) -> Any?) {
        stateFlow.updateState(listener)
    }

    override fun attach(source: EventSource, handler: EventHandler) {
        eventSource.attach(source, handler)
    }
}
