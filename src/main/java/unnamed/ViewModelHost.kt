package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
class ViewModelHost(
    val events: ConversationEventSource,
    val source: BaseRepo,
    val store: SourceHolder,
    val timer: CompositeHandler
) : ViewModel(), ConversationEventSource by events, ValueHolder3 {

    /**
     * State reads and updates go to source, so this host keeps no state of its own.
     */
    override fun bindValue(target: ValueHolder3, update: Function1<*, *>) {
        source.bindValue(target, update)
    }

    override fun getStateFlow(): StateFlowView = FlowUtils.asStateFlow(source.state)

    override fun getValue2(): Snapshot = source.getValue2()

    init {
        // The task starts during construction in this view model's scope; the constructor
        // properties are already set by then.
        CoroutineBuilders.launch(this.viewModelScope, task = TaskLambda(5, this, null))
    }
}
