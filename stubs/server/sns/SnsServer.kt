/*
 * Stand-in for the identity-verification vendor's applicant server (the com.ixrevan.sns SDK's
 * ApplicantApi), which can't be had here. It runs in the test's JVM on this machine and serves the
 * phone and email confirmation calls: a code request makes a confirmation with a fresh code (kept
 * in sentCodes, as if texted to the applicant), and a verify call checks the code against it.
 */
package sns

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SnsServer : AutoCloseable {
    private class Confirmation(val owner: String, val code: String)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val confirmations = ConcurrentHashMap<String, Confirmation>()
    private val random = SecureRandom()

    /** The last code sent to each phone number or email. */
    val sentCodes = ConcurrentHashMap<String, String>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/resources/") { exchange ->
            exchange.use { handle(it) }
        }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val request = REQUEST.matchEntire(path)
        val verify = VERIFY.matchEntire(path)
        when {
            exchange.requestMethod != "POST" -> reply(exchange, 405, error("method not allowed"))
            request != null -> {
                val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                val identifier = body["identifier"]?.jsonPrimitive?.content
                if (identifier.isNullOrBlank()) {
                    reply(exchange, 400, error("identifier is missing"))
                    return
                }
                val code = (1..CODE_LENGTH).joinToString("") { random.nextInt(10).toString() }
                val id = UUID.randomUUID().toString()
                confirmations[id] = Confirmation(request.groupValues[1], code)
                sentCodes[identifier] = code
                reply(exchange, 200, state(id, "pending"))
            }
            verify != null -> {
                val confirmation = confirmations[verify.groupValues[2]]
                val code = QUERY_CODE.find(exchange.requestURI.rawQuery.orEmpty())?.groupValues?.get(1)
                when {
                    confirmation == null || confirmation.owner != verify.groupValues[1] ->
                        reply(exchange, 404, error("no such confirmation"))
                    confirmation.code != code -> reply(exchange, 400, error("the code does not match"))
                    else -> reply(exchange, 200, state(verify.groupValues[2], "confirmed"))
                }
            }
            else -> reply(exchange, 404, error("not found"))
        }
    }

    private fun state(id: String, status: String) = buildJsonObject {
        put("id", id)
        put("status", status)
        put("codeLength", CODE_LENGTH)
        put("resendTtl", RESEND_TTL_SECONDS)
    }

    private fun error(description: String) = buildJsonObject { put("description", description) }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)

    private companion object {
        const val CODE_LENGTH = 6
        const val RESEND_TTL_SECONDS = 60
        // applicants/{applicantId} or applicantActions/{actionId}
        val REQUEST = Regex("/resources/applicant(?:s|Actions)/([^/]+)/identifierConfirmation/-/request")
        val VERIFY = Regex("/resources/applicant(?:s|Actions)/([^/]+)/identifierConfirmation/([^/]+)/verify")
        val QUERY_CODE = Regex("(?:^|&)code=([^&]*)")
    }
}
