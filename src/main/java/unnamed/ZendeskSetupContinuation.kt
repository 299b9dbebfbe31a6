package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.sync.withLock

object ZendeskSetupContinuation {

    /**
     * The mutex covers the whole setup, so concurrent callers cannot initialize twice; once done,
     * later calls return Right with no work.
     */
    suspend fun ZendeskInstance.initialize(): Either<AppError, Unit> = mutex.withLock {
        if (initialized) return@withLock Either.Right(Unit)

        either {
            c29.w0.a("Zendesk initialization started")

            val channelKey = authRepository.getMessagingAuth(strategy = FetchStrategy.CACHE_FIRST).bind().config.channelKey
            tag.e = vyb(this@initialize, 11)

            when (val result = tag.d.l(context, channelKey, messagingFactory(), false)) {
                is rcg -> {
                    c29.w0.d(result.a, "Zendesk initialization failed")
                    raise(mapFailure(result))
                }
                is scg -> {
                    // Set only on success, so a failed attempt can be retried.
                    initialized = true
                    val logger = c29.w0
                    logger.a("Zendesk initialized successfully")

                    logger.a("Zendesk current user: ${result.a.a()}")
                }
            }
        }
    }

    suspend fun ZendeskInstance.login(): Either<AppError, Unit> = mutex.withLock {
        // Login requires a completed initialize(); otherwise it returns Left before any token
        // request.
        if (!initialized) { return@withLock Either.Left(appError("Zendesk is not initialized")) }
        either {
            c29.w0.a("Zendesk login started")

            // Auth failures are mapped to AppError and end the either block early.
            val token = authApi.fetchMessagingAuth()
                .mapLeft { errorMapper.map(it) }
                .map { it.zendeskAuthToken.value }
                .bind()

            when (val result = zt6.j().b(token)) {
                is rcg -> {
                    c29.w0.d(result.a, "Zendesk login failed")
                    raise(mapFailure(result))
                }
                is scg -> {
                    val logger = c29.w0
                    logger.a("Zendesk login successful")

                    logger.a("Zendesk current user: ${result.a}")
                }
            }
        }
    }
}
