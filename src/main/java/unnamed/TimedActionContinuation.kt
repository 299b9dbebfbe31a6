/*
 * Waits for a down event and a timed follow-up. It then raises the state holder's flag, shows an
 * indicator, reports the start as progress and runs the block for the timed duration. A completed
 * run releases valid owner entries and calls onSuccess. An incomplete run or a cancellation calls
 * onFailure.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class TimedActionContinuation(
    private val stateHolder: StateHolder,
    private val onSuccess: DismissAction,
    private val onFailure: DismissAction,
    private val block: suspend CoroutineScope.() -> Unit,
) {

    suspend fun run(scope: EventScope) {
        try {
            val down = scope.awaitDown()
            // No follow-up entry: finish quietly without reporting a failure.
            val timed = scope.awaitTimed(down.duration) ?: return
            val start = timed.start
            stateHolder.flag.value = true
            stateHolder.content.value = Indicator().also {
                CoroutineLauncher.launch(stateHolder.scope, null, 0, BlockContinuation(it, null, 1), 3)
            }
            stateHolder.onProgress(PriceValue(start))
            val completed = scope.runTimedBlock(timed.duration, Callback(0, block))
            if (completed) {
                scope.owner.entries.items.forEach { entry ->
                    if (EntryUtils.isValid(entry)) {
                        entry.release()
                    }
                }
                onSuccess.invoke()
            } else {
                onFailure.invoke()
            }
        } catch (exception: CancellationException) {
            onFailure.invoke()
            // Rethrowing lets coroutine cancellation keep propagating to the caller after
            // onFailure runs.
            throw exception
        }
    }
}
