/*
 * Presents a program list by delegating state to a shared store and events to an event source. It
 * handles each incoming request by launching a coroutine in viewModelScope. Its init binds two
 * state reducers and hands three tasks to launchers.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
class ProgramListViewModel(
    val screenKey: String,
    val primaryInteractor: DataInteractor,
    val secondaryInteractor: DataInteractor,
    val depositRepository: DepositRepository,
    val balanceRepository: BalanceRepository,
    val stateStore: ProgramStateStore,
    val positionRepository: PositionRepository,
    val featureToggles: FeatureToggles,
    val analyticsTracker: AnalyticsTracker,
    val eventSource: EventSource,
    val navigator: Navigator,
) : ViewModel(), StateHolder, EventSource, RequestHandler {

    init {
        // The steps run in this order: reducer variant 1 is bound, the tagged task and the deposit
        // load start, then reducer variant 0 is bound and position syncing starts last.
        bindValue(this, ProgramStateReducer(this, 1))
        CoroutineLauncher.launch(this.viewModelScope, null, 0, TaggedCoroutine(
                15,
                this,
                null
            ), 3)
        // The deposit load goes through launchCatching with an ErrorMapper, while the other tasks
        // are launched directly.
        ErrorHandlers.launchCatching(
            this@ProgramListViewModel, ErrorMapper(18), DepositLoadCoroutine(
                this@ProgramListViewModel,
                null
            )
        )
        bindValue(this, ProgramStateReducer(this, 0))
        CoroutineLauncher.launch(
            this.viewModelScope, null, 0, PositionSyncer(this, null, 1), 3
        )
    }

    override fun getState(): Any {
        // Casts the stored state to AccountSettings, so any other type throws.
        return stateStore.getState() as AccountSettings
    }

    override fun getStateFlow(): StateFlow<Any?> {
        return stateStore.getStateFlow()
    }

    override fun getEvents(): Flow<AccountEvent> {
        return eventSource.getEvents()
    }

    override fun handle(data: RequestData) {
        // Each call starts its own coroutine, so overlapping requests are not serialized here.
        CoroutineLauncher.launch(
            this.viewModelScope, null, 0, ScopedRequestLambda(
                this, data, null, 1
            ), 3
        )
    }

    override fun <T> bindValue(valueHolder: StateHolder, function: (T) -> T) {
        return stateStore.bindValue(valueHolder, function)
    }

    override fun attach(conversation: EventSource, event: AccountEvent) {
        eventSource.attach(conversation, event)
    }
}
