// Stand-in for the Zendesk messaging SDK's entry point (zendesk.android; the SDK is not served here),
// with the members the app's chat set-up and log-out call: the instance, its set-up over a channel
// key, the user's identity from the app's JWT (and its status), the conversation screen, and the log-out.
package zendesk.android

import android.content.Context
import android.util.Base64
import org.json.JSONObject

/** A call's outcome: the value, or why it failed. */
sealed class ZendeskResult<out S, out E> {
    data class Success<S>(val value: S) : ZendeskResult<S, Nothing>()
    data class Failure<E>(val error: E) : ZendeskResult<Nothing, E>()
}

/**
 * The user a conversation belongs to: the chat's id and the app's own id of the user (the JWT's external_id),
 * and its status, which the app's log-out reads (3: logged out). The stand-in drops a user on log-out, so a
 * user it holds is logged in (1).
 */
data class ZendeskUser(val id: String, val externalId: String, val name: String?, val email: String?, val status: Int = 1)

/** The conversation screen of a set-up chat. */
interface Messaging {
    fun showMessaging(context: Context)
}

/** Builds the conversation part of a chat (DefaultMessagingFactory is the SDK's own). */
fun interface MessagingFactory {
    fun create(zendesk: Zendesk): Messaging
}

class Zendesk private constructor(val channelKey: String, factory: MessagingFactory?) {
    /** The signed-in user, or null before loginUser and after logoutUser. */
    @Volatile
    var currentUser: ZendeskUser? = null
        private set

    /** The messages sent in this user's conversation, oldest first. */
    val conversation: MutableList<String> = mutableListOf()

    val messaging: Messaging? = factory?.create(this)

    /** Identifies the user by the app's JWT: its payload's external_id (required), name and email. */
    suspend fun loginUser(jwt: String): ZendeskResult<ZendeskUser, Throwable> = try {
        val payload = JSONObject(String(Base64.decode(jwt.split('.')[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
        val externalId = payload.getString("external_id")
        if (currentUser?.externalId != externalId) conversation.clear()
        ZendeskResult.Success(ZendeskUser("user-$externalId", externalId, payload.optString("name").ifEmpty { null }, payload.optString("email").ifEmpty { null })
            .also { currentUser = it })
    } catch (e: Exception) {
        ZendeskResult.Failure(IllegalArgumentException("Invalid JWT", e))
    }

    /** Ends the user's identity; the conversation goes with it. */
    suspend fun logoutUser(): ZendeskResult<Unit, Throwable> {
        if (currentUser == null) return ZendeskResult.Failure(IllegalStateException("No user is logged in"))
        currentUser = null
        conversation.clear()
        return ZendeskResult.Success(Unit)
    }

    companion object {
        @Volatile
        private var current: Zendesk? = null

        /** The set-up chat. */
        @JvmStatic
        val instance: Zendesk
            get() = current ?: throw IllegalStateException("Zendesk is not initialized")

        /**
         * Sets the chat up on a channel: the key is the channel's settings, base64 JSON naming its
         * settings_url. A set-up on the same key keeps the instance (and its user).
         */
        suspend fun initialize(context: Context, channelKey: String, messagingFactory: MessagingFactory? = null): ZendeskResult<Zendesk, Throwable> {
            current?.takeIf { it.channelKey == channelKey }?.let { return ZendeskResult.Success(it) }
            return try {
                JSONObject(String(Base64.decode(channelKey, Base64.DEFAULT))).getString("settings_url")
                ZendeskResult.Success(Zendesk(channelKey, messagingFactory).also { current = it })
            } catch (e: Exception) {
                ZendeskResult.Failure(IllegalArgumentException("Invalid channel key", e))
            }
        }

        /** Drops the set-up chat (a later initialize starts anew). */
        @JvmStatic
        fun invalidate() {
            current = null
        }
    }
}
