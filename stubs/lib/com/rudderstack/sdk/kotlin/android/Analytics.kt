// Stand-in for RudderStack's Android (Kotlin) SDK (com.rudderstack.sdk.kotlin:android, not served
// here), with the members the app's tracker calls: the configuration (write key, data plane), the
// identified user, identify and track. Each call goes to the data plane's batch endpoint
// (POST v1/batch, Basic auth with the write key) on a background thread, in the order made.
package com.rudderstack.sdk.kotlin.android

import android.app.Application
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Configuration(val application: Application, val writeKey: String, val dataPlaneUrl: String)

class Analytics(private val configuration: Configuration) {
    private val sender = Executors.newSingleThreadExecutor { Thread(it, "rudderstack").apply { isDaemon = true } }
    private val anonymousId = UUID.randomUUID().toString()

    /** The identified user, or null before identify. */
    @Volatile
    var userId: String? = null
        private set

    fun identify(userId: String, traits: JsonObject = JsonObject(emptyMap())) {
        this.userId = userId
        send("identify") { put("traits", traits) }
    }

    fun track(name: String, properties: JsonObject = JsonObject(emptyMap())) = send("track") {
        put("event", name)
        put("properties", properties)
    }

    private fun send(type: String, fill: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) {
        val message = buildJsonObject {
            put("type", type)
            put("messageId", UUID.randomUUID().toString())
            put("anonymousId", anonymousId)
            userId?.let { put("userId", it) }
            put("originalTimestamp", Instant.now().toString())
            fill()
        }
        sender.execute {
            runCatching {
                val connection = URL(configuration.dataPlaneUrl.trimEnd('/') + "/v1/batch").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("${configuration.writeKey}:".toByteArray()))
                connection.outputStream.use { it.write(buildJsonObject { put("batch", buildJsonArray { add(message) }) }.toString().toByteArray()) }
                connection.responseCode
                connection.disconnect()
            }
        }
    }
}
