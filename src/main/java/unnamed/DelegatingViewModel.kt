/*
 * A ViewModel that exposes a state kept in an injected ViewModelState as a read-only StateFlow and
 * sends every read and update to that holder. Its ComplaintChatSDK calls go to errorObserver.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel

class DelegatingViewModel constructor(
    private val state: ViewModelState<DelegatingState>,
    private val errorObserver: ComplaintChatSDK,
    val account: Int,
    val options: ValidatorStrategy
) : ViewModel(), ConstructValuesIm<DelegatingState>, ComplaintChatSDK by errorObserver {

    /**
     * Each call wraps the holder's mutable flow in a new read-only view, so collectors see every
     * update but cannot write to it.
     */
    override fun getState(): StateFlow<DelegatingState> = state.mutableState.asStateFlow()

    // Forwards to the state holder's updater.
    override fun ConstructValuesIm<DelegatingState>.updateState(update: DelegatingState.() -> DelegatingState) =
        with(state) { this@updateState.updateState(update) }

    override fun getValue(): DelegatingState = state.getValue()
}
