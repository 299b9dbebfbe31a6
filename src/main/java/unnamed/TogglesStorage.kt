package unnamed

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import io.getunleash.cache.ToggleCache
import io.getunleash.data.Toggle

/** Values kept under keys, across restarts (read back as the type they were written as). */
interface KeyValueStorage {
    fun read(type: Class<*>, key: String): Any?

    fun write(type: Class<*>, value: Any?, key: String)

    fun clear()

    fun remove(key: String)
}

/** The app's preferences file of the Unleash client (kind 17). */
class StorageAdapter(val kind: Int, context: Context, val jackson: ObjectMapper) {
    val preferences = context.getSharedPreferences("unleash", Context.MODE_PRIVATE)
}

/** The Unleash client's storage, in its preferences file: it keeps strings. */
class TogglesStorage(private val adapter: StorageAdapter) : KeyValueStorage {
    override fun read(type: Class<*>, key: String): Any? = adapter.preferences.getString(key, null)

    override fun write(type: Class<*>, value: Any?, key: String) {
        adapter.preferences.edit().putString(key, value as String?).apply()
    }

    override fun clear() {
        adapter.preferences.edit().clear().apply()
    }

    override fun remove(key: String) {
        adapter.preferences.edit().remove(key).apply()
    }
}

/** The Unleash client's toggle cache: the toggles as JSON in the key-value storage. */
class CompositeHolder(private val storage: KeyValueStorage, private val jackson: ObjectMapper) : ToggleCache {
    override fun read(key: String): Map<String, Toggle> =
        (storage.read(String::class.java, key) as String?)?.let { jackson.readValue(it, object : TypeReference<Map<String, Toggle>>() {}) } ?: emptyMap()

    override fun write(key: String, value: Map<String, Toggle>) {
        storage.write(String::class.java, jackson.writeValueAsString(value), key)
    }
}
