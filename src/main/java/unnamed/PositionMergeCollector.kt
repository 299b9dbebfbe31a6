/*
 * Keeps API accounts whose group id equals accountId, then merges them with the local page on the
 * holder's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class PositionMergeCollector(
	val accountId: Int,
	val filterStore: PositionsSource,
) {
	suspend fun merge(
		apiPage: List<Account>,
		localPage: List<Account>,
	): List<Account> {
		val apiFiltered = apiPage
			.filter { it.group.id == accountId }
		val holder = filterStore.holder as ValueHolder
		return withContext(holder.dispatcher) {
			holder.merge(apiFiltered, localPage)
		}
	}
}
