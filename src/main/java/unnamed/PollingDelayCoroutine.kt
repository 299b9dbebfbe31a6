package unnamed

class PollingDelayCoroutine(val previous: TimedEvent) : suspend (EventScope) -> TimedEvent {

    override suspend fun invoke(scope: EventScope): TimedEvent {
        val start = previous.timestamp
        scope.settings()
        // Events that arrive less than 40 ms after the previous one are skipped.
        val minTime = 40L + start
        var event: TimedEvent
        // With a previous timestamp of 1000, the first event accepted is one at 1040 or later.
        do {
            event = EventAwaits.awaitDown(scope)
        } while (event.timestamp < minTime)
        return event
    }
}
