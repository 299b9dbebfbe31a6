/*
 * Presents a shared state holder and event source as one ViewModel. State reads and updates go to
 * stateHolder, events go to eventSource, and the state flow is handed out only through asReadOnly.
 * At construction it applies one RouteLambda update to the state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.StateFlow

class KeyedStateEventBridge(
    val stateHolder: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val store: TfaSender,
    val key: String,
    @JvmField val index: Int,
) : ViewModel(), EventDelegate, EventSource, StateDelegate<Any?> {
    /**
     * Reads throw ClassCastException unless stateHolder's value is a SmsTextPromptRoute; the cast runs on
     * every access.
     */
    override val currentState: Any
        get() = stateHolder.currentState as SmsTextPromptRoute
    override val state: StateFlow<Any?>
        get() = FlowBuilder.asReadOnly(stateHolder.mutableState)
    /**
     * Each event is cast to AccountEvent as it is collected, so an event of any other type fails
     * the collector with ClassCastException.
     */
    override val events: Flow<AccountEvent>
        get() = eventSource.events.map { it as AccountEvent }

    override fun updateState(function: (Any?) -> Any?) {
        stateHolder.updateState(function)
    }

    override fun sendEvent(action: Any) {
        this.eventSource.sendEvent(action)
    }

    init {
        updateState(RouteLambda(this, 29))
    }
}
