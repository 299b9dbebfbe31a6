/*
 * A ViewModel that forwards event and state handling to the delegates passed in and starts a
 * refresh when it is built. Each refresh reads the current state's kind, writes a new state, then
 * passes r9h.m a te2 made from this holder and the mode. Only LOADING and REFRESHING are handled,
 * and te2's last argument is 0 or 1 respectively.
 */
package unnamed

import androidx.lifecycle.ViewModel

class RefreshableStateHolder(
    eventSource: EventDelegate,
    private val scopeHolder: ScopeHolder,
    private val scopeProvider: ScopeProvider,
    private val layerManager: TimePeriodMapper,
    private val clock: ClockHolder,
    private val logger: LoggerHolder,
    stateStore: DefaultStateDelegate<StateValue>
) : ViewModel(), EventDelegate by eventSource,
    StateDelegate<StateValue> by stateStore {

    init {
        // Runs during construction, so stateStore must already hold a readable currentState.
        refresh(FetchStrategy.REFRESH)
    }
    fun refresh(refreshMode: FetchStrategy) {
        when (currentState.kind) {
            StateValue.Kind.LOADING -> {
                updateState(h92(12))

                r9h.m(ypf.a(this), null, 0, te2(this, refreshMode, null, 0), 3)
            }
            StateValue.Kind.REFRESHING -> {
                updateState(h92(13))

                r9h.m(ypf.a(this), null, 0, te2(this, refreshMode, null, 1), 3)
            }
        }
    }
}
