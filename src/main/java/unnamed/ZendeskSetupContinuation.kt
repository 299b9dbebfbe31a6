/*
 * Adds initialize and login to ZendeskInstance, both run under its mutex so they never overlap.
 * initialize fetches the channel key cache-first and sets the initialized flag only on success.
 * login requires that flag and fetches a fresh token. Failures are logged, then raised as
 * AppError.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.sync.withLock
import zendesk.android.Zendesk
import zendesk.android.ZendeskResult

object ZendeskSetupContinuation {

    suspend fun ZendeskInstance.initialize(): Either<AppError, Unit> = mutex.withLock {
        // The flag is read under the lock, so a waiting caller sees a finished initialization and
        // returns Right.
        if (initialized) return@withLock Either.Right(Unit)

        either {
            LogFactory.logger.log("Zendesk initialization started")

            val channelKey = authRepository.getMessagingAuth(strategy = FetchStrategy.CACHE_FIRST).bind().config.channelKey

            when (val result = Zendesk.initialize(context, channelKey, messagingFactory())) {
                is ZendeskResult.Failure -> {
                    LogFactory.logger.report(result.error, "Zendesk initialization failed")
                    raise(mapFailure(result))
                }
                is ZendeskResult.Success -> {
                    // Set only on success, so a failed attempt can be retried by calling
                    // initialize again.
                    initialized = true
                    val logger = LogFactory.logger
                    logger.log("Zendesk initialized successfully")

                    logger.log("Zendesk current user: ${result.value.currentUser}")
                }
            }
        }
    }

    suspend fun ZendeskInstance.login(): Either<AppError, Unit> = mutex.withLock {
        // Returns Left without contacting authApi when initialize has not succeeded.
        if (!initialized) { return@withLock Either.Left(appError("Zendesk is not initialized")) }
        either {
            LogFactory.logger.log("Zendesk login started")

            // Fetched directly from authApi on every login rather than cache-first; errors pass
            // through errorMapper before bind ends the block.
            val token = authApi.fetchMessagingAuth()
                .mapLeft { errorMapper.map(it) }
                .map { it.zendeskAuthToken.value }
                .bind()

            when (val result = Zendesk.instance.loginUser(token)) {
                is ZendeskResult.Failure -> {
                    LogFactory.logger.report(result.error, "Zendesk login failed")
                    raise(mapFailure(result))
                }
                is ZendeskResult.Success -> {
                    val logger = LogFactory.logger
                    logger.log("Zendesk login successful")

                    logger.log("Zendesk current user: ${result.value}")
                }
            }
        }
    }
}
