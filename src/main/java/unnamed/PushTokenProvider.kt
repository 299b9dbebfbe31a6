package unnamed

import arrow.core.Either
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Gives the device's push token, or why there is none ([NoTokenError] when the service has none to give). */
fun interface PushTokenProvider {
    suspend fun fetchToken(): Either<Throwable, String>
}

/** The push service gave no token for this device. */
class NoTokenError : Exception("No push token")

/** The token of Firebase Cloud Messaging, the app's push service. */
class FirebasePushTokenProvider : PushTokenProvider {
    override suspend fun fetchToken(): Either<Throwable, String> = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            val token = if (task.isSuccessful) task.result else null
            continuation.resume(
                when {
                    !token.isNullOrEmpty() -> Either.Right(token)
                    task.exception != null -> Either.Left(task.exception!!)
                    else -> Either.Left(NoTokenError())
                },
            )
        }
    }
}
