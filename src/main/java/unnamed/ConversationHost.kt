package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner `StateUpdateCoroutine` reloads, which stands nowhere in the tree: written from that
 * file's reads (its state with the page limit, the gateway that fetches the transactions, the
 * event channel), with only the members it uses.
 */
interface ConversationHost {
    val stateFlow: MutableStateFlow<State>
    val orderGateway: Gateway
    val eventChannel: SendChannel<Any>

    interface State {
        val limit: Int
    }

    interface Gateway {
        suspend fun fetchTransactionsWithRetry(state: State, forceReload: Boolean, limit: Int): State
    }
}
