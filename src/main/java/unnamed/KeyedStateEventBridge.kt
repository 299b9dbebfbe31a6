package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1

class KeyedStateEventBridge(
    val stateHolder: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val store: DefaultStateDelegate<Any?>,
    val key: String,
    val index: Int,
) : ViewModel(), EventDelegate, StateDelegate<Any?> {
    /**
     * Reads throw ClassCastException unless stateHolder's value is a LambdaBase; the cast runs on
     * every access.
     */
    override val currentState: Any
        get() = stateHolder.currentState as LambdaBase
    override val state: StateFlowView
        get() = FlowBuilder.asReadOnly(stateHolder.mutableState)
    override val events: FlowCollector3
        get() = eventSource.events

    override fun updateState(function: (Any?) -> Any?) {
        stateHolder.updateState(function)
    }

    override fun sendEvent(action: Any) {
        this.eventSource.sendEvent(action)
    }

    init {
        // Binds during construction, so the binding exists before any caller gets this bridge.
        updateState(RouteLambda(this, 29))
    }
}
