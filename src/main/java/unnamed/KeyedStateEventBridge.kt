package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1

class KeyedStateEventBridge(
    val stateHolder: BaseRepo,
    val eventSource: ConversationEventSource,
    val store: StateStore,
    val key: String,
    val index: Int,
) : ViewModel(), ConversationEventSource, ValueHolder3 {
    /**
     * Reads throw ClassCastException unless stateHolder's value is a LambdaBase; the cast runs on
     * every access.
     */
    override val value2: Any
        get() = stateHolder.value2 as LambdaBase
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
        // Binds during construction, so the binding exists before any caller gets this bridge.
        bindValue(this, RouteLambda(this, 29))
    }
}
