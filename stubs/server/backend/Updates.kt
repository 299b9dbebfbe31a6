/*
 * The backend stand-in's config host for the app's self-update (see Backend.kt): the stable and the
 * rollout config of an id (GET api/v1/stable/{id}, api/v1/rollout/{id}), each the app's update entry
 * (its texts, the lowest supported version code, the quiet launches after a skip) with the channel's
 * release, worked out from updates.json: the APK's file, its download address on this server
 * (GET files/{file}), size and MD5 hash follow from the release's version. A test may publish another
 * release on a channel.
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Updates(data: File) {

    /** A release on a channel: the facts updates.json gives for it. */
    class Release(val version: String, val versionCode: Int, val minVersionCode: Int, val releaseDate: String, val notes: String)

    private val apkText: String

    /** The entry's own fields by config id (the texts, the skip's count, the device warning). */
    private val entries = ConcurrentHashMap<String, JsonObject>()

    /** The releases by config id, then channel ("stable", "rollout"). */
    private val configs = ConcurrentHashMap<String, MutableMap<String, Release>>()

    /** This server's address, for the download addresses (set when the backend starts). */
    var origin = "http://127.0.0.1/"

    init {
        val json = Json.parseToJsonElement(data.readText()).jsonObject
        val apk = json.getValue("apk").jsonObject
        apkText = apk.getValue("content").jsonPrimitive.content
        for ((id, config) in json.getValue("configs").jsonObject) {
            val channels = config.jsonObject.filterKeys { it == "stable" || it == "rollout" }
            entries[id] = JsonObject(config.jsonObject - channels.keys)
            configs[id] = channels.mapValuesTo(ConcurrentHashMap()) { (_, it) ->
                val release = it.jsonObject
                Release(
                    release.getValue("version").jsonPrimitive.content,
                    release.getValue("versionCode").jsonPrimitive.int,
                    release.getValue("minVersionCode").jsonPrimitive.int,
                    release.getValue("releaseDate").jsonPrimitive.content,
                    release.getValue("notes").jsonPrimitive.content,
                )
            }
        }
    }

    /** Puts release on channel of config id, in place of the one there. */
    fun publish(id: String, channel: String, release: Release) {
        configs.getValue(id)[channel] = release
    }

    /** The APK of a version: the stand-in's content, marked with the version. */
    fun apk(version: String): ByteArray = "$apkText $version".encodeToByteArray()

    private val apkName get() = entries.values.first().getValue("name").jsonPrimitive.content

    fun fileName(release: Release) = "$apkName(${release.version}).apk"

    fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    /** The endpoints of this part ("v1/..." paths), or null when path is none of them. */
    fun route(method: String, path: String): JsonElement? {
        val parts = path.split('/')
        if (method != "GET" || parts.size != 3 || parts[0] != "v1" || parts[1] !in setOf("stable", "rollout")) return null
        val id = parts[2]
        val release = configs[id]?.get(parts[1]) ?: throw Backend.Failure(404, "not_found", "No ${parts[1]} config $id")
        val apk = apk(release.version)
        return buildJsonObject {
            put("data", buildJsonObject {
                put("id", id)
                entries.getValue(id).forEach { (name, value) -> put(name, value) }
                put("lastSupportCode", release.minVersionCode)
                put("releases", buildJsonObject {
                    put("versionName", release.version)
                    put("versionCode", release.versionCode)
                    put("url", origin + "files/" + fileName(release))
                    put("hash", md5(apk))
                    put("sizeBytes", apk.size)
                    put("releaseDate", release.releaseDate)
                    put("notes", release.notes)
                })
            })
        }
    }

    /** GET files/{file}: the APK of the release of that file name. */
    fun serveFile(exchange: HttpExchange) {
        val name = exchange.requestURI.path.removePrefix("/files/")
        val release = configs.values.flatMap { it.values }.firstOrNull { fileName(it) == name }
        val bytes = release?.let { apk(it.version) }
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }
}
