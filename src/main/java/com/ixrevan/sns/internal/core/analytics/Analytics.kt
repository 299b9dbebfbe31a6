package com.ixrevan.sns.internal.core.analytics

import com.ixrevan.sns.internal.log.Logger

/**
 * The SDK's analytics: the events of the session, in the order they happened. Each is logged too.
 */
object Analytics {
    private val sent = mutableListOf<AnalyticsEvent>()

    val events: List<AnalyticsEvent>
        get() = synchronized(sent) { sent.toList() }

    internal fun record(event: AnalyticsEvent) {
        synchronized(sent) { sent += event }
        Logger.withTag("Analytics").d("SDK", "${event.name} ${event.params}")
    }
}

/** An analytics event: what happened and its parameters, and when. */
class AnalyticsEvent(val name: String, val params: Map<String, Any?>, val timestamp: Long) {
    /** The sender that records this event. */
    fun toSender(): AnalyticsSender = AnalyticsSender(this)
}

class AnalyticsSender(private val event: AnalyticsEvent) {
    fun send() = Analytics.record(event)
}

/** The fields of an event to come. */
class AnalyticsPayload(val name: String, val params: Map<String, Any?>) {
    /** The event, stamped with the current time. */
    fun toEvent(): AnalyticsEvent = AnalyticsEvent(name, params, System.currentTimeMillis())
}

class AnalyticsEventBuilder {
    private var name = ""
    private val params = LinkedHashMap<String, Any?>()

    /** A screen shown, with what it is shown for. */
    fun event(screen: Screen, payload: String): AnalyticsEventBuilder = apply {
        name = "screen_${screen.name}"
        params["payload"] = payload
    }

    fun build(): AnalyticsPayload = AnalyticsPayload(name, params.toMap())
}

fun analyticsEventBuilder(): AnalyticsEventBuilder = AnalyticsEventBuilder()
