/*
 * Stand-in for the analytics services the app's trackers send to (ServiceFactory 45): Amplitude's
 * HTTP API (POST 2/httpapi), RudderStack's data plane (POST v1/batch) and Adjust's SDK endpoints
 * (any other path, form-encoded). It records each event it receives, by service, in [received],
 * and answers as the services do.
 */
package stubs.analytics

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AnalyticsStandIn {
    /** An event as a service received it: the service, the event's name and its properties. */
    data class Received(val service: String, val event: String, val properties: JsonObject)

    val received = CopyOnWriteArrayList<Received>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Starts on a free port; returns its address. */
    fun start(): String {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val path = exchange.requestURI.path
            val answer = when {
                path.endsWith("/2/httpapi") -> {
                    val events = Json.parseToJsonElement(body).jsonObject.getValue("events").jsonArray
                    events.forEach {
                        val event = it.jsonObject
                        received += Received("amplitude", event.getValue("event_type").jsonPrimitive.content, event["event_properties"]?.jsonObject ?: JsonObject(emptyMap()))
                    }
                    """{"code":200,"events_ingested":${events.size},"payload_size_bytes":${body.length},"server_upload_time":${System.currentTimeMillis()}}"""
                }
                path.endsWith("/v1/batch") -> {
                    Json.parseToJsonElement(body).jsonObject.getValue("batch").jsonArray.map { it.jsonObject }.forEach { message ->
                        val name = message["event"]?.jsonPrimitive?.content ?: message.getValue("type").jsonPrimitive.content
                        received += Received("rudderstack", name, message["properties"]?.jsonObject ?: message["traits"]?.jsonObject ?: JsonObject(emptyMap()))
                    }
                    "OK"
                }
                else -> {
                    val form = body.split('&').filter { '=' in it }.associate {
                        URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to JsonPrimitive(URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8))
                    }
                    received += Received("adjust", path.trim('/'), JsonObject(form))
                    """{"message":"ok"}"""
                }
            }
            val bytes = answer.encodeToByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    fun stop() = server.stop(0)
}
