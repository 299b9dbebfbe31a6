package unnamed

import androidx.lifecycle.ViewModel

class StoreViewModel(
    val store: StateStore,
    val eventSource: ConversationEventSource,
    val settings: Where,
    val accountId: String,
    val retryCount: Int
) : ViewModel(), ConversationEventSource by eventSource, StateHolder<StoreState> by store {
    /**
     * The initial state reducer runs once, when the model is created.
     */
    init {
        updateState(this, StateReducers(this, 27))
    }
}
