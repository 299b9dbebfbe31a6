package unnamed

import androidx.lifecycle.ViewModel

class StoreViewModel(
    val store: DefaultStateDelegate<Any?>,
    val eventSource: EventDelegate,
    val settings: Where,
    val accountId: String,
    val retryCount: Int
) : ViewModel(), EventDelegate by eventSource, StateDelegate<StoreState> by store {
    /**
     * The initial state reducer runs once, when the model is created.
     */
    init {
        updateState(StateReducers(this, 27))
    }
}
