/*
 * Logs the current Zendesk user out while holding the instance mutex and reports the outcome as
 * Either. The guards run first, and the logout call runs inside a RequestSource that use closes
 * when the block ends.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.sync.withLock
import zendesk.android.Zendesk

suspend fun ZendeskInstance.logout(): Either<ZendeskError, Unit> {
    // Holding the mutex keeps this logout from overlapping other calls that lock the same mutex.
    return mutex.withLock {
        if (!initialized) return@withLock Either.Left(
            ErrorFactory.create("Zendesk is not initialized")
        )

        val session = Zendesk.instance.currentUser

        // No session, or a session with status value 3, counts as success without calling
        // logoutUser.
        if (session == null || session?.status == 3) return@withLock Either.Right(Unit)

        return@withLock RequestSource().use { source ->
            try {
                LogFactory.logger.info("Zendesk logout started")
                val logoutResult = Zendesk.instance.logoutUser()
                when (logoutResult) {
                    is LogoutSuccess -> {
                        LogFactory.logger.info("Zendesk logout successful")
                        val currentUser = Zendesk.instance.currentUser
                        LogFactory.logger.info("Zendesk current user: $currentUser")
                        Either.Right(Unit)
                    }
                    is LogoutFailure -> {
                        LogFactory.logger.error(logoutResult.error, "Zendesk logout failed")
                        // The failure is converted in the instance's scope and passed to
                        // source.complete, whose result becomes the return value.
                        source.complete(with(this@logout) { logoutResult.toLogoutError() })
                    }
                }
            } catch (cancellation: LoadCancelledException) {
                Either.Left(ErrorMapper2.mapError(cancellation, source) as ZendeskError)
            }
        }
    }
}
