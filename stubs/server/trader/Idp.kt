package stubs.trader

import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.mockwebserver.MockResponse

/**
 * The brokers' identity provider of the trader stand-in (not a real one): the discovery document at
 * the root, and under /idp/ the authorization endpoint and the token exchange of the authorization
 * code flow with PKCE (S256). The sign-in page is the authorization endpoint itself: without a user
 * name and password it is a form asking for them (the request's parameters kept in it); with a
 * seed user's it redirects to redirect_uri with a code, with others it shows the form again with
 * the failure. The code is exchanged, once, for a token of signIn's.
 */
internal class Idp(private val signIn: (String, String) -> String) {
    private class Grant(val token: String, val clientId: String, val redirectUri: String, val challenge: String)

    private val grants = ConcurrentHashMap<String, Grant>()

    fun discovery(issuer: String) = buildJsonObject {
        put("issuer", issuer)
        put("authorization_endpoint", "$issuer/idp/authorize")
        put("token_endpoint", "$issuer/idp/token")
        put("jwks_uri", "$issuer/idp/jwks")
        putJsonArray("response_types_supported") { add(kotlinx.serialization.json.JsonPrimitive("code")) }
        putJsonArray("subject_types_supported") { add(kotlinx.serialization.json.JsonPrimitive("public")) }
        putJsonArray("id_token_signing_alg_values_supported") { add(kotlinx.serialization.json.JsonPrimitive("RS256")) }
        putJsonArray("code_challenge_methods_supported") { add(kotlinx.serialization.json.JsonPrimitive("S256")) }
    }

    fun authorize(query: Map<String, String>): MockResponse {
        val redirectUri = query["redirect_uri"] ?: throw TraderServer.Failure(400, "redirect_uri is required")
        if ("username" !in query) return page(query, null)
        val params = if (query["response_type"] != "code" || query["code_challenge_method"] != "S256" || query["code_challenge"] == null) {
            "error=invalid_request"
        } else {
            val token = try {
                signIn(query["username"].orEmpty(), query["password"].orEmpty())
            } catch (failure: TraderServer.Failure) {
                return page(query - "username" - "password", failure.message)
            }
            val code = UUID.randomUUID().toString()
            grants[code] = Grant(token, query["client_id"].orEmpty(), redirectUri, query.getValue("code_challenge"))
            "code=$code"
        }
        return MockResponse().setResponseCode(302).setHeader("Location", "$redirectUri?$params&state=${URLEncoder.encode(query["state"].orEmpty(), Charsets.UTF_8)}")
    }

    /** The form's answer to the authorization endpoint, with the request's parameters; the last try's failure above it. */
    private fun page(query: Map<String, String>, error: String?): MockResponse {
        fun escape(text: String) = text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        val hidden = query.entries.joinToString("\n") { "<input type=\"hidden\" name=\"${escape(it.key)}\" value=\"${escape(it.value)}\">" }
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("""<!DOCTYPE html>
            |<html><head><title>Sign in</title></head><body>
            |${error?.let { "<p>${escape(it)}</p>" }.orEmpty()}
            |<form method="get" action="authorize">
            |$hidden
            |<label>User name <input name="username" type="text"></label>
            |<label>Password <input name="password" type="password"></label>
            |<button type="submit">Sign in</button>
            |</form></body></html>
            |""".trimMargin())
    }

    fun token(form: Map<String, String>): JsonObject {
        val grant = grants.remove(form["code"].orEmpty()) ?: throw TraderServer.Failure(400, "The code is unknown or used")
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(form["code_verifier"].orEmpty().toByteArray()))
        if (grant.clientId != form["client_id"] || grant.redirectUri != form["redirect_uri"] || challenge != grant.challenge) {
            throw TraderServer.Failure(400, "The code was not issued for this request")
        }
        return buildJsonObject {
            put("access_token", grant.token)
            put("token_type", "Bearer")
            put("expires_in", 3600)
        }
    }
}
