/*
 * Stand-in for the trading front office's SignalR hubs, not the real service: the JSON hub
 * protocol (version 1) over a WebSocket served by OkHttp's MockWebServer. It answers the
 * negotiate call, the handshake and pings, and runs each stream invocation (type 4) through the
 * StreamSource the server gives for its target; items go out as StreamItem messages (type 2)
 * until the client cancels (type 5) or leaves.
 */
package stubs.trader

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** One stream a client asked for: its target, arguments and the socket it goes to. */
class HubStream(val hub: String, val target: String, val arguments: JsonArray, val socket: WebSocket, val invocationId: String) {
    fun send(item: JsonElement) {
        socket.send(SignalRHubs.frame(buildJsonObject { put("type", 2); put("invocationId", invocationId); put("item", item) }))
    }

    fun argument(index: Int): JsonElement? = arguments.getOrNull(index)
}

/** The hubs of the server: the streams open on each, so the server can send them changes. */
class SignalRHubs(private val onStart: (HubStream) -> Unit) {

    val streams = CopyOnWriteArrayList<HubStream>()
    private val sockets = ConcurrentHashMap<WebSocket, String>()

    fun negotiateBody(): String =
        """{"connectionId":"${System.nanoTime()}","connectionToken":"${System.nanoTime()}","negotiateVersion":1,""" +
            """"availableTransports":[{"transport":"WebSockets","transferFormats":["Text","Binary"]}]}"""

    fun listener(hub: String): WebSocketListener = object : WebSocketListener() {
        private var handshaken = false

        override fun onOpen(webSocket: WebSocket, response: Response) {
            sockets[webSocket] = hub
        }

        override fun onMessage(webSocket: WebSocket, text: String) = runCatching { receive(webSocket, text) }.onFailure(Throwable::printStackTrace).let { }

        // The Java client sends its messages as binary frames of the same UTF-8 text.
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) = onMessage(webSocket, bytes.utf8())

        private fun receive(webSocket: WebSocket, text: String) {
            for (record in text.split(SEPARATOR).filter { it.isNotBlank() }) {
                val message = Json.parseToJsonElement(record).jsonObject
                if (!handshaken) {
                    handshaken = true
                    webSocket.send("{}$SEPARATOR")
                    continue
                }
                when (message["type"]?.jsonPrimitive?.int) {
                    4 -> {
                        val stream = HubStream(hub, message.getValue("target").jsonPrimitive.content,
                            message["arguments"]?.jsonArray ?: JsonArray(emptyList()), webSocket,
                            message.getValue("invocationId").jsonPrimitive.content)
                        streams += stream
                        onStart(stream)
                    }
                    5 -> streams.removeIf { it.socket == webSocket && it.invocationId == message["invocationId"]?.jsonPrimitive?.content }
                    6 -> webSocket.send(frame(buildJsonObject { put("type", 6) }))
                    7 -> webSocket.close(1000, null)
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            forget(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = forget(webSocket)

        private fun forget(webSocket: WebSocket) {
            sockets.remove(webSocket)
            streams.removeIf { it.socket == webSocket }
        }
    }

    /** Sends every open socket a ping, so that clients keep their connections. */
    fun ping() {
        sockets.keys.forEach { it.send(frame(buildJsonObject { put("type", 6) })) }
    }

    fun closeAll() {
        sockets.keys.forEach { it.close(1001, "server stopping") }
        // Let each client answer the close before the server goes: a socket cut mid-way fails the client's connection.
        val end = System.currentTimeMillis() + 10_000
        while (sockets.isNotEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        sockets.clear()
        streams.clear()
    }

    companion object {
        const val SEPARATOR = "\u001e"
        val Json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
        fun frame(message: JsonObject): String = message.toString() + SEPARATOR
        fun text(value: String) = JsonPrimitive(value)
    }
}
