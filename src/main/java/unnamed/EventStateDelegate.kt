package unnamed

import androidx.lifecycle.ViewModel

class EventStateDelegate(
    val eventSource: ConversationEventSource,
    val paramsSource: MultiRoleAdapter,
    args: StateArgs,
    val stateSource: BaseRepo
) : ViewModel(), ConversationEventSource by eventSource,
    ValueHolder3 by stateSource {
    /**
     * The cast fails if the shared repo holds any state other than AccountScreenState.
     */
    override val value2: AccountScreenState get() = stateSource.value2 as AccountScreenState
    override val stateFlow: StateFlowView get() = FlowBuilder.asStateFlow(stateSource.mutableState)

    init {
        val config = args.config
        // Multi-account configs start with the first account selected, others with no selection.
        val selection: Any = if (config.multiAccount) {
            AccountSelection(config, CollectionUtils.first(config.accounts) as Account, false)
        } else {
            NoAccountSelection(config)
        }
        val event = StateUpdate(selection, 8)
        bindValue(this, event)
    }
}
