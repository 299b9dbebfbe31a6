package unnamed

import kotlinx.serialization.json.Json

object JsonFormats {
    /** The backend's JSON: fields the app does not know are skipped, and absent ones take their defaults. */
    @JvmField
    val lenient = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
    }
}
