/*
 * Delegates state and events to the given delegates and sets the initial state at construction.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StoreViewModel(
    val stateStore: DefaultStateDelegate<TfaSelectUiState2>,
    val eventSource: EventDelegate,
    val repositoryHolder: TfaSelectSender,
    val target: String,
    @JvmField val retryCount: Int
) : ViewModel(), EventSource, EventDelegate by eventSource, StateDelegate<TfaSelectUiState2> by stateStore {
    /**
     * Re-exposes the delegate's events as AccountEvent, so an event of another type makes the
     * collector throw ClassCastException.
     */
    override val events: Flow<AccountEvent> = eventSource.events.map { it as AccountEvent }

    init {
        updateState(StateReducers(this, 27))
    }
}
