/*
 * Reports whether a private shared-preferences file holds any watched key, once the condition
 * passes; the file opens lazily on the first lookup.
 */
package unnamed

import android.content.Context

class PreferenceChecker(
    val context: Context,
    val prefsName: String,
    set: Set<String>,
    val condition: ConditionCheck,
    val dispatcher: PreferenceHandler
) {
    val prefs = lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // A null key set means any stored preference counts.
    val keys: Set<String>? = if (set === PreferenceKeys.ALL) {
        null
    } else {
        CollectionUtils.toSet(set)
    }

    suspend fun hasMatchingPreference(obj: Any?): Boolean {
        // A false condition returns before the file is opened.
        if (!(condition.invoke(obj) as Boolean)) return false
        val keys = this.keys
        if (keys == null) return prefs.value.all.isNotEmpty()
        val sharedPreferences = prefs.value
        return when {
            // An empty key set, unlike null, never matches.
            keys.isEmpty() -> false
            else -> keys.any { sharedPreferences.contains(it) }
        }

    }
}
