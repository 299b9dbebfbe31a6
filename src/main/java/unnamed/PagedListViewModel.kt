/*
 * A ViewModel for a paged list of markets in one category. A PagedResult loads pages through the
 * repository. Its state flow is copied into the screen state whenever it changes, and loading the
 * first page starts on creation. Later pages load only when loadNextPage is called and the
 * paginator says it can go on.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class PagedListViewModel constructor(
    private val errorObserver: ComplaintChatSDK,
    private val state: ViewModelState<PagedListState>,
    private val marketRepository: MarketsRepository,
    private val categoryId: String,
    private val pageSize: Int,
    private val routeFilter: RouteFilter
) : ViewModel(), ComplaintChatSDK by errorObserver,
    ConstructValuesIm<PagedListState> {

    /**
     * The paginator is built with a fixed 15, not with pageSize. Each load asks the repository for
     * the given page index of this category under routeFilter. A failure becomes a PaginatorError
     * whose text is the throwable's message, which may be null.
     */
    val paginator = PagedResult(
        15,
        loadActionProvider = { pageIndex ->
            marketRepository.loadMarketPage(
                pageIndex,
                categoryId,
                routeFilter
            )
        },
        errorMapperFactory = { throwable ->
            PaginatorError(
                text = throwable.message,
            )
        }
    )

    /**
     * The paginator's current value is copied in first, so the state holds a valid paginator
     * before the collector below starts.
     */
    init {
        updateState {
            copy(
                pageSize = pageSize,
                paginator = paginator.stateFlow.value
            )
        }
        // Each emission is paired with the paginator held in the state at that moment. An equal
        // value is dropped, which skips the redundant update for the value seeded just above.
        paginator.stateFlow
            .map { paginatorState ->
                paginatorState to getValue().paginator
            }.onEach { (paginatorState, current) ->
                if (current == paginatorState) return@onEach
                updateState {
                    copy(paginator = paginatorState)
                }
            }.launchIn(viewModelScope)

        // The first page is loaded without checking canPaginate. Later pages go through
        // loadNextPage, which does check it.
        viewModelScope.launch {
            paginator.loadNextPageData()
        }
    }

    /**
     * When canPaginate is false, the returned Job completes without loading anything.
     */
    fun loadNextPage(): Job = viewModelScope.launch {
        if (paginator.canPaginate()) {
            paginator.loadNextPageData()
        }
    }

    override fun getValue(): PagedListState = state.getValue()

    override fun getState(): StateFlow<PagedListState> = state.mutableState.asStateFlow()

    // Forwards to the state holder's updater.
    override fun ConstructValuesIm<PagedListState>.updateState(update: PagedListState.() -> PagedListState) =
        with(state) { this@updateState.updateState(update) }
}
