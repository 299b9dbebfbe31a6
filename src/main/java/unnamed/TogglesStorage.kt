package unnamed

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import io.getunleash.cache.ToggleCache
import io.getunleash.data.Toggle

/** Strings kept under keys, across restarts. */
interface KeyValueStorage {
    fun get(key: String): String?

    fun put(key: String, value: String)
}

/** The app's preferences file of the Unleash client (kind 17). */
class StorageAdapter(val kind: Int, context: Context, val jackson: ObjectMapper) {
    val preferences = context.getSharedPreferences("unleash", Context.MODE_PRIVATE)
}

/** The Unleash client's storage, in its preferences file. */
class TogglesStorage(private val adapter: StorageAdapter) : KeyValueStorage {
    override fun get(key: String): String? = adapter.preferences.getString(key, null)

    override fun put(key: String, value: String) {
        adapter.preferences.edit().putString(key, value).apply()
    }
}

/** The Unleash client's toggle cache: the toggles as JSON in the key-value storage. */
class CompositeHolder(private val storage: KeyValueStorage, private val jackson: ObjectMapper) : ToggleCache {
    override fun read(key: String): Map<String, Toggle> =
        storage.get(key)?.let { jackson.readValue(it, object : TypeReference<Map<String, Toggle>>() {}) } ?: emptyMap()

    override fun write(key: String, value: Map<String, Toggle>) {
        storage.put(key, jackson.writeValueAsString(value))
    }
}
