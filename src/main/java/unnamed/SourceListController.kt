/*
 * A ViewModel that lists operations as pages with header rows and forwards its state and events to
 * injected delegates. Construction launches a cache-first refresh and an event task, then starts a
 * collector on a new PagedSource for six operation types. reload reuses lastSource by launching a
 * PageTask and a REFRESH refresh, or builds a new source when there is none. buildItems turns one
 * page into display rows.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SourceListController(
    val eventSource: EventSender,
    val stateHolder: DefaultStateDelegate<SourceListState>,
    val cacheSource: HistoryRepository,
    val settings: PageLoader,
    val dispatcher: HeaderFormatter,
    val repository: AccountRepository,
) : ViewModel(),
    EventSender,
    StateOwner<SourceListState> {

    var selectedIds: Set<String>? = null
    var reloadJob: Job? = null
    var lastSource: PagedSource? = null

    init {
        launchWithState(this, StateReducer(7), RefreshTask(this, FetchPolicy.CACHE_FIRST, 3))
        launchWithState(this, StateReducer(8), EventTask(1, this))
        restartCollector()
    }

    suspend fun buildItems(page: PageData) = buildList {
        val headers = HashMap<Int, String?>()
        page.entries.forEachIndexed { index, operation ->
            val header = withContext(dispatcher.context, SourceTask(operation, dispatcher, 27))
            headers[index] = header
            // A header is added whenever it differs from the previous entry's header
            if (headers[index - 1] != header) add(HeaderItem(header ?: ""))
            add(OperationItem(operation))
        }
        // The trailing row is a loading row only while loading with cached entries. Otherwise it
        // is a load-more row, shown until the end is reached.
        if (page.loadState is LoadingState) {
            if (page.cached.isNotEmpty()) add(LoadingItem)
        } else if (!page.endReached) {
            add(LoadMoreItem)
        }
    }

    override val currentState: SourceListState get() = stateHolder.currentState

    fun reload() {
        val source = lastSource
        if (source == null) {
            restartCollector()
            return
        }
        viewModelScope.launch(block = PageTask(source, 1))
        launchWithState(this, StateReducer(7), RefreshTask(this, FetchPolicy.REFRESH, 3))
    }

    fun restartCollector() {
        val types = listOf(
            OperationType.TRANSFER,
            OperationType.DEPOSIT,
            OperationType.INTERNAL,
            OperationType.WITHDRAWAL,
            OperationType.EXCHANGE,
            OperationType.PARTNER,
        )
        // The old collector is cancelled before lastSource is replaced, so state from only one
        // source is collected at a time.
        reloadJob?.cancel()
        val newSource = PagedSource(15, PageLoader(2, this, types), PagingDefaults.config)
        lastSource = newSource
        reloadJob = DerivedFlow(0, newSource.state, this)
            .onEach(SourceTask(this, newSource, 1))
            .launchIn(viewModelScope)
    }

    override val state: StateFlow<SourceListState> get() = stateHolder.mutableState.asStateFlow()

    override val events: Flow<UiEvent> get() = eventSource.events

    override fun updateState(reducer: (SourceListState) -> SourceListState,
    ) {
        stateHolder.updateState(reducer)
    }

    override fun sendEvent(event: UiEvent) {
        eventSource.sendEvent(event)
    }
}
