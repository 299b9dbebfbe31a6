/*
 * Sends one proactive-message analytics event, stamped with session id, user id, current time and
 * a fresh request id, and ignores any failure of the call.
 */
package unnamed

import java.util.Date
import java.util.UUID

class SubmitRequestHandler(
    val api: ProactiveMessageAnalyticsApi,
    val config: SessionTracker,
    val settings: SessionIdProvider,
    val tokenStore: WorkerDelegate
) {

    suspend fun send(request: SubmitRequest) {
        // The session id comes from a coroutine run on the settings dispatcher and is cast to
        // String.
        val sessionId = CoroutineBuilders.withContext(settings.dispatcher, TaggedCoroutine(13, settings, null)) as String
        // A null user id falls back to an empty string, so the event is still sent.
        val userId = tokenStore.fetchUserId() ?: ""
        val timestamp= DateFormats.formatter.format(Date())
        // A new random UUID on each call gives every event its own id.
        val requestId = UUID.randomUUID().toString()

        val submitRequest = ProactiveMessage(
            userId = userId,
            timestamp = timestamp,
            sessionId = sessionId,
            requestId = requestId,
            request = request
        )

        try {
            api.sendProactiveMessageAnalytics("YOUR_APP_ID", submitRequest)
        } catch (e: Exception) {
            // a failed analytics call is ignored
        }
    }
}
