package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * State, value binding and events are forwarded to the injected store and event source. This class
 * keeps no state of its own.
 */
public class DelegatingViewModel2 : BaseViewModel, ValueHolder3, ConversationEventSource {
    public final val baseRepo2: BaseRepo2
    public final val sessionHelper: SessionHelper
    public final val eventSource: ConversationEventSource
    public final val store: BaseRepo

    public constructor(baseRepo2: BaseRepo2, sessionHelper: SessionHelper, eventSource: ConversationEventSource, store: BaseRepo) : super() {
        this.baseRepo2 = baseRepo2
        this.sessionHelper = sessionHelper
        this.eventSource = eventSource
        this.store = store
        // Called last in the constructor, after every field is assigned, so the launched task can
        // read them.
        startCollecting()
    }

    public fun startCollecting() {
        this.viewModelScope.launch(block = ViewModelStartTask(2, this, null))
    }

    public override fun bindValue(holder: ValueHolder3, reducer: (Any?) -> Any?) {
        this.store.bindValue(holder, reducer)
    }

    public override fun observe(source: ConversationEventSource, event: AccountEvent) {
        this.eventSource.observe(source, event)
    }

    public override fun getStateFlow(): StateStream {
        return FlowBuilder.readOnly(this.store.state)
    }

    public override fun getValue2(): DelegatingViewModelState {
        // The cast assumes the store holds a DelegatingViewModelState; any other state type
        // throws.
        return this.store.getValue2() as DelegatingViewModelState
    }

    public override val events: FlowCollector3
        get() = this.eventSource.events
}
