package com.selvilin.b2trader.sdk.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Something a view model asks its screen to do (navigate, finish, show a message). */
interface ViewEvent

/** The system back, sent by the SDK's screens when they have nothing of their own to close. */
object BackPressedEvent : ViewEvent

/**
 * Acts on a screen's events. A subclass handles the events it knows and hands the others here,
 * where they are only logged.
 */
open class ViewEventHandler {
    open fun handle(event: ViewEvent) {
        SdkLogger.d("Unhandled view event: $event")
    }
}

/** A view model whose events a screen collects through [getEvents]. */
interface EventHub {
    fun EventHub.dispatch(event: ViewEvent)

    fun getEvents(): Flow<ViewEvent>
}

/**
 * The queue of one view model's events: each event dispatched before the screen collects is kept
 * until it does, and each goes to one collector.
 */
class EventDispatcher {
    private val channel = Channel<ViewEvent>(Channel.UNLIMITED)

    // One flow for every caller, so that a screen recomposing keeps its collector (and no event is lost between two).
    private val events = channel.receiveAsFlow()

    fun dispatch(event: ViewEvent) {
        channel.trySend(event)
    }

    fun EventHub.dispatch(event: ViewEvent) {
        this@EventDispatcher.dispatch(event)
    }

    fun getEvents(): Flow<ViewEvent> = events
}

/** The screen's event handler, built once by [factory]. */
@Composable
fun <T : ViewEventHandler> rememberEventHandler(factory: () -> T): T = remember { factory() }

/** Hands each event of [events] to [handler] while the caller is shown. */
@Composable
fun Handle(events: Flow<ViewEvent>, handler: ViewEventHandler) {
    LaunchedEffect(events, handler) {
        events.collect { handler.handle(it) }
    }
}
