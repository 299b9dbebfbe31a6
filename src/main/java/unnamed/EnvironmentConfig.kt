package unnamed

/**
 * One environment of the app: for each production address it calls, the address that stands for
 * it here (a prefix mapped to a prefix). The production environment maps nothing.
 */
class EnvironmentConfig(val addresses: Map<String, String>) {

    /** The address of url in this environment. */
    fun resolve(url: String): String {
        val entry = addresses.entries.firstOrNull { url.startsWith(it.key) } ?: return url
        return entry.value + url.substring(entry.key.length)
    }
}
