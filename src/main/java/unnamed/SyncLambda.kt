/*
 * Subscribes the owner when caseIndex is 0 and unsubscribes it for any other value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncLambda(
    private val owner: TradeChannelSubscriber,
    private val caseIndex: Int
) {

    suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            owner.subscribe()
        } else {
            owner.unsubscribe()
        }
    }
}
