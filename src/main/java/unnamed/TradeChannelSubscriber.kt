/*
 * Holds at most one xc7 session at a time. Main-pass pointer events with e 4 and 5 launch
 * subscribe and unsubscribe, while L and onDetach drop any session through channel.c without
 * suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class TradeChannelSubscriber : fs9(), n4b {
    lateinit var channel: aw9
    var cachedSession: xc7? = null

    override fun L() {
        releaseSubscription()
    }

    override fun onDetach() {
        releaseSubscription()
    }

    override fun z(pointerEvent: e4b, pass: f4b, size: Long) {
        if (pass != f4b.Main) return
        when (pointerEvent.e) {
            4 -> coroutineScope.launch { subscribe() }
            5 -> coroutineScope.launch { unsubscribe() }
        }
    }

    suspend fun subscribe() {
        // Repeated calls while a session is cached do nothing; the session is cached only after
        // channel.b returns.
        if (cachedSession == null) {
            val page = xc7()
            channel.b(page)
            cachedSession = page
        }
    }

    suspend fun unsubscribe() {
        cachedSession?.let { current ->
            channel.b(yc7(current))
            cachedSession = null
        }
    }

    fun releaseSubscription() {
        cachedSession?.let { current ->
            channel.c(yc7(current))
            cachedSession = null
        }
    }
}
