/*
 * ViewModel that delegates state to the injected holder and events to the injected source,
 * combining both behind one object. On creation it launches setOwnerState through
 * ServiceTileUtils.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

class EventRelay(
    private val stateHolder: Key3,
    private val computation: Computation,
    private val computation1: Computation,
    private val leaveCallback: LeaveCallback,
    private val eventSource: EventSource,
) : ViewModel(), StateDelegate<Any?> by stateHolder, EventSource by eventSource {
    
    init {
        ServiceTileUtils.launchWithDefault(this) {
            setOwnerState()
        }
    }

    // Exposes the holder's mutable state as a read-only view instead of delegating.
    override fun observeState(): StateFlow<Any?> = StateAdapters.readOnly(stateHolder.mutableState)
}
