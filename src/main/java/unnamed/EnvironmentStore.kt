package unnamed

import android.content.Context

/**
 * The environment switch: the chosen environment, kept in the app's preferences. Until one is
 * chosen, the "environment" system property gives it, as "from=to" pairs separated by commas
 * (e.g. https://api.trading.example/=http://127.0.0.1:8080/), and else it is production.
 */
class EnvironmentStore(context: Context) {
    private val preferences = context.getSharedPreferences("environment", Context.MODE_PRIVATE)

    fun load(): EnvironmentConfig {
        val saved = preferences.all.mapValues { it.value.toString() }
        if (saved.isNotEmpty()) return EnvironmentConfig(saved)
        return fromProperty()
    }

    fun save(config: EnvironmentConfig) {
        val editor = preferences.edit().clear()
        config.addresses.forEach { (from, to) -> editor.putString(from, to) }
        editor.commit()
    }

    companion object {
        /** The environment the "environment" system property gives; production when it is not set. */
        fun fromProperty(): EnvironmentConfig {
            val pairs = System.getProperty("environment").orEmpty().split(',').map { it.split('=', limit = 2) }
            return EnvironmentConfig(pairs.filter { it.size == 2 }.associate { it[0].trim() to it[1].trim() })
        }
    }
}
