package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1

/**
 * Unlike its sibling bridges this one starts no work on construction; state and events come
 * unchanged from stateHolder and eventSource.
 */
class NamedStateEventBridge(
    val stateHolder: BaseRepo,
    val eventSource: ConversationEventSource,
    val descriptor: ImageTransform,
    val source: SmsTextPromptRoute,
    val key: String,
) : ViewModel(), ConversationEventSource, ValueHolder3 {
    override val value2: Any
        get() = stateHolder.value2 as NamedStateEventBridgeState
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
}
