package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1

/**
 * Unlike its sibling bridges this one starts no work on construction; state and events come
 * unchanged from stateHolder and eventSource.
 */
class NamedStateEventBridge(
    val stateHolder: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val descriptor: ImageTransform,
    val source: SmsTextPromptRoute,
    val key: String,
) : ViewModel(), EventDelegate, StateDelegate<Any?> {
    override val currentState: Any
        get() = stateHolder.currentState as NamedStateEventBridgeState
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
}
