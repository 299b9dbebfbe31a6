/*
 * Fetches the auth result through a traced, lock-guarded dispatch and turns it into OAuth settings
 * or a feature check. fetchWithCachePolicy is the single path: authenticate calls it with a
 * cache-first strategy, and isFeatureEnabled calls it with the strategy it is given. Every call on
 * one instance uses the same lock field.
 */
package unnamed

import arrow.core.Either

class AuthRepository3(
    val client: AuthClient,
    jsonConfiguration: JsonSettings,
    val storage: AuthStorage,
    val tokenProvider: TokenProvider,
    val config: AppConfig,
    val featureFlags: FeatureFlags,
    prettyJson: JsonSettings,
) {
    val lock: SuspendLock = SuspendLocks.create()

    suspend fun authenticate(): Either<ApiError, OAuthConfig> {
        val result = fetchWithCachePolicy(FetchStrategy.CACHE_FIRST)
        return when (result) {
            is Either.Right -> {
                // A successful fetch with no settings or no oauth block still fails, as a
                // missing-config error. The two callback URIs share one prefix and end in "logout"
                // and "login".
                val oauthSettings = result.value.settings?.oauth ?: return Either.Left(ErrorFactory.missingConfig())
                Either.Right(
                    OAuthConfig(
                        oauthSettings.accessToken,
                        oauthSettings.refreshToken,
                        oauthSettings.subjectToken,
                        oauthSettings.sessionId,
                        "app-example://oauth/callback/" + "logout",
                        "app-example://oauth/callback/" + "login",
                    ),
                )
            }

            is Either.Left -> result
        }
    }

    suspend fun fetchWithCachePolicy(strategy: FetchStrategy): Either<ApiError, AuthResult> {
        // The trace is ended on every exit; the lock only guards the dispatch itself.
        val trace = RequestTraces.start(null)
        // The trace is ended once on each exit path: success, load cancellation, or any other
        // throwable.
        return try {
            lock.lock()
            val result = try {
                OrderComposables.dispatchByMode(
                    strategy,
                    CachedAuthResultLoader(trace, this, null),
                    TracedSuspendBlock(trace, this, null, 5),
                    TracedSuspendAction(trace, this, null, 8),
                ) as AuthResult
            } finally {
                lock.unlock(null)
            }
            trace.end()
            Either.Right(result)
        } catch (e: LoadCancelledException) {
            trace.end()
            Either.Left(ErrorMapper2.map(e, trace))
        } catch (e: Throwable) {
            trace.end()
            ExceptionHandler.handle(e)
            throw e
        }
    }

    suspend fun isFeatureEnabled(strategy: FetchStrategy): Boolean {
        val authResult = fetchWithCachePolicy(strategy).valueOrNull()
        // A failed fetch gives null here, so the result is false even when the flag is on.
        return featureFlags.isEnabled(14) && authResult?.settings?.enabled == true
    }
}
