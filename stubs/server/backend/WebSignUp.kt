/*
 * The backend stand-in's web sign-up (see Backend.kt): the page under /signup/web takes the new
 * user's e-mail, password and name, and makes the user (as the sign-up's confirmed e-mail does),
 * then goes on to its done page (/signup/web/done), which the app's web sign-up waits for.
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.security.SecureRandom
import kotlinx.serialization.json.JsonPrimitive

class WebSignUp(private val backend: Backend) {
    private val random = SecureRandom()

    fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        when {
            path == "/signup/web/done" -> html(exchange, 200, "<p id=\"done\">You are signed up: sign in with your e-mail.</p>")
            path == "/signup/web" && exchange.requestMethod == "POST" -> {
                val form = form(exchange.requestBody.readBytes().decodeToString())
                val email = form["email"].orEmpty().trim().lowercase()
                val password = form["password"].orEmpty()
                val error = when {
                    !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) -> "Enter a valid e-mail."
                    backend.users.containsKey(email) -> "This e-mail is taken."
                    password.length < 8 || password.none(Char::isDigit) || password.none(Char::isLetter) -> "The password needs 8 characters, letters and digits."
                    listOf("firstName", "lastName").any { form[it].isNullOrBlank() } -> "Enter your name."
                    else -> null
                }
                if (error != null) return html(exchange, 200, page(error))
                backend.users[email] = Backend.User(
                    id = (backend.users.size + 1001).toString(),
                    email = email,
                    passwordHash = Backend.hash(password, ByteArray(16).also(random::nextBytes), 10000),
                    profile = listOf("firstName", "lastName").associateWith { JsonPrimitive(form.getValue(it).trim()) }.toMutableMap(),
                    twoFa = HashSet(),
                    totpSecret = null,
                    passwordResetRequired = false,
                )
                exchange.responseHeaders.add("Location", "/signup/web/done")
                exchange.sendResponseHeaders(303, -1)
                exchange.close()
            }
            path == "/signup/web" -> html(exchange, 200, page(""))
            else -> html(exchange, 404, "<p>No such page.</p>")
        }
    }

    private fun page(error: String): String {
        val inputs = listOf("email" to "email", "password" to "password", "firstName" to "text", "lastName" to "text")
            .joinToString("") { (name, type) -> "<label>$name <input type=\"$type\" name=\"$name\"></label><br>" }
        return "<h1>Sign up</h1><p>$error</p><form method=\"post\">$inputs<button>Sign up</button></form>"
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
