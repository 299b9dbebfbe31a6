/*
 * The backend stand-in's identity verification (see Backend.kt): GET my/verifications answers the
 * signed-in user's verification level and each level's status and title (the text shown for it), worked out from what the user has
 * given: the e-mail (basic), then the name, phone and country of the profile (standard), then a
 * document (advanced); the upgrade's pages (Upgrade.kt) take them.
 */
package stubs.backend

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Verification(private val backend: Backend) {

    /** The levels in order, with what each needs of the user. */
    private val levels = listOf<Pair<String, (Backend.User) -> Boolean>>(
        "basic" to { it.email.isNotEmpty() },
        "standard" to { user -> listOf("firstName", "lastName", "phone", "country").all { user.profile[it] != null } },
        "advanced" to { it.profile["document"] != null },
    )

    /** The endpoints of this part, or null when path is none of them. */
    fun route(method: String, path: String, authorization: String?): JsonElement? =
        if (method == "GET" && path == "my/verifications") verification(backend.signedIn(authorization)) else null

    private fun verification(user: Backend.User): JsonElement {
        val reached = levels.takeWhile { (_, met) -> met(user) }.size
        return buildJsonObject {
            put("level", levels.getOrNull(reached - 1)?.first ?: "none")
            put("status", if (reached == levels.size) "verified" else "upgrade_available")
            putJsonArray("levels") {
                levels.forEachIndexed { index, (name, _) ->
                    add(buildJsonObject {
                        put("name", name)
                        put("title", name.replaceFirstChar(Char::uppercase))
                        put("status", when {
                            index < reached -> "verified"
                            index == reached -> "available"
                            else -> "locked"
                        })
                    })
                }
            }
        }
    }
}
