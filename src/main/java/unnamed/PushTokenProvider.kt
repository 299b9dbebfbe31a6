package unnamed

import arrow.core.Either

/** Gives the device's push token, or why there is none ([NoTokenError] when the service has none to give). */
fun interface PushTokenProvider {
    suspend fun fetchToken(): Either<Throwable, String>
}

/** The push service gave no token for this device. */
class NoTokenError : Exception("No push token")
