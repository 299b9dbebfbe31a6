package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/**
 * Executes operations with auth retry logic and token refresh.
 */
class AuthRetryExecutor(
    val api: Service,
    val tokenStore: RealtimeClient,
    val retryPolicy: RetryPolicy,
) {
    val cache: CacheStore = CacheStore()

    val mutex: Mutex = OwnerLocks.createLock()

    @Volatile
    var retryCount: Int = 0

    /**
     * Runs [block], refreshing the token first when the cached one calls for it.
     * A 401 refreshes and retries [block], a 403 re-authorizes, other HTTP errors are rethrown.
     */
    suspend fun execute(block: suspend () -> ResultBase): ResultBase {
        try {
            val tokens = api.client.getToken()
            val cached = tokens.accessToken?.let { CacheResults.valueOrNull(cache.get(it)) as CachedToken? }
            val isValidToken = cached != null && TokenValidator.isValid(cached)
            // With a cached token that passes TokenValidator and retries remaining, the block runs
            // through retryLoop rather than directly, using a TokenExpiredException as the
            // fallback error.
            if (isValidToken && retryCount < retryPolicy.maxRetries) {
                return retryLoop(TokenExpiredException(), block)
            }
            return block()
        } catch (httpEx: HttpException) {
            val result = when (httpEx.code) {
                401 -> retryLoop(httpEx, block)
                403 -> handleAuthFailure(httpEx)
                else -> throw httpEx
            }
            return result
        }
    }

    suspend fun handleAuthFailure(e: HttpException): ResultBase {
        // Only one re-authorization at a time. A 403 that arrives while one is under way gets an
        // AuthFailure straight away.
        if (api.client.isReauthorizing()) {
            return toResult(e)
        }
        api.client.setReauthorizing(true)
        tokenStore.now()
        val accessToken = api.client.getToken().accessToken
        if (accessToken != null) {
            return TokenRefreshed(accessToken)
        }
        return toResult(e)
    }

    suspend fun retryWithDelay(refresher: TokenRefresher, e: Exception) {
        while (true) {
            val tokens = api.client.getToken()
            val cached = tokens.accessToken?.let { CacheResults.valueOrNull(cache.get(it)) as CachedToken? }
            // The loop ends only when the cached token is missing or invalid, or when maxRetries
            // refreshes have been counted.
            if (cached == null || !TokenValidator.isValid(cached) || retryCount >= retryPolicy.maxRetries) {
                return
            }
            val wasLocked = mutex.isLocked
            mutex.withLock {
                // When another caller already holds the lock, only wait for it and check again.
                if (!wasLocked) {
                    try {
                        // The backoff also serves as the time limit for a single refresh call.
                        val backoff = retryPolicy.delay.toMillis(retryPolicy.base)
                        val token: String = withTimeout(backoff) { refresher.refreshToken(e) }
                        api.saveToken(token)
                        // A refresh that was saved counts toward maxRetries.
                        retryCount = retryCount + 1
                    } catch (ce: Exception) {
                        // Cancellation is rethrown so coroutine cancellation propagates. Other
                        // refresh failures also count toward maxRetries, and the token is checked again.
                        if (ce is CancellationException) throw ce
                        retryCount = retryCount + 1
                    }
                }
            }
        }
    }

    /**
     * Refreshes the token and re-runs [block] until it succeeds or the retries run out.
     */
    suspend fun retryLoop(e: Exception, block: suspend () -> ResultBase): ResultBase {
        // With no refresher registered, the call fails at once with an AuthFailure.
        val refresher = AuthHooks.refresher ?: return toResult(e)
        var retried = false
        var result: ResultBase = ResultBase.Success
        while (retryCount < retryPolicy.maxRetries && !retried) {
            retryWithDelay(refresher, e)
            try {
                result = block()
                retried = true
                // Success resets the counter, so the next execute starts with the full retry
                // budget.
                mutex.withLock { retryCount = 0 }
            } catch (ce: Exception) {
                if (ce is CancellationException) throw ce
                // Once retries are used up, the block's own exception propagates instead of an
                // AuthFailure.
                if (retryCount >= retryPolicy.maxRetries) throw ce
            }
        }
        if (!retried) {
            return toResult(e)
        }
        return result
    }

    fun toResult(e: Exception?): AuthFailure {
        tokenStore.now()
        // A null error gives an AuthFailure that wraps Unit in a PageWrapper.
        return AuthFailure(if (e != null) ErrorState(e) else PageWrapper(Unit))
    }
}
