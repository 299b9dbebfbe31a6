/*
 * The backend stand-in's change of a signed-in user's password (see Backend.kt), under
 * my/password/change: the start sends a code by the user's 2FA method (the authenticator's code,
 * an SMS to their phone) or, without 2FA, by email, and answers where it went; the confirmed code
 * lets the new password be set.
 */
package stubs.backend

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PasswordChange(private val backend: Backend) {

    /** A change waiting for its code, then for the password; method is how the code comes. */
    class Change(val user: Backend.User, val method: String, var confirmed: Boolean = false)

    /** The endpoints of this part, or null when path is none of them. */
    fun route(method: String, path: String, request: JsonObject, authorization: String?): JsonElement? {
        val segments = path.split('/')
        if (method != "POST" || segments.take(3) != listOf("my", "password", "change")) return null
        val user = backend.signedIn(authorization)
        if (segments.size == 3) return start(user)
        if (segments.size != 5) return null
        val change = changes[segments[3]]?.takeIf { it.user === user } ?: throw Backend.Failure(404, "not_found", "The change has expired")
        when (segments[4]) {
            "confirm" -> {
                if (!codeMatches(change, text(request, "code"))) throw Backend.Failure(400, "invalid_code", "The code is wrong")
                change.confirmed = true
            }
            "password" -> {
                if (!change.confirmed) throw Backend.Failure(403, "not_confirmed", "Confirm the code first")
                val password = text(request, "password")
                if (password.length < 8) throw Backend.Failure(400, "weak_password", "The password needs at least 8 characters")
                user.passwordHash = Backend.hash(password, ByteArray(16).also(random::nextBytes), 10000)
                changes.remove(segments[3])
            }
            else -> return null
        }
        return buildJsonObject { }
    }

    private fun start(user: Backend.User): JsonElement {
        // sentTo: where the code went (the phone or the e-mail), for the code screen to name; none for the authenticator.
        val (method, sentTo) = when {
            "GOOGLE" in user.twoFa -> "GOOGLE" to null
            "SMS" in user.twoFa -> "SMS" to backend.phone(user).also { backend.sendCode(it, "SMS") }
            else -> "Email" to user.email.also { backend.sendCode(it, "Email") }
        }
        val uuid = backend.newToken()
        changes[uuid] = Change(user, method)
        return buildJsonObject { put("uuid", uuid); sentTo?.let { put("sentTo", it) } }
    }

    private fun codeMatches(change: Change, code: String): Boolean = when (change.method) {
        "GOOGLE" -> change.user.totpSecret?.let { secret ->
            (System.currentTimeMillis() / 30000).let { now -> code == Backend.totp(secret, now) || code == Backend.totp(secret, now - 1) }
        } ?: false
        "SMS" -> backend.sentCodes[backend.phone(change.user)] == code
        else -> backend.sentCodes[change.user.email] == code
    }

    private fun text(request: JsonObject, key: String): String =
        request[key]?.jsonPrimitive?.content ?: throw Backend.Failure(400, "validation", "$key is required")

    private companion object {
        /** Changes in progress, by their random id, across the requests (a new PasswordChange serves each). */
        val changes = ConcurrentHashMap<String, Change>()
        val random = SecureRandom()
    }
}
