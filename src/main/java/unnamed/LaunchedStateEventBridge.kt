/*
 * Forwards state reads and updates to stateHolder and passes events from eventSource unchanged,
 * exposing state read-only. At construction it launches a NestedJob for itself through
 * ServiceTileUtils.
 */
package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class LaunchedStateEventBridge(
    val stateHolder: DefaultStateDelegate<Any?>,
    val repository: ComponentProvider,
    val config: ControllerConfig,
    val scheduler: HubAdapter,
    val eventSource: EventDelegate,
) : ViewModel(), StateDelegate<Any?>, EventDelegate {
    /**
     * Throws ClassCastException unless the holder's value is a LaunchedStateEventBridgeState; the
     * cast runs on each read.
     */
    override val currentState: Any
        get() = stateHolder.currentState as LaunchedStateEventBridgeState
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
        ServiceTileUtils.launchOn(this, NestedJob(3, this, null))
    }
}
