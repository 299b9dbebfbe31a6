/* Stand-in for the Unleash client library (see ../UnleashConfig.kt). */
package io.getunleash.polling

/** How often the client asks for the toggles. */
class PollingMode(val intervalMillis: Long)

object PollingModes {
    @JvmStatic
    fun autoPoll(intervalMillis: Long) = PollingMode(intervalMillis)
}

/** Told each time the client has received the toggles. */
fun interface TogglesUpdatedListener {
    fun onTogglesUpdated()
}
