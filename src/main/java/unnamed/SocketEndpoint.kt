package unnamed

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState

/**
 * One hub's live connection: started on first use, and replaced when the account (front office
 * or token) changes or the connection has closed.
 */
class SocketEndpoint(private val connector: SocketConnector) {
    private var connection: HubConnection? = null
    private var key: String? = null

    @Synchronized
    fun connected(): HubConnection {
        val currentKey = connector.currentKey()
        val existing = connection
        if (existing != null && key == currentKey && existing.connectionState == HubConnectionState.CONNECTED) return existing
        existing?.let(::closeQuietly)
        val created = connector.connect()
        created.start().blockingAwait()
        connection = created
        key = currentKey
        return created
    }

    @Synchronized
    fun disconnect() {
        connection?.let(::closeQuietly)
        connection = null
        key = null
    }

    /** A connection the server has already dropped fails its stop; it is gone either way. */
    private fun closeQuietly(connection: HubConnection) {
        runCatching { connection.close() }
    }
}
