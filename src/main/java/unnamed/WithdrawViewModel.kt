/*
 * Holds withdraw state in a shared StateDelegate, exposed as a read-only StateFlow, and sends
 * events through the delegated EventsSource. Creation marks the state as loading, then loads
 * withdraw options in viewModelScope, so that work is cancelled when the ViewModel is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class WithdrawViewModel(
    private val stateHolder: StateDelegate<WithdrawState>,
    private val navigator: Navigator,
    private val secondaryNavigator: Navigator,
    private val mapper: Mapper,
    private val interactor: WithdrawInteractor,
    private val resultStore: ResultStore,
    private val eventsSource: EventsSource<WithdrawEvent>
) : ViewModel(),
    DefaultStateHandler<WithdrawState> by stateHolder,
    EventsSource<WithdrawEvent> by eventsSource {

    override val state: StateFlow<WithdrawState>
        get() = stateHolder.mutableState.asStateFlow()

    init {
        // The loading flag is set before the launch, so observers see loading before any option
        // loading runs.
        updateState { state -> state.copy(isLoading = true) }

        viewModelScope.launch { loadWithdrawOptions() }
    }

}
