package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The owners that `CacheFetchSuspend` and `SessionStateCollector` read, which stand nowhere in the
 * tree: written from those files' reads, with only the members they use (their implementations
 * are missing with the view models that create the two).
 */
interface ComponentHost {
    /** Read as an [AuthRepository]. */
    val authRepository: Any?

    /** Read as a [CountryRef]. */
    val countryRef: Any?
}

interface AuthRepository {
    suspend fun fetchWithCachePolicy(strategy: FetchStrategy): Any?

    suspend fun runWithErrorMapping(first: Any?, second: Any?): Any?

    suspend fun loadAuth(): Any?
}

/** The country reference, loaded on demand. */
interface CountryRef {
    suspend fun load(): Any?
}

/** Holds the session's current key pair, its repositories and the lock its updates run under. */
interface SessionController {
    val currentPair: StateFlow<Pair<Any?, Any?>?>
    val signingRepository: SigningRepository
    val authRepository: AuthRepository
    val lock: Mutex
}

interface SigningRepository {
    suspend fun applyKeys(first: Any?, second: Any?)

    suspend fun loadBiometricKeys()
}
