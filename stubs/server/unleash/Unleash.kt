/*
 * Stand-in for the Unleash frontend API the app polls for its feature toggles, not the real
 * service. It serves GET .../api/frontend/ (any prefix) to callers that give the client key as
 * Authorization, and answers {"toggles": [{"name", "enabled"}]}. The toggles start from
 * toggles.json and setToggle changes them.
 *
 * Run: mvn -q exec:java -Dexec.mainClass=stubs.unleash.UnleashKt   (port 8081, or -Dunleash.port=...)
 */
package stubs.unleash

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.addJsonObject

/**
 * Serves the seeded toggles over HTTP, each request reading the shared map that setToggle changes.
 */
class Unleash(seed: File = File("stubs/server/unleash/toggles.json")) {


    val clientKey: String
    val toggles = ConcurrentHashMap<String, Boolean>()
    private var server: HttpServer? = null

    init {
        val data = Json.parseToJsonElement(seed.readText()).jsonObject
        clientKey = data.getValue("clientKey").jsonPrimitive.content
        for (entry in data.getValue("toggles").jsonArray) {
            val fields = entry.jsonObject
            toggles[fields.getValue("name").jsonPrimitive.content] = fields.getValue("enabled").jsonPrimitive.boolean
        }
    }

    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    fun setToggle(name: String, enabled: Boolean) {
        toggles[name] = enabled
    }

    private fun handle(exchange: HttpExchange) {
        val status = when {
            // Query context parameters are ignored here, unlike Unleash, which evaluates toggles
            // against them.
            !exchange.requestURI.path.trimEnd('/').endsWith("/api/frontend") -> 404
            exchange.requestMethod != "GET" -> 405
            exchange.requestHeaders.getFirst("Authorization") != clientKey -> 401
            else -> 200
        }
        val body = if (status != 200) "" else {
            buildJsonObject {
                putJsonArray("toggles") {
                    // Disabled toggles are listed too, whereas the Unleash frontend API returns
                    // only enabled ones.
                    for ((name, enabled) in toggles) addJsonObject {
                        put("name", name)
                        put("enabled", enabled)
                    }
                }
            }.toString()
        }
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

fun main() {
    val port = Unleash().start(System.getProperty("unleash.port", "8081").toInt())
    println("Unleash stand-in on http://127.0.0.1:$port/api/frontend/")
}
