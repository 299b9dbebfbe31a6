package unnamed

import androidx.lifecycle.viewModelScope
import android.content.ClipboardManager

class ClipboardViewModel(
    @JvmField val credentials: Credentials,
    @JvmField val dependencies: ClipboardDependencies,
    @JvmField val notificationData: NotificationData,
    @JvmField val objectAdapter: ObjectAdapter,
    @JvmField val clipboardManager: ClipboardManager,
    @JvmField val stateHolder: StateHolder2,
    @JvmField val actionHolder: ActionHolder,
    @JvmField val eventSource: EventSource
) : FlowCollector4(), ValueHolder3, EventSource {

    /**
     * The initial state is set before the task launches, so the task always starts from it.
     */
    init {
        updateState(this, RouteFactoryFunction(26))
        Launcher.launch(this.viewModelScope, null, 0, ClipboardTask(2, this, null), 3)
    }

    /**
     * A holder state that is not a ClipboardState throws ClassCastException here.
     */
    override fun currentState(): Any? = stateHolder.currentState() as ClipboardState

    override fun stateFlow(): StateStream = StateFlows.readOnly(stateHolder.state)

    override val events: EventStream
        get() = eventSource.events

    override fun updateState(holder: ValueHolder3, reducer: Function1<Any?, Any?>) {
        stateHolder.updateState(holder, reducer)
    }

    override fun sendEvent(source: EventSource, event: UiEvent) {
        eventSource.sendEvent(source, event)
    }
}
