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

/** The JSON codec the error mappers decode error bodies with. */
typealias JsonCodec = Json

/** A JSON value of a request body whose fields the server defines (sign-up forms). */
typealias JsonValue = kotlinx.serialization.json.JsonElement
