/*
 * Turns a LoadResult into a flow and emits all of it into the given collector. A Right value
 * supplies a key whose cache observation feeds a CachedResultFlow, and a Left becomes a flow of
 * its error.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ResultTransformCoroutine(
    private val scope: ComposeHelpers,
    private val cacheKey: String,
) {
    suspend fun transform(yi: FlowCollector<Any?>, s: LoadResult) {
        val result: Flow<Any?> =
            when (s) {
                is Either.Right -> {
                    val optional = s.value as Either

                    val cache = scope.cache as DataCache
                    val diffableList = cache.observe(optional.key)
                    CachedResultFlow(diffableList, scope, optional, cacheKey, 1)
                }
                is Either.Left -> {
                    val error = s.error as LoadError
                    ValueFlow(Either.Left(error), 5)
                }
            }
        // Suspends until the chosen flow completes.
        yi.emitAll(result)
    }
}
