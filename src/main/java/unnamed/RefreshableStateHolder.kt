package unnamed

import androidx.lifecycle.ViewModel

class RefreshableStateHolder(
    eventSource: ConversationEventSource,
    private val scopeHolder: ScopeHolder,
    private val scopeProvider: ScopeProvider,
    private val layerManager: TimePeriodMapper,
    private val clock: ClockHolder,
    private val logger: LoggerHolder,
    stateStore: BaseRepo
) : ViewModel(), ConversationEventSource by eventSource,
    StateHolder<StateValue> by stateStore {

    init {
        // A refresh starts as soon as the holder is built.
        refresh(FetchStrategy.REFRESH)
    }
    fun refresh(refreshMode: FetchStrategy) {
        // Any other kind starts nothing; the two branches differ only in the arguments given.
        when (value.kind) {
            StateValue.Kind.LOADING -> {
                bindValue(this, h92(12))

                r9h.m(ypf.a(this), null, 0, te2(this, refreshMode, null, 0), 3)
            }
            StateValue.Kind.REFRESHING -> {
                bindValue(this, h92(13))

                r9h.m(ypf.a(this), null, 0, te2(this, refreshMode, null, 1), 3)
            }
        }
    }
}
