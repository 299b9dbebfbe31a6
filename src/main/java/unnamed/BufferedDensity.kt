/*
 * Delegates every Density member to the given density and adds a one-shot wait. reset locks the
 * gate and clears both flags, finish or cancel sets its flag and unlocks, and waitUntilIdle
 * suspends until then.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class BufferedDensity(density: Density) : Density by density {
    var finished = false
    var cancelled = false
    val gate = Mutex(false)

    suspend fun reset() {
        gate.lock()
        finished = false
        cancelled = false
    }

    fun finish() {
        val pendingFrames = gate
        finished = true
        if (pendingFrames.isLocked) pendingFrames.unlock(null)
    }

    fun cancel() {
        val pendingFrames = gate
        cancelled = true
        if (pendingFrames.isLocked) pendingFrames.unlock(null)
    }

    /** Waits until [finish] or [cancel] is called; returns whether it was finished. */
    suspend fun waitUntilIdle(): Boolean {
        val pendingFrames = gate
        if (!finished && !cancelled) {
            // Locking suspends while reset holds the gate; unlocking at once leaves the gate free
            // for other waiters.
            pendingFrames.lock()
            pendingFrames.unlock(null)
        }
        return finished
    }
}
