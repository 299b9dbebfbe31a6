/* Stand-in for the Unleash client library (see UnleashConfig.kt). */
package io.getunleash

import io.getunleash.cache.ToggleCache
import io.getunleash.data.Toggle
import io.getunleash.polling.TogglesUpdatedListener
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Asks the frontend API at config.proxyUrl for the toggles of its context (GET, with the client
 * key as Authorization) when polling starts and then at the polling interval, and answers
 * isEnabled from the last answer. Until one came, each toggle has the caller's default.
 */
class UnleashClient(
    val config: UnleashConfig,
    val context: UnleashContext,
    private val cache: ToggleCache? = null,
) {

    /** The last answer, kept in the cache (when one is given) so that a restart starts from it. */
    @Volatile
    private var toggles: Map<String, Boolean>? =
        cache?.read(CACHE_KEY)?.takeIf { it.isNotEmpty() }?.mapValues { it.value.enabled }
    private val listeners = CopyOnWriteArrayList<TogglesUpdatedListener>()
    private var poller: ScheduledExecutorService? = null
    private val http = OkHttpClient()

    fun isEnabled(toggleName: String, defaultValue: Boolean = false): Boolean = toggles?.get(toggleName) ?: defaultValue

    fun addTogglesUpdatedListener(listener: TogglesUpdatedListener) {
        listeners.add(listener)
    }

    fun removeTogglesUpdatedListener(listener: TogglesUpdatedListener) {
        listeners.remove(listener)
    }

    @Synchronized
    fun startPolling() {
        if (poller != null) return
        poller = Executors.newSingleThreadScheduledExecutor { Thread(it, "unleash-poll").apply { isDaemon = true } }.also {
            it.scheduleWithFixedDelay(::fetch, 0, config.pollingMode.intervalMillis, TimeUnit.MILLISECONDS)
        }
    }

    @Synchronized
    fun stopPolling() {
        poller?.shutdownNow()
        poller = null
    }

    private fun fetch() {
        try {
            val url = config.proxyUrl.toHttpUrl().newBuilder()
            context.appName?.let { url.addQueryParameter("appName", it) }
            context.properties.forEach { (key, value) -> url.addQueryParameter(key, value) }
            val request = Request.Builder().url(url.build()).header("Authorization", config.clientKey).build()
            val text = http.newCall(request).execute().use { if (it.code == 200) it.body?.string() else null } ?: return
            val answer = Json.parseToJsonElement(text).jsonObject
            val received = answer.getValue("toggles").jsonArray.associate {
                it.jsonObject.getValue("name").jsonPrimitive.content to it.jsonObject.getValue("enabled").jsonPrimitive.boolean
            }
            // Kept before it is answered from, so a restart after any answer starts from it.
            cache?.write(CACHE_KEY, received.mapValues { Toggle(it.key, it.value) })
            toggles = received
            listeners.forEach { it.onTogglesUpdated() }
        } catch (e: Exception) {
            // The server is unreachable or answered nonsense: the last toggles stay.
        }
    }

    class Builder {
        private var config: UnleashConfig? = null
        private var context = UnleashContext(null, emptyMap())
        private var cache: ToggleCache? = null

        fun unleashConfig(config: UnleashConfig) = apply { this.config = config }
        fun unleashContext(context: UnleashContext) = apply { this.context = context }
        fun cache(cache: ToggleCache) = apply { this.cache = cache }
        fun build() = UnleashClient(requireNotNull(config) { "unleashConfig is required" }, context, cache)
    }

    companion object {
        private const val CACHE_KEY = "toggles"

        @JvmStatic
        fun newBuilder() = Builder()
    }
}
