package unnamed

/**
 * What `SubscriptionStateCollector` reads, which stands nowhere in the tree: written from that
 * file's lines, with only the members it uses (the subscription streams that hand it results are
 * missing with the manager's other users).
 */
interface SubscriptionManager {
    fun removeSubscription(topic: String, id: Any?)

    fun applySubscriptionEvent(topic: String, event: SubscriptionEvent)
}

/** A result a subscription stream delivers; [StreamValue] is a delivered value. */
interface StreamResult

class StreamValue(val value: Any?) : StreamResult

interface SubscriptionEvent {
    val type: SubscriptionEventType?
    val id: Any?
}

enum class SubscriptionEventType {
    SUBSCRIPTION_DELETED,
}
