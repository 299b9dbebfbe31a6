/*
 * Emits the given interval once to the collector and then returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Long>.emitPolling(intervalMs: Long) {
    emit(intervalMs)
}
