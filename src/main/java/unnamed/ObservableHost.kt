/*
 * A ViewModel that keeps no state of its own. State reads and updates are forwarded to the
 * viewModel delegate, and event reads and dispatch are forwarded to source, so the host serves
 * both interfaces by delegation.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class ObservableHost(
    val source: EventSource,
    val viewModel: DefaultStateDelegate<HostState>,
    val rateRepository: RateRepository,
    val ioDispatcher: DispatcherSource,
    val logger: EventLogger,
) : ViewModel(), EventSource, StateDelegate<HostState> {

    init {
        updateState { state -> state }
        scopeOf(this).launchJob { }
    }

    override val currentState: HostState
        get() = viewModel.currentState

    override val state: StateFlow<HostState>
        get() = viewModel.state.readOnly()

    override val events: Flow<AccountEvent>
        get() = source.events

    override fun updateState(function: (HostState) -> HostState) {
        viewModel.updateState(function)
    }

    override fun onEvent(sender: EventSource, event: AccountEvent) {
        source.onEvent(sender, event)
    }

    companion object {
        @JvmField
        val DEFAULT_SIZES = ListFactory.of(arrayOf(10, 13, 5))
    }
}
