/* Stand-in for the Unleash client library (see UnleashConfig.kt). */
package io.getunleash

/** Who asks for the toggles: the app's name and properties the server's rules may look at. */
class UnleashContext(val appName: String?, val properties: Map<String, String>) {

    class Builder {
        private var appName: String? = null
        private val properties = LinkedHashMap<String, String>()

        fun appName(appName: String) = apply { this.appName = appName }
        fun addProperty(key: String, value: String) = apply { properties[key] = value }
        fun build() = UnleashContext(appName, properties.toMap())
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
