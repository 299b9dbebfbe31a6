/*
 * Pairs platforms with labels for each group listed under a mapped category, loading platforms and
 * categories concurrently in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

object MergeMarketsKernel {
    suspend fun mergeMarkets(
        scope: CoroutineScope,
        dataSource: LoadSession,
        eventDispatcher: OrderGateway,
        fetchStrategy: FetchStrategy,
    ): List<Any?> {
        val platformsDeferred = scope.async { eventDispatcher.loadPlatforms(dataSource, fetchStrategy) }
        val groupMap = groupMapping()
        val categoriesDeferred = scope.async { eventDispatcher.loadCategories(dataSource, fetchStrategy) }
        // Both async loads are started before either await, so the two requests overlap.
        val categories = categoriesDeferred.await()
        val platforms = platformsDeferred.await()
        // Categories missing from groupMapping add nothing. For each mapped group, a cache-first
        // label is fetched before the platform lookup, and the pair is kept only if a platform
        // with that id exists.
        return categories.flatMap { category ->
            if (groupMap.containsKey(category.key)) {
                (groupMap[category.key] ?: emptyList()).mapNotNull { groupId ->
                    val label = dataSource.handle(
                        eventDispatcher.secondary.fetch(groupId, FetchStrategy.CACHE_FIRST),
                    ) as String
                    platforms.firstOrNull { it.id == groupId }?.let { Pair(it, label) }
                }
            } else {
                emptyList()
            }
        }
    }
}
