/*
 * Suspend lambda that, by kind, either runs the source's runner (kind 0) or starts the source (any
 * other kind).
 */
package unnamed

import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.CoroutineScope

class DelegatingSuspendLambda(
    val source: TaskCompletionSource<Any?>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> source.runner.run()
            else -> source.start()
        }
    }
}
