// Library code the shrinker merged into OperationDetails.kt; not built: Datadog's RUM event parsers,
// Hilt's broadcast receiver component lookup and Compose foundation's anchored-drag internals.
package unnamed

import android.app.Application
import android.content.Context

import kotlinx.coroutines.coroutineScope

/**
 * Copies every entry of the object, in iteration order, into the context's extra properties. If an
 * IllegalStateException, NumberFormatException or NullPointerException is thrown, it is reported
 * and null is returned.
 */
fun parseEventContext(jsonObject: JsonObjectValue): EventContext? {
    return try {
        val additionalProperties = LinkedHashMap<String, Any?>()
        for (entry in jsonObject.entrySet()) {
            additionalProperties[entry.key] = entry.value
        }
        EventContext(additionalProperties)
    } catch (e: IllegalStateException) {
        ParseFailures.raise("Unable to parse json into type Context", e)
        null
    } catch (e: NumberFormatException) {
        ParseFailures.raise("Unable to parse json into type Context", e)
        null
    } catch (e: NullPointerException) {
        ParseFailures.raise("Unable to parse json into type Context", e)
        null
    }
}

/**
 * Reads id and url with a plain call, but referrer and name through safe calls. Any of the three
 * caught exception types is reported and gives null instead of a view.
 */
fun parseLongTaskEvent(jsonObject: JsonObjectValue): LongTaskEventView? {
    return try {
        LongTaskEventView(
            id = jsonObject.get("id").asString(),
            referrer = jsonObject.get("referrer")?.asString(),
            url = jsonObject.get("url").asString(),
            name = jsonObject.get("name")?.asString(),
        )
    } catch (e: IllegalStateException) {
        ParseFailures.raise("Unable to parse json into type LongTaskEventView", e)
        null
    } catch (e: NumberFormatException) {
        ParseFailures.raise("Unable to parse json into type LongTaskEventView", e)
        null
    } catch (e: NullPointerException) {
        ParseFailures.raise("Unable to parse json into type LongTaskEventView", e)
        null
    }
}

/**
 * Resolves the application from the context's application context. If it is a ComponentSource, its
 * component is returned.
 */
fun getBroadcastReceiverComponent(context: Context): Any? {
    val application: Application = ApplicationLookup.find(context.applicationContext)
    val hasComponent = application is ComponentSource
    val applicationClass = application.javaClass
    if (hasComponent) {
        return (application as ComponentSource).component()
    }
    // Otherwise the application's class and the message go to failFor, and null is returned only
    // if that call comes back.
    ClassChecks.failFor(
        applicationClass,
        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ",
    )
    return null
}

/**
 * Runs block on the inputs inside a coroutine scope, so the work started there finishes before the
 * call returns. A DragFinishedSignal ends it quietly, while every other exception propagates.
 */
suspend fun <I> runUntilFinished(inputs: () -> I, block: suspend (I) -> Unit) {
    try {
        coroutineScope {
            block(inputs())
        }
    } catch (finished: DragFinishedSignal) {
        // the finish signal ends the work without an error
    }
}

/**
 * Drags toward targetValue at the default priority and settles with the given velocity.
 */
suspend fun <T> DragAnchorsState<T>.animateToValue(targetValue: T, velocity: Float) {
    drag(targetValue, DragPriority.Default) {
        settle(velocity)
    }
}

