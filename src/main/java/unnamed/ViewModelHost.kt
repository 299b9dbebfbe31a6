/*
 * A ViewModel that passes events to events and state reads and updates to source, and exposes that
 * state as a StateFlow.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
class ViewModelHost(
    val events: EventDelegate,
    val source: DefaultStateDelegate<Any?>,
    val store: SourceHolder,
    val timer: CompositeHandler
) : ViewModel(), EventDelegate by events, StateDelegate<Any?> {

    override fun updateState(update: (Any?) -> Any?) {
        source.updateState(update)
    }

    override val state: StateFlow<Any?> get() = FlowUtils.asStateFlow(source.state)

    override val currentState: Snapshot get() = source.currentState

    init {
        // The task is launched in the init block in viewModelScope, so it starts as soon as the
        // ViewModel is built.
        CoroutineBuilders.launch(this.viewModelScope, task = TaskLambda(5, this, null))
    }
}
