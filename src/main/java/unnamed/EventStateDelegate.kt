/*
 * A view model that takes events and state from delegates and sets the first screen state from the
 * given arguments. The state is read back as an AccountScreenState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

class EventStateDelegate(
    val eventSource: EventDelegate,
    val paramsSource: MultiRoleAdapter,
    args: StateArgs,
    val stateSource: DefaultStateDelegate<Any?>
) : ViewModel(), EventDelegate by eventSource,
    StateDelegate<Any?> by stateSource {
    /**
     * This is a plain cast, so it throws if the delegate holds any other state type.
     */
    override val currentState: AccountScreenState get() = stateSource.currentState as AccountScreenState
    override val state: StateFlow<Any?> get() = FlowBuilder.asStateFlow(stateSource.mutableState)

    init {
        val config = args.config
        // A multi-account config starts on its first account, with the flag false; otherwise the
        // state has no account selected.
        val selection: Any = if (config.multiAccount) {
            AccountSelection(config, CollectionUtils.first(config.accounts) as Account, false)
        } else {
            NoAccountSelection(config)
        }
        val event = StateUpdate(selection, 8)
        updateState(event)
    }
}
