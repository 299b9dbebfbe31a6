package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlin.jvm.functions.Function1

class StateEventBridge(
    val stateHolder: BaseRepo,
    val factory: BridgeFactory,
    val eventSource: ConversationEventSource,
) : ViewModel(), ValueHolder3, ConversationEventSource {
    /**
     * Reads throw ClassCastException unless the shared holder's value is a StateEventBridgeState;
     * the cast runs on every access.
     */
    override val value2: Any
        get() = stateHolder.value2 as StateEventBridgeState
    override val stateFlow: StateFlowView
        get() = FlowBuilder.asReadOnly(stateHolder.mutableState)
    override val events: FlowCollector3
        get() = eventSource.events

    override fun bindValue(holder: ValueHolder3, function: Function1<*, *>) {
        stateHolder.bindValue(holder, function)
    }

    override fun observe(eventSource: ConversationEventSource, action: EventHandler) {
        this.eventSource.observe(eventSource, action)
    }

    init {
        CoroutineLauncher.launch(this.viewModelScope, null, 0, NestedJob(29, this, null), 3)
    }
}
