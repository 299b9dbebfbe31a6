/*
 * Takes the current session state and syncs it to the client when kind is 0, otherwise sends its
 * data.
 */
package unnamed

class ReconnectCollector(
    val kind: Int,
    val source: ScreenController,
) {
    suspend fun invokeSuspend() {
        val state = source.store.state.value as SessionState
        val client = source.connection.client
        if (kind == 0) SessionSync.sync(state, client) else client.send(5, state.data)
    }
}
