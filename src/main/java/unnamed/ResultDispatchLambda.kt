/*
 * Suspend callback that, for each price value, launches a price-update task in the scope, then
 * waits for the source to go idle and launches a completion-update task with that result; both
 * tasks share the handler and config.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResultDispatchLambda(
    val scope: CoroutineScope,
    val handler: MutableState<Any?>,
    val config: Target
) : suspend (BufferedDensity, PriceValue) -> Unit {
    override suspend fun invoke(source: BufferedDensity, value: PriceValue) {
        val received = value.value
        CoroutineLauncher.launch(
            scope,
            null,
            0,
            PriceUpdateTask(handler, received, config, null, 7),
            3
        )

        // Suspends until idle, so the completion task launches only after the price task has been
        // launched.
        val isComplete = source.waitUntilIdle()
        CoroutineLauncher.launch(
            scope,
            null,
            0,
            CompletionUpdateTask(handler, isComplete, config, null),
            3
        )
    }
}
