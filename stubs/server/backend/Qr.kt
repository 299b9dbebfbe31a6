/*
 * The backend stand-in's QR sign-in (see Backend.kt): the web's sign-in page opens a channel
 * (POST qr/channels with the browser's ip and location; its QR code is the channel as JSON), the
 * signed-in app confirms it (POST my/qr/login), and the page polls the channel (GET qr/channels/{id})
 * until it holds the user's tokens. A channel takes one confirmation; more are refused.
 */
package stubs.backend

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Qr(private val backend: Backend) {

    class Channel(val ip: String, val location: String, var tokens: JsonElement? = null)

    val channels = ConcurrentHashMap<String, Channel>()

    /** The endpoints of this part, or null when path is none of them. */
    fun route(method: String, path: String, request: JsonObject, authorization: String?): JsonElement? = when {
        method == "POST" && path == "qr/channels" -> backend.newToken().let { id ->
            channels[id] = Channel(text(request, "ip"), text(request, "location"))
            buildJsonObject { put("channelId", id) }
        }
        method == "GET" && path.startsWith("qr/channels/") -> channel(path.removePrefix("qr/channels/")).let {
            buildJsonObject {
                put("status", if (it.tokens == null) "waiting" else "confirmed")
                it.tokens?.let { tokens -> put("session", tokens) }
            }
        }
        method == "POST" && path == "my/qr/login" -> {
            val user = backend.signedIn(authorization)
            val channel = channel(text(request, "channelId"))
            synchronized(channel) {
                if (channel.tokens != null) throw Backend.Failure(409, "limit_reached", "This sign-in was confirmed already")
                channel.tokens = backend.issueTokens(user)
            }
            null
        }
        else -> null
    }

    private fun channel(id: String) = channels[id] ?: throw Backend.Failure(404, "not_found", "No sign-in $id")

    private fun text(request: JsonObject, name: String) =
        request[name]?.jsonPrimitive?.content ?: throw Backend.Failure(400, "validation", "$name is required")
}
