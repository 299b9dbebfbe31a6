package unnamed

import androidx.lifecycle.ViewModel

class JoinProgramViewModel private constructor(
    val store: BaseRepo,
    val eventSource: EventSource,
    val programRepository: JoinProgramRepository,
) : ViewModel(programRepository), StateHolder, EventSource {

    /**
     * Builds the repository from the screen's dependency graph on the background scheduler and
     * passes uiMode through unchanged.
     */
    constructor(
        store: BaseRepo,
        eventSource: EventSource,
        dependencies: ScreenDependencies,
        uiMode: String,
    ) : this(
        store,
        eventSource,
        run {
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
        // Runs after the superclass has received the repository, and ties its loading state to
        // this view model through the mapper.
        ErrorHandlers.bindLoading(this, programRepository, RepositoryStateMapper(18))
    }

    override fun getState(): Any {
        // The store must hold a ListItemState or this cast throws.
        return store.getState() as ListItemState
    }

    override fun getStateFlow(): StateFlowView {
        // Exposes a read-only view so consumers cannot write the state.
        return FlowBuilder.readOnly(store.mutableState)
    }

    override fun getEvents(): DataPayload {
        return eventSource.getEvents()
    }

    override fun <T> bindValue(valueHolder: StateHolder, function: (T) -> T) {
        return store.bindValue(valueHolder, function)
    }

    override fun attach(conversation: EventSource, event: AccountEvent) {
        return eventSource.attach(conversation, event)
    }
}
