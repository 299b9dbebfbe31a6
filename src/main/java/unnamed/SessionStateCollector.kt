/*
 * Collects Boolean emissions and picks its handling by owner. Owner 0 applies the current key pair
 * when true and reloads biometric keys when false, and ignores the emission while no pair is set.
 * Any other owner runs collectSession under the holder's lock.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SessionStateCollector(
    private val holder: SessionController,
    private val owner: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(o: Any?) {
        when (owner) {
            0 -> {
                // A non-Boolean emission throws ClassCastException.
                val `in` = o as Boolean
                if (holder.currentPair.value == null) return

                val signingRepository = holder.signingRepository
                if (`in`) {
                    val pair = holder.currentPair.value
                    signingRepository.applyKeys(pair?.first, holder.currentPair.value?.second)
                } else {
                    signingRepository.loadBiometricKeys()
                }
            }
            else -> collectSession(o as Boolean)
        }
    }

    suspend fun collectSession(`in`: Boolean) {
        // The whole update runs while the holder's lock is held.
        val lock = holder.lock
        lock.lock()
        try {
            // On false, auth for the stored pair runs only when a pair is present, and biometric
            // keys are reloaded in both cases.
            if (!`in`) {
                val pair = holder.currentPair.value
                if (pair != null) {
                    holder.authRepository.runWithErrorMapping(pair.first, pair.second)
                }
                holder.signingRepository.loadBiometricKeys()
                // This return still passes through finally, so the lock is released.
                return
            }

            holder.authRepository.loadAuth()
        } finally {
            // Runs on every path, including when one of the repository calls throws.
            lock.unlock(null)
        }
    }
}
