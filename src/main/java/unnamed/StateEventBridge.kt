/*
 * Forwards state reads and updates to stateHolder and events to eventSource, exposing state
 * read-only. At construction it launches a NestedJob in viewModelScope, so the job is cancelled
 * when the ViewModel is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class StateEventBridge(
    val stateHolder: DefaultStateDelegate<Any?>,
    val factory: BridgeFactory,
    val eventSource: EventDelegate,
) : ViewModel(), StateDelegate<Any?>, EventDelegate {
    /**
     * The cast runs on each read and throws ClassCastException for any other state type.
     */
    override val currentState: Any
        get() = stateHolder.currentState as StateEventBridgeState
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

    init {
        CoroutineLauncher.launch(this.viewModelScope, null, 0, NestedJob(29, this, null), 3)
    }
}
