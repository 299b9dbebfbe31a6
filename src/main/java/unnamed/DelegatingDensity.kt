/*
 * Adapts a pointer-input holder into a scale converter and into the continuation of one registered
 * handler, forwarding density math to the holder. awaitMode parks a caller on a handle kept in
 * resumer, resumeWith unregisters this object and resumes callback, and runWithTimeout keeps a
 * launched job only for as long as the action runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DelegatingDensity(
    val delegate: PointerInputHolder,
    val callback: ResumeHandle<Unit>
) : ScaleConverter by delegate, Continuation<Unit> {
    var mode = PointerPass.Main
    var resumer: ResumeHandle<Any?>? = null

    fun awaitMode(desiredMode: PointerPass, continuation: Continuation<Any?>): Any? {
        // suspends the caller until the stored handle is resumed
        val handle = ResumeHandle(1, ContinuationIntrinsics.intercepted(continuation))
        handle.initCancellability()
        // Mode and resumer are stored before the result is read, so both are set by the time the
        // caller may suspend.
        mode = desiredMode
        resumer = handle
        return handle.getResult()
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val centerOffset: Long
        get() {
            val minimumSize = delegate.toPxSize(NodeUtils.requireCoordinator(delegate).configuration.minimumTouchSize())
            val size = delegate.size
            // Minimum-size halves are read as float bits and size halves as ints; each axis is
            // half the shortfall, floored at 0, so a minimum width of 48 over a width of 40 gives
            // 4, with x in the high 32 bits.
            val dx = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
            val dy = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
            return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
        }

    override val density: Float get() = delegate.density
    override val fontScale: Float get() = delegate.fontScale
    override fun toDp(px: Float): Float = px / delegate.density
    override fun toPx(dp: Float): Float = delegate.density * dp

    override fun resumeWith(result: Result<Unit>) {
        val delegate = delegate
        // Removal happens under the holder's lock and before callback resumes, so the handler is
        // already gone from the list when callback runs.
        synchronized(delegate.lock) {
            delegate.handlers.remove(this)
        }
        callback.resumeWith(result)
    }

    val viewConfiguration: TouchConfiguration get() = NodeUtils.requireCoordinator(delegate).configuration

    suspend fun <T> tryRunWithTimeout(timeout: Long, action: suspend DelegatingDensity.() -> T): T? = try {
        runWithTimeout(timeout, action)
    } catch (e: EventTimeoutException) {
        null
    }

    suspend fun <T> runWithTimeout(timeout: Long, action: suspend DelegatingDensity.() -> T): T {
        // A timeout of zero or less fails the stored handle, if any, with EventTimeoutException;
        // the action still runs afterwards.
        if (timeout <= 0L) {
            resumer?.resumeWith(Result.failure(EventTimeoutException(timeout)))
        }
        val cancelJob = CoroutineLauncher.launch(delegate.coroutineScope, null, 0, PriceUpdater(timeout, this, null, 5), 3)
        try {
            return action(this)
        } finally {
            cancelJob.cancel(SimpleState.DEFAULT)
        }
    }
}
