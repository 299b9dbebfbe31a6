/*
 * Serializable set of form field kinds, each carrying its string value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal enum class FieldType(internal val value: String) {

    TEXT("text"),

    EMAIL("email"),

    SELECT("select")
}
