package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The hub channels of the app, so that all of them can be closed at once (sign-out, broker switch). */
class SocketRegistry {
    private val channels = CopyOnWriteArrayList<SocketChannel>()

    fun register(channel: SocketChannel) {
        channels.addIfAbsent(channel)
    }

    fun closeAll() {
        channels.forEach { it.close() }
    }
}
