/*
 * Refreshes the owner's transaction state from the order gateway, storing each result with
 * compare-and-set so that a state changed during the fetch causes another fetch from the newer
 * value. Kind 0 forces a reload at the current limit.
 */
package unnamed

class StateUpdateCoroutine(
    val owner: ConversationHost,
    val kind: Int
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // Repeat until the refreshed state is stored without a concurrent change.
                while (true) {
                    val currentState = owner.stateFlow.value
                    val updatedState = owner.orderGateway.fetchTransactionsWithRetry(
                        state = currentState,
                        forceReload = true,
                        limit = currentState.limit
                    )
                    if (owner.stateFlow.compareAndSet(currentState, updatedState)) break
                }
            }
            else -> {
                // Other kinds send this marker before any fetch, then fetch unforced with limit 0.
                owner.eventChannel.send(NoopMarker.INSTANCE)
                while (true) {
                    val currentState = owner.stateFlow.value
                    val updatedState = owner.orderGateway.fetchTransactionsWithRetry(
                        state = currentState,
                        forceReload = false,
                        limit = 0
                    )
                    if (owner.stateFlow.compareAndSet(currentState, updatedState)) break
                }
            }
        }
    }
}
