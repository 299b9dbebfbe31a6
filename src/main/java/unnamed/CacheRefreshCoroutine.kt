/*
 * Runs one refresh of a CacheRepository, with variant choosing the fetch calls and their policies.
 * Variant 0 and any unmatched value call fetch and then fetchAll. Variants 1 and 2 read the
 * repository's current mode and make only one of those two calls. Variant 1 brackets the fetch
 * with two state updates, and variant 2 makes one update chosen by mode before fetching.
 */
package unnamed

/**
 * Refreshes the cached data of [repository]; [variant] selects the policies used
 * and whether the state is updated around the fetch.
 */
internal class CacheRefreshCoroutine(
    val repository: CacheRepository,
    val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                CacheRepository.fetch(repository, CachePolicy.REFRESH)
                repository.fetchAll(CachePolicy.REFRESH, CachePolicy.CACHE_FIRST)
            }

            1 -> {
                repository.updateState(repository, StateReducer(14))
                // The closing update sits in finally, so it runs even when the fetch throws or the
                // coroutine is cancelled.
                try {
                    // A mode ordinal other than 0 or 1 throws NoWhenBranchMatchedException, which
                    // still passes through the finally block.
                    when (repository.currentState().mode.ordinal) {
                        0 -> CacheRepository.fetch(repository, CachePolicy.REFRESH)
                        1 -> repository.fetchAll(CachePolicy.REFRESH, CachePolicy.REFRESH)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } finally {
                    repository.updateState(repository, StateReducer(15))
                }
            }

            2 -> {
                when (repository.currentState().mode.ordinal) {
                    0 -> {
                        repository.updateState(repository, StateReducer(16))
                        CacheRepository.fetch(repository, CachePolicy.REFRESH)
                    }
                    1 -> {
                        repository.updateState(repository, StateReducer(17))
                        repository.fetchAll(CachePolicy.REFRESH, CachePolicy.REFRESH)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Unlike variant 0, the single fetch here uses CACHE_FIRST instead of REFRESH.
                CacheRepository.fetch(repository, CachePolicy.CACHE_FIRST)
                repository.fetchAll(CachePolicy.REFRESH, CachePolicy.CACHE_FIRST)
            }
        }
    }
}
