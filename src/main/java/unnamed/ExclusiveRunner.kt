/*
 * Lets only one caller at a time publish a PendingRequest holding its visuals and continuation,
 * then suspends until that continuation is resumed, returning the resumed value.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal class ExclusiveRunner {

    private val mutex = OwnerLocks.createLock()

    private val slot = StateFactory.create<PendingRequest?>(null)

    suspend fun runExclusive(v: SnackbarVisualsData): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { cont ->
                    slot.value = PendingRequest(v, cont)
                }
            } finally {
                // Runs on resume or cancellation before the lock is released, so the next caller
                // never finds a finished request in the slot.
                slot.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
