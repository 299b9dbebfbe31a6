package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model that forwards events to [eventSource] and state to [stateFlow].
 */
class ObservableStateWrapper(
    val eventSource: EventSource,
    val stateFlow: BaseRepo,
    val config: ConversationConfig,
) : ViewModel(), EventSource, ValueHolder3 {

    /**
     * The cast throws if the state is not a ConversationState.
     */
    override fun currentState(): Any? = stateFlow.currentState() as ConversationState

    /**
     * A read-only view, so observers cannot write the state.
     */
    override fun observableState(): ReadableState = asReadOnly(stateFlow.mutableState)

    override val events: EventFlow
        get() = eventSource.events

    override fun observe(owner: ValueHolder3, listener: (Any?) -> Unit) {
        stateFlow.observe(owner, listener)
    }

    override fun attach(source: EventSource, handler: EventHandler) {
        eventSource.attach(source, handler)
    }
}
