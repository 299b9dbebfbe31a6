package unnamed

import androidx.lifecycle.ViewModel

import kotlin.jvm.functions.Function1

class LaunchedStateEventBridge(
    val stateHolder: BaseRepo,
    val repository: ComponentProvider,
    val config: ControllerConfig,
    val scheduler: HubAdapter,
    val eventSource: ConversationEventSource,
) : ViewModel(), ValueHolder3, ConversationEventSource {
    override val value2: Any
        get() = stateHolder.value2 as LaunchedStateEventBridgeState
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
        // Launches from the constructor; this block comes last, so every constructor property is
        // already assigned when the job is created.
        ServiceTileUtils.launchOn(this, NestedJob(3, this, null))
    }
}
