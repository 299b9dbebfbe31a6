/*
 * Suspend body for an EntryViewModel in which kind picks one of three jobs: resolving an entry,
 * loading the entry point, or refreshing the repository. Every uiState change goes through a
 * compare-and-set retry loop, so a concurrent writer's change is read again rather than
 * overwritten. On success, kind 0 updates the state, stores the entry id, tracks an analytics
 * event and sends EntryOpened, in that order.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend block run for an [EntryViewModel]; [kind] selects the body that runs.
 */
class ConnectionJob(
    val viewModel: EntryViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val result = (viewModel.dataService.backend as EntryRepository).resolve(null) as EntryResult
                when (result) {
                    is EntrySuccess -> {
                        val state = viewModel.uiState
                        // Each pass reads the current state and builds the next one with
                        // applyResult; if another writer changed the state in between,
                        // compareAndSet fails and the loop reads it again.
                        do {
                            val value = state.getValue()
                        } while (!state.compareAndSet(value, viewModel.dataService.applyResult(true, value as EntryUiState, 2)))
                        // The result value must be an EntryPoint, and its id is saved before the
                        // open event is sent.
                        val id = (result.value as EntryPoint).id
                        storeEntryId(viewModel.savedState, id)
                        viewModel.track(AnalyticsEvents.ENTRY_RESOLVED)
                        viewModel.events.send(EntryOpened(id))
                    }
                    is EntryFailure -> {
                        val state = viewModel.uiState
                        do {
                            val value = state.getValue()
                        } while (!state.compareAndSet(value, viewModel.dataService.applyResult(false, value as EntryUiState, 2)))
                    }
                }
                return Unit
            }
            1 -> {
                try {
                    viewModel.loadEntryPoint()
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is not turned into an error state; any other
                    // exception marks the state FAILED_ENTRY_POINT.
                    if (e is CancellationException) {
                        throw e
                    }
                    val state = viewModel.uiState
                    do {
                        val value = state.getValue()
                        // The next state is rebuilt from the fresh value on every retry.
                        val next = (value as EntryUiState).withError(EntryError.FAILED_ENTRY_POINT)
                        val defaultValue = Defaults.value
                    } while (!state.compareAndSet(value, next))
                }
                return Unit
            }
            else -> {
                // Every kind other than 0 and 1 refreshes the repository.
                viewModel.repository.refresh()
                return Unit
            }
        }
    }
}
