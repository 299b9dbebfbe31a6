/* Stand-in for the Unleash client library (see UnleashConfig.kt): where the client keeps the toggles it last received. */
package io.getunleash.cache

import io.getunleash.data.Toggle

interface ToggleCache {
    fun read(key: String): Map<String, Toggle>

    fun write(key: String, value: Map<String, Toggle>)
}
