/*
 * Reads from the owner's data store once and returns a value chosen by kind, as a suspending
 * function object.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind 0 reads all stored preferences; any other kind reads the stored long value.
class ResponseProcessor(private val owner: SettingsStore, private val kind: Int) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return when (kind) {
            0 -> {
                val preferences = FlowReaders.firstOrNull(owner.dataStore.data)
                // With no stored preferences, the result is an empty map.
                preferences?.asMap() ?: emptyMap<Any?, Any?>()
            }
            else -> {
                val preferences = FlowReaders.firstOrNull(owner.dataStore.data)
                // With no stored value or no preferences, the result is -1L.
                preferences?.get(PreferenceKeys.longValueKey) ?: -1L
            }
        }
    }
}
