/*
 * Forwards state reads and updates to stateHolder and passes events from eventSource unchanged,
 * exposing state read-only. Unlike the other bridges, it starts no work at construction.
 */
package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class NamedStateEventBridge(
    val stateHolder: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val descriptor: ImageTransform,
    val source: SmsTextPromptRoute,
    val key: String,
) : ViewModel(), EventDelegate, StateDelegate<Any?> {
    /**
     * Each read casts the holder's value and throws ClassCastException if it is not a
     * NamedStateEventBridgeState.
     */
    override val currentState: Any
        get() = stateHolder.currentState as NamedStateEventBridgeState
    override val state: StateFlow<Any?>
        get() = FlowBuilder.asReadOnly(stateHolder.mutableState)
    override val events: Flow<Any>
        get() = eventSource.events

    override fun updateState(function: (Any?) -> Any?) {
        stateHolder.updateState(function)
    }

    override fun sendEvent(action: Any) {
        this.eventSource.sendEvent(action)
    }
}
