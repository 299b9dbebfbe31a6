/*
 * The backend stand-in's banners (see Backend.kt): GET banners answers the banners of banners.json
 * that the filters ask for (filter[type], filter[enabled]), sorted by the field sort_by names in
 * sort_order, as {"data": [...]}.
 */
package stubs.backend

import java.io.File
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Banners(file: File) {
    private val banners: List<JsonObject> = Json.parseToJsonElement(file.readText()).jsonArray.map { it.jsonObject }

    /** The endpoint of this part, or null when path is not it. */
    fun route(method: String, path: String, query: Map<String, String>): JsonElement? {
        if (method != "GET" || path != "banners") return null
        val params = query.entries.associate { URLDecoder.decode(it.key, Charsets.UTF_8) to URLDecoder.decode(it.value, Charsets.UTF_8) }
        val chosen = banners.filter { banner ->
            params.filterKeys { it.startsWith("filter[") }.all { (key, value) ->
                val field = banner[key.removePrefix("filter[").removeSuffix("]")]?.jsonPrimitive?.content
                // enabled is asked for as 1 or 0.
                field == value || field == when (value) { "1" -> "true"; "0" -> "false"; else -> null }
            }
        }
        val sortBy = params["sort_by"]
        val sorted = if (sortBy == null) chosen else chosen.sortedBy { (it[sortBy] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0 }
        return buildJsonObject {
            putJsonArray("data") { (if (params["sort_order"] == "desc") sorted.reversed() else sorted).forEach { add(it) } }
        }
    }
}
