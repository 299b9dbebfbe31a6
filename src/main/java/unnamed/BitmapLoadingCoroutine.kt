/*
 * Does one of two jobs, chosen by constructor: loading a bitmap into a mutable state, or starting
 * and stopping a cache sync session. The first constructor sets variant 0 with a string target and
 * a state; the second sets variant 1 with a controller target and no state. loadBitmap needs the
 * first constructor and runSync the second, since each casts target to its own type.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

public class BitmapLoadingCoroutine {
    public final val variant: Int
    public final val target: Any?
    public final val isBackground: Boolean
    public final val bitmapSize: Int
    public final val state: MutableBitmapState?

    public constructor(str: String, isBackground: Boolean, bitmapSize: Int, state: MutableBitmapState) {
        this.variant = 0
        this.target = str
        this.isBackground = isBackground
        this.bitmapSize = bitmapSize
        this.state = state
    }

    public constructor(controller: CacheSyncController) {
        this.variant = 1
        this.target = controller
        this.isBackground = false
        this.bitmapSize = 0
        this.state = null
    }

    public suspend fun loadBitmap() {
        // Runs the load task on BackgroundDispatcher, then writes the bitmap to state on return.
        val bitmap = withContext(BackgroundDispatcher, BitmapLoadTask(target as String, bitmapSize, isBackground, true, null)) as Bitmap
        state!!.value = bitmap
    }

    // Starts a sync when enabled and none is running; stops the running session when disabled.
    public suspend fun runSync(enabled: Boolean) {
        val controller = target as CacheSyncController
        // Holding the controller's mutex keeps the running check and the start or stop together,
        // so two concurrent calls can't both start a session.
        controller.mutex.withLock {
            val session = controller.sessionHolder.session as SyncSession?
            val running = session != null && session.isRunning
            // Starts only when there is pending work; enabled with pendingCount 0 does nothing.
            if (enabled && !running && controller.pendingCount.get() > 0) {
                controller.startSync()
            } else if (!enabled && running) {
                // Cancels the job first, then hands the old session to a SessionTask and clears
                // the holder, so a later enable sees nothing running.
                controller.syncJob?.cancel(null)
                controller.syncJob = null
                val holder = controller.sessionHolder
                val current = holder.session as SyncSession?
                if (current != null) {
                    TaskRunner.run(SessionTask(current, 1))
                }
                holder.session = null
            }
        }
    }
}
