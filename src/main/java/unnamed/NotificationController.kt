/*
 * Counts unread incoming messages per tag, emits notification events through the EventSender,
 * cancels shown notifications and opens the chat screen. Construction launches four ObserveJob
 * coroutines in the given scope, with variants 0, 1, 2 and 4. onMessageReceived raises the shared
 * count in TagRegistry.counts before showNotification reads that count into the payload, so the
 * two must run in that order.
 */
package unnamed

import android.content.Context
import java.util.Date
import java.util.UUID

class NotificationController(
    val target: LaunchTarget,
    val tagStore: TagStore,
    val worker: WorkerDelegate,
    val visibility: VisibilityObserver,
    val scope: l54,
    val hub: ServiceHub2,
    val preferences: Preferences,
    val serviceHub: ServiceHub,
    val scheduler: Scheduler,
    val sender: EventSender
) : NotificationListener {

    /**
     * The observers start as soon as the controller exists and live as long as the scope does.
     */
    init {
        CoroutineLauncher.launch(
            scope, null, 0,
            ObserveJob(this, null, 0),
            3
        )
        CoroutineLauncher.launch(
            scope, null, 0,
            ObserveJob(this, null, 1),
            3
        )
        CoroutineLauncher.launch(
            scope, null, 0,
            ObserveJob(this, null, 2),
            3
        )
        CoroutineLauncher.launch(
            scope, null, 0,
            ObserveJob(this, null, 4),
            3
        )
    }

    // Counts the message and notifies only while another conversation is open.
    suspend fun onMessageReceived(tag: String, message: IncomingMessage) {
        val activeConversation = worker.currentConversation()
        if (activeConversation != null && message.conversation.id != activeConversation.id) {
            val counts = TagRegistry.counts
            // A tag with no count yet starts from 0, so its first message stores 1.
            counts[tag] = (counts[tag] ?: 0) + 1
            showNotification(tag)
        }
    }

    override fun startChat(context: Context) {
        val conversation = MostRecentActiveConversation()

        // The stop event goes out before the activity is started.
        EventSender.sendStopEvent(sender)

        val intent = LaunchIntentFactory(context, target, conversation).intent
        // Clearing the flags drops any flags the factory put on the intent.
        intent.flags = 0

        context.startActivity(intent)
    }

    suspend fun cancelNotifications(excludeId: Int?) {
        // A null excludeId removes every stored id; otherwise every id except that one is removed.
        hub.ids
            .filter { excludeId == null || it != excludeId }
            .forEach { worker.removeNotification(it) }

        hub.manager?.cancelAll()
        // The list is cleared even of the excluded id, and cancelAll is skipped when there is no
        // manager.
        hub.ids.clear()
    }

    fun showNotification(tag: String) {
        val data = NotificationData(TagRegistry.nextId(), TagRegistry.counts[tag] ?: 0, tag)
        // The payload's id comes from a second nextId call, separate from the one stored in the
        // data.
        val id = TagRegistry.nextId()
        val eventId = UUID.randomUUID().toString()
        val timestamp = DateConverter.toMillis(Date())

        sender.sink(EventPayload(eventId, timestamp, data, id))
    }
}
