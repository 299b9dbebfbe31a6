/*
 * Holds a view model's withdrawal-result UI state and events through injected delegates. Creating
 * it starts one refresh of the support notifications in the view model's scope.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ForwardingViewModel(
    private val stateHolder: DefaultStateDelegate<WithdrawalResultUiState>,
    private val notificationData: SupportNotifications,
    eventSource: EventSource
) : ViewModel(), StateDelegate<WithdrawalResultUiState> by stateHolder, EventSource by eventSource {

    init {
        viewModelScope.launch {
            notificationData.refresh()
        }
    }

    /**
     * Exposes the holder's mutable state as read-only. Each read wraps it again, so callers cannot
     * cast it back to mutable.
     */
    override val state: StateFlow<WithdrawalResultUiState>
        get() = stateHolder.mutableState.asStateFlow()
}
