package unnamed

import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import arrow.core.Either

class ServerTimeSynchronizer(
    val api: ServerInfoApi,
    val clock: UrlMapper,
) {

    companion object {
        val SERVER_TIME_MAX_AGE = DurationFactory.fromUnits(30, DurationUnit.MINUTES)
        val SERVER_TIME_RETRY_DELAY = DurationFactory.fromUnits(10, DurationUnit.SECONDS)
    }

    /**
     * Offset between the server clock and the local clock measured by the last successful
     * synchronization, together with the local [Instant] when it was measured.
     */
    var lastServerTime: TimeZoneConstants? = null
    var lastSyncInstant: Instant? = null

    /** Local time of the last failed synchronization, used to throttle retries. */
    var lastAttemptInstant: Instant? = null
    val throttle = OwnerLocks.createLock()

    /**
     * Returns the cached server time offset if it was measured not long ago (see [SERVER_TIME_MAX_AGE]).
     * After a failed synchronization, retries are throttled for [SERVER_TIME_RETRY_DELAY].
     */
    suspend fun fetchServerTime(): Either<ErrorDetail, TimeZoneConstants> {
        // The lock is held across the cache check and any network sync, so concurrent callers wait
        // for one fetch instead of each starting their own. The finally block releases it even if
        // the sync throws.
        throttle.acquire()
        return try {
            val serverTime = lastServerTime
            val currentInstant = clock.now()
            val syncInstant = lastSyncInstant
            when {
                // A cached offset is reused for 30 minutes. For example, one measured at local
                // second 0 is served until just before second 1800.
                serverTime != null && syncInstant != null &&
                        currentInstant.minus(syncInstant) < SERVER_TIME_MAX_AGE -> {
                    Either.Right(serverTime)
                }
                else -> {
                    // With no recorded failure there is nothing to throttle, so a sync is allowed.
                    val shouldThrottle: Boolean = lastAttemptInstant?.let { lastAttempt ->
                        currentInstant.minus(lastAttempt) < SERVER_TIME_RETRY_DELAY
                    } ?: false

                    when {
                        // Within 10 seconds of a failed attempt, an expired offset is still
                        // returned if one exists; failure is reported only when none does.
                        shouldThrottle && serverTime != null -> Either.Right(serverTime)
                        shouldThrottle -> Either.Left(ErrorFactory.create("Server time is not available, retry throttled"))
                        else -> syncServerTime(currentInstant)
                    }
                }
            }
        } finally {
            throttle.release(null)
        }
    }

    /**
     * Returns the current server time: the local clock shifted by the server time offset.
     * Otherwise, it will return the failure result.
     */
    suspend fun getServerTime(): Either<ErrorDetail, Instant> {
        return when (val serverTimeResult = fetchServerTime()) {
            is Either.Right -> {
                val serverTime = serverTimeResult.value
                // For example, an offset of +5 s and a local time of 100 s give a server time of
                // 105 s.
                val serverInstant = clock.now().plus(serverTime)
                Either.Right(serverInstant)
            }
            is Either.Left -> serverTimeResult
        }
    }

    /**
     * Fetches server time from the server and caches its offset to the local clock in memory.
     * On failure, stores the local time of the attempt.
     */
    suspend fun syncServerTime(startInstant: Instant): Either<ErrorDetail, TimeZoneConstants> {
        return when (val timeResult = api.fetchInfo()) {
            is Either.Left -> {
                // On failure the previous offset and sync instant are kept, so callers can fall
                // back to them while throttled.
                lastAttemptInstant = startInstant
                timeResult
            }
            is Either.Right -> {
                // The offset is taken against the instant before the request, so request latency
                // is folded into it. For example, a request started at local 100 s that returns
                // server time 105 s gives +5 s.
                val measuredServerTime: TimeZoneConstants = timeResult.value.time.minus(startInstant)
                lastServerTime = measuredServerTime
                lastSyncInstant = startInstant
                // Clearing the failure instant lifts any retry throttle.
                lastAttemptInstant = null
                Either.Right(measuredServerTime)
            }
        }
    }
}
