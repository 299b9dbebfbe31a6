/* Stand-in for the Unleash client library (see UnleashConfig.kt): a toggle and the library's shared Jackson mapper. */
package io.getunleash.data

import com.fasterxml.jackson.databind.ObjectMapper

data class Toggle(var name: String = "", var enabled: Boolean = false)

object Parser {
    @JvmStatic
    val jackson: ObjectMapper = ObjectMapper()
}
