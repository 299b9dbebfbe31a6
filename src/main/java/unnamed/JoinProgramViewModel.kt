/*
 * Holds the join-program screen's state and events by forwarding them to a state delegate and an
 * event source. A repository built from the screen's dependency graph feeds loading status into
 * it. The public constructor wires that repository, and init then binds the repository's loading
 * state through a mapper.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class JoinProgramViewModel private constructor(
    val store: DefaultStateDelegate<Any?>,
    val eventSource: EventSource,
    val programRepository: JoinProgramRepository,
) : ViewModel(programRepository), StateHolder, EventSource {

    constructor(
        store: DefaultStateDelegate<Any?>,
        eventSource: EventSource,
        dependencies: ScreenDependencies,
        uiMode: String,
    ) : this(
        store,
        eventSource,
        run {
            // The repository is built before the private constructor runs, using this background
            // scheduler and the given uiMode.
            val background = AppSchedulers.background()
            val graph = dependencies.component.graph
            JoinProgramRepository(
                background,
                graph.eventSourceProvider.get() as EventSource,
                uiMode,
                graph.programsApi(),
                graph.accountsApi(),
                graph.settingsStore()
            )
        }
    )

    init {
        ErrorHandlers.bindLoading(this, programRepository, RepositoryStateMapper(18))
    }

    /**
     * Casts the stored state, so a state of any other type throws ClassCastException.
     */
    override fun getState(): Any {
        return store.getState() as ListItemState
    }

    override val state: StateFlow<Any?> get() {
        return FlowBuilder.readOnly(store.mutableState)
    }

    override val events: Flow<AccountEvent> get() {
        return eventSource.events
    }

    override fun updateState(function: (Any?) -> Any?) {
        return store.updateState(function)
    }

    override fun attach(conversation: EventSource, event: AccountEvent) {
        return eventSource.attach(conversation, event)
    }
}
