/*
 * The backend stand-in's verification upgrade (see Backend.kt): GET my/verifications/levels/{level}
 * answers the web page of a level's upgrade (or of the quiz) for the signed-in user, with a token
 * for that page alone. The page, under /verification/upgrade/{level}, asks what the level needs:
 * the profile's name, phone and country (standard), a document file (advanced) or the quiz's
 * answers; once they are given it goes on to the level's done page (.../done), which the app waits
 * for. What it takes is the user's: Verification.kt works the levels out from it.
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class Upgrade(private val backend: Backend) {
    /** This server's address, which the pages are under. */
    var origin = ""

    private val pageUsers = ConcurrentHashMap<String, Backend.User>()

    /** The fields each page asks for. */
    private val pages = mapOf(
        "standard" to listOf("firstName", "lastName", "phone", "country"),
        "advanced" to listOf("document"),
        "quiz" to listOf("experience", "risk"),
    )

    fun route(method: String, path: String, authorization: String?): JsonElement? {
        val level = path.removePrefix("my/verifications/levels/")
        if (method != "GET" || level == path) return null
        if (level !in pages) throw Backend.Failure(404, "not_found", "No upgrade for $level")
        val user = backend.signedIn(authorization)
        val token = backend.newToken()
        pageUsers[token] = user
        return buildJsonObject {
            put("phone", backend.phone(user))
            putJsonObject("info") {
                put("baseUrl", origin)
                put("path", "verification/upgrade/$level")
                put("fragment", "")
                put("query", "?token=$token")
            }
            putJsonObject("config") { put("level", level) }
        }
    }

    fun handle(exchange: HttpExchange) {
        val parts = exchange.requestURI.path.removePrefix("/verification/upgrade/").trimEnd('/').split('/')
        val level = parts[0]
        val fields = pages[level]
        val token = form(exchange.requestURI.rawQuery.orEmpty())["token"].orEmpty()
        val user = pageUsers[token]
        when {
            fields == null || user == null -> html(exchange, 404, "<p>This upgrade page has expired.</p>")
            parts.getOrNull(1) == "done" -> html(exchange, 200, "<p id=\"done\">Your details were sent.</p>")
            exchange.requestMethod == "POST" -> {
                val given = given(exchange)
                if (fields.any { given[it].isNullOrBlank() }) {
                    html(exchange, 200, page(level, fields, token, "Please fill in every field."))
                } else {
                    fields.forEach { user.profile[it] = JsonPrimitive(given.getValue(it)) }
                    exchange.responseHeaders.add("Location", "/verification/upgrade/$level/done?token=$token")
                    exchange.sendResponseHeaders(303, -1)
                    exchange.close()
                }
            }
            else -> html(exchange, 200, page(level, fields, token, ""))
        }
    }

    private fun page(level: String, fields: List<String>, token: String, error: String): String {
        val inputs = fields.joinToString("") { name ->
            val type = if (name == "document") "file" else "text"
            "<label>$name <input type=\"$type\" name=\"$name\"></label><br>"
        }
        val encoding = if ("document" in fields) " enctype=\"multipart/form-data\"" else ""
        return "<h1>Upgrade: $level</h1><p>$error</p><form method=\"post\" action=\"?token=$token\"$encoding>$inputs<button>Send</button></form>"
    }

    /** The form's fields: url-encoded, or multipart, where a file field gives the file's name. */
    private fun given(exchange: HttpExchange): Map<String, String> {
        val body = exchange.requestBody.readBytes().decodeToString()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        if (!type.startsWith("multipart/form-data")) return form(body)
        val boundary = "--" + type.substringAfter("boundary=").trim('"')
        return body.split(boundary).mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
            val value = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1)
                ?: part.substringAfter("\r\n\r\n", "").removeSuffix("\r\n")
            name to value
        }.toMap()
    }

    private fun form(text: String): Map<String, String> = text.split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }

    private fun html(exchange: HttpExchange, status: Int, body: String) {
        val bytes = "<!doctype html><html><body>$body</body></html>".encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
