/*
 * Dispatches on kind: kind 0 throws IllegalStateException, and any other kind returns the worker's
 * c() result.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerDoWorkCoroutine(
    val worker: CoroutineWorker,
    val kind: Int,
) {
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> {
            error("Not implemented")
        }
        else -> worker.c()
    }
}
