package com.ixrevan.sns.internal.features.data.repository.dynamic

/**
 * The SDK's texts, which the server sends.
 */
class DynamicRepository {

    /** The texts by key; a key the server sent no text for gives null. */
    class DynamicStrings(private val strings: Map<String, String>) {
        fun getString(key: String): String? = strings[key]

        operator fun get(key: String): String? = strings[key]
    }
}
