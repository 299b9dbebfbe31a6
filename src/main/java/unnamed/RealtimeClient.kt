/*
 * Handles a realtime connection shared through clientPool: it registers itself as a listener and
 * turns raw JSON frames into calls on the message sender. Each frame's "events" array is decoded
 * one entry at a time into a ServerMessage and routed by its type string. The types cover
 * messages, activity, conversation add, remove and update, and user merges. Connection callbacks
 * update a state flow and two retry counters inside coroutines on scope. awaitResponse suspends a
 * caller until a PendingResponse listener added to the same pool settles its continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

internal class RealtimeClient(
    private val clientPool: ClientPool,
    private val config: MessageSender,
    private val scope: CoroutineScope,
    private val json: Json,
    private val auth: ConfigProvider,
) : RealtimeListener {

    /**
     * reconnectAttempts counts errors since the last open, and retryCount counts reconnects since
     * the last reset.
     */
    private var reconnectAttempts = 0
    private var retryCount = 0

    init {
        // The pool's listener list is guarded by locking the pool itself, and the contains check
        // keeps this client from being added twice.
        synchronized(clientPool) {
            if (!clientPool.listeners.contains(this)) clientPool.listeners.add(this)
        }
    }

    /**
     * This starts as DISCONNECTED and moves to CONNECTING, CONNECTED or back to DISCONNECTED only
     * through the callbacks below.
     */
    private val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)

    /**
     * Returns null and logs when the configured session is disabled, so callers must treat null as
     * "no session".
     */
    private suspend fun awaitSession(): SessionInfo? {
        val session = auth.repository.getConfig().session
        if (!session.enabled) {
            Logger.log()
            return null
        }
        return session
    }

    /**
     * The payload always carries appId and appUserId, and adds at most one credential field
     * depending on the auth kind.
     */
    private fun buildAuthPayload(response: SessionInfo, auth: AuthType): String = buildJsonObject {
        put("appId", JsonPrimitive(response.appId))
        put("appUserId", JsonPrimitive(response.appUserId))
        when (auth) {
            is SessionTokenAuth -> put("sessionToken", JsonPrimitive(auth.token))
            is JwtAuth -> put("jwt", JsonPrimitive(auth.jwt))
            // With NoAuth, only the two id fields are sent.
            NoAuth -> Unit
        }
    }.toString()

    /**
     * The outer try drops a whole frame that is not a JSON object, while the inner try drops only
     * the one bad event and lets the rest of the array be processed.
     */
    override fun handleRawMessage(jsonStr: String) {
        try {
            val obj = json.decodeFromString(JsonElement.serializer(), jsonStr).jsonObject
            // A frame with no "events" key yields null here, and nothing is processed.
            val events = obj["events"]?.jsonArray

            events?.forEach { builder ->
                try {
                    processEvent(builder.jsonObject)
                } catch (e: Exception) {
                    Logger.log()
                }
            }
        } catch (e: Exception) {
            Logger.log()
        }
    }

    /**
     * The counter is changed inside a coroutine, so it is updated after this callback returns, not
     * before.
     */
    override fun onError(code: Int, e: Exception) {
        scope.launch {
            reconnectAttempts++
            config.reportError(code, e)
        }
    }

    override fun onOpen() {
        scope.launch {
            reconnectAttempts = 0
            // A successful open clears the error count but leaves retryCount alone; only
            // resetConnection clears both.
            connectionState.value = ConnectionState.CONNECTED
        }
    }

    override fun onClose() {
        scope.launch {
            connectionState.value = ConnectionState.DISCONNECTED
        }
    }

    override fun onReconnect() {
        scope.launch {
            retryCount++
            connectionState.value = ConnectionState.CONNECTING
        }
    }

    override fun resetConnection() {
        // The state changes right away, but the counters are reset later in a launched coroutine.
        connectionState.update { ConnectionState.DISCONNECTED }
        scope.launch {
            reconnectAttempts = 0
            retryCount = 0
        }
    }

    /**
     * The listener is removed on cancellation; the shown code does not remove it when the
     * continuation resumes normally.
     */
    suspend fun awaitResponse(conversationId: String): String? = suspendCancellableCoroutine { continuation ->
        val client = PendingResponse(this, continuation, conversationId)
        synchronized(clientPool) {
            if (!clientPool.listeners.contains(client)) clientPool.listeners.add(client)
        }
        continuation.invokeOnCancellation {
            synchronized(clientPool) {
                clientPool.listeners.remove(client)
            }
        }
    }

    fun registerClient() {
        val message = ClientRegistration()

        clientPool.send(message)
    }

    /**
     * Events that fail to decode are logged and skipped; for message, activity and conversation
     * types, an event whose conversation has no id is silently ignored.
     */
    private fun processEvent(event: JsonObject) {
        val serverMessage = try {
            json.decodeFromString(ServerMessage.serializer(), event.toString())
        } catch (e: SerializationException) {
            Logger.log()
            return
        }

        val type = serverMessage.type
        val user = serverMessage.conversation
        val cId = user.id

        when {
            type == "message" && serverMessage.message != null -> {
                if (cId != null) {
                    scope.launch { config.receiveMessage(serverMessage.message, cId) }
                }
            }

            type == "activity" && serverMessage.activity != null -> {
                if (cId != null) {
                    scope.launch { config.receiveActivity(serverMessage.activity, cId, user) }
                }
            }

            type == "conversation:added" -> {
                if (cId != null) {
                    scope.launch { config.addConversation(cId) }
                }
            }

            type == "conversation:removed" -> {
                if (cId != null) {
                    scope.launch { config.removeConversation(cId) }
                }
            }

            type == "conversation:update" -> {
                // An update is forwarded only when the conversation also carries lastUpdatedAt.
                if (cId != null && user.lastUpdatedAt != null) {
                    scope.launch { config.updateConversation(cId, user.lastUpdatedAt, user.metadata) }
                }
            }

            type == "user:merge" -> {
                val userMerge = try {
                    // Merge data is decoded from the raw event's "data" object, not from the
                    // ServerMessage, and a decode failure makes it null so the event is skipped.
                    event["data"]?.jsonObject?.let { json.decodeFromString(UserMerge.serializer(), it.toString()) }
                } catch (e: SerializationException) {
                    null
                }

                if (userMerge != null) {
                    // This destructures the merged user into its first two components, for use as
                    // the app id and the app user.
                    val (appId, appUser) = userMerge.user
                    val identity = MergeTarget(appId, appUser, userMerge.reason)
                    scope.launch { config.mergeUser(identity) }
                }
            }

            else -> {
                // Unknown types, and message or activity events that carry no payload, end up here
                // and are only logged.
                Logger.log()
            }
        }
    }
}
