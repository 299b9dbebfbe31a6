/*
 * Loads a merged result by starting three repository loads at once and combining them inside an
 * either block. Any bound Left becomes the function's result. The old-result load is the only one
 * whose failure is passed on as a value rather than stopping the load.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CacheFirstLoader(
    private val repository: CacheRepository
) {
    suspend fun loadWithTimeout(): Either<ErrorBase, MergedResultHolder> = coroutineScope {
        either<ErrorBase, MergedResultHolder> {
            // All three loads start before anything is awaited, so they overlap with the
            // availability check below.
            val cacheDeferred = async { repository.loadOldResult() }
            val apiDeferred = async { repository.fetchUpdates() }
            val savedDeferred = async { repository.loadLatestResults() }

            // A Left here ends the block with that error.
            val success = repository.availability.isEnabled(Operation.Withdraw, FetchPolicy.CACHE_FIRST).bind()
            val savedResults = savedDeferred.await().bind()
            // The cached result is handed over unbound, so a failure there does not abort the load
            val cacheResult = cacheDeferred.await()
            val cacheHolder = repository.toCacheHolder(cacheResult, savedResults, success)
            val liveResult = repository.toLiveResult(savedResults)
            // This is awaited last, so the cache and live mapping run while the fetch may still be
            // pending. A failed fetch still turns the whole result into a Left.
            val apiResult = apiDeferred.await().bind()
            val apiHolder = repository.toApiHolder(apiResult, savedResults)

            val payload = repository.payloadProvider.get()
            val filtered = PayloadState(payload, DefaultFilter, false)
            MergedResultHolder(
                cache = cacheHolder,
                live = liveResult,
                api = apiHolder,
                payload = filtered
            )
        }
    }
}
