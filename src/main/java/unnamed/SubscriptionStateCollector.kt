package unnamed

class SubscriptionStateCollector(
    private val manager: SubscriptionManager,
    private val topic: String
) : suspend (StreamResult) -> Unit {
    override suspend fun invoke(result: StreamResult) {
        // Only successfully delivered values are handled
        if (result !is StreamValue) return

        // Unchecked cast: any other delivered value type throws ClassCastException.
        val event = result.value as SubscriptionEvent

        if (event.type == SubscriptionEventType.SUBSCRIPTION_DELETED) {
            manager.removeSubscription(topic, event.id)
            return
        }

        // A deletion is handled above and returns before this switch
        when (event.type) {
            // Events without a type are ignored.
            null -> Unit
            SubscriptionEventType.SUBSCRIPTION_DELETED ->
                manager.removeSubscription(topic, event.id)
            else ->
                manager.applySubscriptionEvent(topic, event)
        }
    }
}
