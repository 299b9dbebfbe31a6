package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

/**
 * Serialises work through a single mutex.
 */
class ConcurrencyGuard {
    private val singleMsgCtrl: Mutex = Mutex()
    private val currentPriorityLayerIndex: CounterHolder = CounterHolder(7)

    private val job: ValueFlow = ValueFlow(FlowLambda(2, 4, null), 9)

    /**
     * Current value of the counter.
     */
    fun currentCount(): Int? = (currentPriorityLayerIndex.value as AtomicInteger).get()

    /**
     * Performs the specified [block] of code inside a mutex. The mutex is locked at
     * the start of the code block, and is released upon completion (or failure) of
     * the code block.
     */
    suspend fun runLocked(block: suspend () -> Any?): Any? {
        val mutex: Mutex = singleMsgCtrl
        // Locks before the try, so the mutex is never unlocked if locking fails or is cancelled.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * If the mutex can be locked, locks it, runs [block] with `true` and releases it afterwards.
     * If it cannot be locked, runs [block] with `false`.
     */
    suspend fun runTryLocked(block: suspend (isLocked: Boolean) -> Any?): Any? {
        val mutex: Mutex = singleMsgCtrl
        val lockAcquired: Boolean = mutex.tryLock()
        try {
            return block(lockAcquired)
        } finally {
            // Unlocks only when this call took the lock. Otherwise it would release another
            // holder's lock.
            if (lockAcquired) mutex.unlock()
        }
    }
}
