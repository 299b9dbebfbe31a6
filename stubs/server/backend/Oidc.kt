/*
 * The backend stand-in's OpenID Connect provider (see Backend.kt), under /oidc/: the discovery
 * document, the authorization endpoint and the token endpoint of the authorization code flow with
 * PKCE (S256). The browser's sign-in page is the authorization endpoint itself: without the user's
 * email and password it is a form that asks for them (the request's parameters kept in it), with
 * them it goes through the password sign-in's steps (Backend.signIn): a user who must reset the
 * password gets a form for the new one, a user with 2FA one for the code (sent by SMS, or the
 * authenticator's; a wrong code gets that form again, with the failure's text, as the password
 * sign-in's code step does); signed in, it redirects to redirect_uri with a code, else with
 * error=access_denied. The code is exchanged for the tokens that sign-in issued. With return_to in
 * place of redirect_uri (the browser sign-in that returns to the app) the steps are the same, PKCE
 * is not asked and the code is exchanged by the backend's signin/kratos/exchange.
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Oidc(private val backend: Backend) {

    /** A code the authorization endpoint gave out, and what its exchange must repeat. */
    class Grant(val tokens: JsonObject, val clientId: String, val redirectUri: String, val codeChallenge: String)

    private val grants = ConcurrentHashMap<String, Grant>()

    fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/oidc").trimEnd('/')
        val issuer = "http://${exchange.requestHeaders.getFirst("Host")}/oidc"
        try {
            when ("${exchange.requestMethod} $path") {
                "GET /.well-known/openid-configuration" -> json(exchange, 200, discovery(issuer))
                "GET /authorize" -> authorize(exchange, form(exchange.requestURI.rawQuery.orEmpty()))
                "POST /token" -> json(exchange, 200, token(form(exchange.requestBody.readBytes().decodeToString())))
                else -> json(exchange, 404, error("not_found", "No endpoint $path"))
            }
        } catch (failure: Backend.Failure) {
            json(exchange, failure.status, error(failure.name, failure.description))
        }
    }

    private fun discovery(issuer: String) = buildJsonObject {
        put("issuer", issuer)
        put("authorization_endpoint", "$issuer/authorize")
        put("token_endpoint", "$issuer/token")
        put("jwks_uri", "$issuer/jwks")
        putJsonArray("response_types_supported") { add(kotlinx.serialization.json.JsonPrimitive("code")) }
        putJsonArray("subject_types_supported") { add(kotlinx.serialization.json.JsonPrimitive("public")) }
        putJsonArray("id_token_signing_alg_values_supported") { add(kotlinx.serialization.json.JsonPrimitive("RS256")) }
        putJsonArray("code_challenge_methods_supported") { add(kotlinx.serialization.json.JsonPrimitive("S256")) }
    }

    /** The codes of the browser sign-in that returns to the app (return_to), which the backend exchanges. */
    private val returnCodes = ConcurrentHashMap<String, JsonObject>()

    /** The tokens of a code that return_to got, once. */
    fun exchangeReturnCode(code: String): JsonObject =
        returnCodes.remove(code) ?: throw Backend.Failure(400, "invalid_grant", "The code is unknown or used")

    private fun authorize(exchange: HttpExchange, query: Map<String, String>) {
        // The browser sign-in that returns to the app (return_to) returns with a code alone (no PKCE).
        val returnTo = query["return_to"]
        val redirectUri = returnTo ?: query["redirect_uri"] ?: throw Backend.Failure(400, "invalid_request", "redirect_uri is required")
        if ("email" !in query) return page(exchange, query)
        val state = query["state"].orEmpty()
        val email = query["email"].orEmpty()
        val invalid = returnTo == null && (query["response_type"] != "code" || query["code_challenge_method"] != "S256" || query["code_challenge"] == null)
        var refused: Backend.Failure? = null
        val answer = if (invalid) null else try {
            when {
                "token" in query -> backend.answerTwoFactor(query["token"].orEmpty(), query["type"].orEmpty(), query["code"].orEmpty())
                "resetToken" in query -> backend.resetPassword(email, query["resetToken"].orEmpty(), query["newPassword"].orEmpty())
                else -> backend.signIn(email, query["password"].orEmpty())
            } as JsonObject
        } catch (failure: Backend.Failure) {
            refused = failure
            null
        }
        // The next step's form keeps the request's parameters, not the passwords.
        val kept = query - "password" - "newPassword"
        answer?.get("resetToken")?.let { return page(exchange, kept + ("resetToken" to it.jsonPrimitive.content), Triple("New password", "newPassword", "password")) }
        answer?.get("token")?.let { token ->
            val type = answer.getValue("methods").jsonArray.first().jsonPrimitive.content
            backend.chooseTwoFactor(token.jsonPrimitive.content, type)
            return page(exchange, kept + ("token" to token.jsonPrimitive.content) + ("type" to type), Triple(if (type == "SMS") "SMS code" else "Authenticator code", "code", "text"))
        }
        refused?.takeIf { it.name == "invalid_code" }?.let { return page(exchange, kept - "code", Triple(if (query["type"] == "SMS") "SMS code" else "Authenticator code", "code", "text"), error = it.description) }
        val params = if (invalid) {
            "error=invalid_request"
        } else if (answer == null) {
            "error=access_denied"
        } else {
            val code = backend.newToken()
            if (returnTo != null) returnCodes[code] = answer else grants[code] = Grant(answer, query["client_id"].orEmpty(), redirectUri, query.getValue("code_challenge"))
            "code=$code"
        }
        exchange.responseHeaders.add("Location", "$redirectUri?$params&state=${URLEncoder.encode(state, Charsets.UTF_8)}")
        exchange.sendResponseHeaders(302, -1)
        exchange.close()
    }

    /** The sign-in form (fields: label, name, type; the last step's failure), sent back to this endpoint with the request's parameters. */
    private fun page(exchange: HttpExchange, query: Map<String, String>, vararg fields: Triple<String, String, String> =
        arrayOf(Triple("E-mail", "email", "email"), Triple("Password", "password", "password")), error: String? = null) {
        fun escape(text: String) = text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        val hidden = query.entries.joinToString("\n") { "<input type=\"hidden\" name=\"${escape(it.key)}\" value=\"${escape(it.value)}\">" }
        val bytes = """<!DOCTYPE html>
            |<html><head><title>Sign in</title></head><body>
            |${error?.let { "<p>${escape(it)}</p>" }.orEmpty()}
            |<form method="get" action="authorize">
            |$hidden
            |${fields.joinToString("\n") { (label, name, type) -> "<label>$label <input name=\"$name\" type=\"$type\"></label>" }}
            |<button type="submit">Sign in</button>
            |</form></body></html>
            |""".trimMargin().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun token(form: Map<String, String>): JsonElement {
        if (form["grant_type"] != "authorization_code") throw Backend.Failure(400, "unsupported_grant_type", "Only authorization_code")
        val grant = grants.remove(form["code"].orEmpty()) ?: throw Backend.Failure(400, "invalid_grant", "The code is unknown or used")
        val verifier = form["code_verifier"].orEmpty()
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        if (grant.clientId != form["client_id"] || grant.redirectUri != form["redirect_uri"] || challenge != grant.codeChallenge) {
            throw Backend.Failure(400, "invalid_grant", "The code was not issued for this request")
        }
        val tokens = grant.tokens
        return buildJsonObject {
            put("token_type", "Bearer")
            tokens["accessToken"]?.let { put("access_token", it) }
            tokens["refreshToken"]?.let { put("refresh_token", it) }
            put("expires_in", 3600)
        }
    }

    private fun error(name: String, description: String) = buildJsonObject {
        put("error", name)
        put("error_description", description)
    }

    private fun form(text: String): Map<String, String> = text.split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }

    private fun json(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
