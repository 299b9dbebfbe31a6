package unnamed

import com.adjust.sdk.AdjustInstance
import com.amplitude.android.Amplitude
import com.amplitude.android.AutocaptureOptionsBuilder
import java.lang.reflect.Modifier
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The app's analytics (ServiceFactory 44-46): the trackers built over each SDK behind flags 1-3, and
// the events sent to all of them, each under the name its annotation gives.

/** The tracker SDKs' names in the graph: RudderStack's configuration and client. */
typealias TrackerSdk = com.rudderstack.sdk.kotlin.android.Configuration
typealias TrackerWrapper = com.rudderstack.sdk.kotlin.android.Analytics

class AmplitudeKey(val apiKey: String, val region: String)

/** A RudderStack source: its write key and data plane address. */
class TrackerKey(val key: String, val secret: String)

class AdjustKey(val appToken: String)

class AnalyticsKeys(val amplitudeKeys: List<AmplitudeKey>?, val trackerKeys: List<TrackerKey>?, val adjustKeys: List<AdjustKey>?)

/** The keys the build carries for each tracker kind: a local project's, no real keys. */
class AnalyticsKeysHolder {
    val keys: AnalyticsKeys? = AnalyticsKeys(
        amplitudeKeys = listOf(AmplitudeKey("local-amplitude-key", "eu")),
        trackerKeys = listOf(TrackerKey("local-write-key", "https://dataplane.rudderstack.example")),
        adjustKeys = listOf(AdjustKey("localadjust1")),
    )
}

/** Amplitude's autocapture of each tracker (kind 26: its sessions). */
class AutocaptureSetup(private val kind: Int) : (AutocaptureOptionsBuilder) -> Unit {
    override fun invoke(builder: AutocaptureOptionsBuilder) {
        check(kind == 26) { "AutocaptureSetup kind $kind stands nowhere" }
        with(builder) { +sessions }
    }
}

/** One SDK's side of the analytics: sends an event under its name, with its fields as properties. */
fun interface EventTracker {
    fun track(event: AnalyticsEvent)
}

/** The name an event is sent under, and its fields by their names. */
object AnalyticsEvents {
    fun nameOf(event: AnalyticsEvent): String =
        event.javaClass.getAnnotation(AnalyticsEventName::class.java)?.value ?: event.javaClass.simpleName

    fun propertiesOf(event: AnalyticsEvent): Map<String, String> {
        val fields = generateSequence<Class<*>>(event.javaClass) { it.superclass }.toList().reversed()
            .flatMap { type -> type.declaredFields.filter { !Modifier.isStatic(it.modifiers) } }
        return fields.associate { field ->
            field.isAccessible = true
            field.name to field.get(event).toString()
        }
    }
}

/** An Amplitude or RudderStack tracker. */
class AnalyticsTrackerAdapter(private val sdk: Any, private val settings: DataStore<Preferences>) : EventTracker {
    override fun track(event: AnalyticsEvent) {
        val name = AnalyticsEvents.nameOf(event)
        val properties = AnalyticsEvents.propertiesOf(event)
        when (sdk) {
            is Amplitude -> sdk.track(name, properties)
            is TrackerWrapper -> sdk.track(name, JsonObject(properties.mapValues { JsonPrimitive(it.value) }))
        }
    }
}

/** Adjust's tracker: Adjust counts sessions and installs; its events are by event tokens, which the app's events carry none of. */
class AdjustTracker(private val instance: AdjustInstance) : EventTracker {
    override fun track(event: AnalyticsEvent) = Unit
}

/** Every tracker the flags allow, built when the first event is sent (44 over 45). */
class DeferredService(private val trackers: dagger.Lazy<Any?>) : EventTracker {
    override fun track(event: AnalyticsEvent) {
        (trackers.get() as Iterable<*>).forEach { (it as EventTracker).track(event) }
    }
}

/** Sent when the identity provider's sign-in returned the user's session. */
@AnalyticsEventName("zitadel_login_success")
data object ZitadelLoginSuccessEvent : AnalyticsEvent
