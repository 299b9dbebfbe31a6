package com.selvilin.b2core.data.adjustsignupcontext.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.adjust.sdk.Adjust
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AdjustContext
import unnamed.AdjustDeviceIdentifierProvider
import unnamed.ApiFailure
import unnamed.ApiSuccess
import unnamed.AuthTypeProvider
import unnamed.HttpError
import unnamed.KratosAuthService
import unnamed.NetworkError
import unnamed.ProfileKey
import unnamed.ProfileStorage
import unnamed.SignupApi
import unnamed.SignupContextRequest
import unnamed.TokenStorage
import unnamed.UnexpectedError

/**
 * Worker that sends Adjust signup context to the backend.
 * Transient failures are retried until the run attempt count reaches 6.
 */
class SendAdjustSignupContextWorker(
    appContext: Context,
    params: WorkerParameters,
    private val signupApi: SignupApi,
    private val profileStorage: ProfileStorage,
    private val tokenStorage: TokenStorage,
    private val adjustDeviceIdProvider: AdjustDeviceIdentifierProvider,
    private val authTypeProvider: AuthTypeProvider,
    private val kratosAuthService: KratosAuthService,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val sessionId = inputData.getString("KEY_SESSION_ID")
        val firstSeenAt = inputData.getString("KEY_FIRST_SEEN_AT")

        if (sessionId == null || firstSeenAt == null) {
            // Missing input data: fail without retrying
            return Result.failure()
        }

        // An error result from storage counts the same as no profile.
        val profileExists = profileStorage.getProfile(ProfileKey).getOrNull() != null
        val authUserId = fetchAuthUserId()
        // Waits up to 3_000 ms for the Adjust adid. A null result is not fatal: it leads to a
        // retry below.
        val adid = suspendCancellableCoroutine<String?> { continuation ->
            Adjust.getAdidWithTimeout(adjustDeviceIdProvider.context, 3_000L) { adid ->
                continuation.resume(adid)
            }
        }

        // Profile, token and adid are all required. If any is missing, the work is retried later
        // rather than sending an incomplete request.
        if (!profileExists || authUserId == null || adid == null) {
            return transientFailureOutcome()
        }

        val context = SignupContextRequest(
            sessionId = sessionId,
            firstSeenAt = firstSeenAt,
            adjustContext = AdjustContext(
                adid = adid,
            ),
        )

        return when (val result = signupApi.sendSignupContext("Bearer $authUserId", context)) {
            is ApiSuccess -> Result.success()
            is ApiFailure -> {
                when (val e = result.error) {
                    is HttpError ->
                        if (e.code != 401 && e.code != 408 && e.code != 429 && e.code < 500) {
                            Result.failure()
                        } else {
                            transientFailureOutcome()
                        }
                    is NetworkError,
                    is UnexpectedError -> transientFailureOutcome()
                }
            }
        }
    }

    /**
     * Returns the bearer token for the request: read from [TokenStorage] when feature flag 35
     * is off, otherwise taken from the Kratos session via [KratosAuthService.whoami].
     * Returns null when no token can be resolved. Caller treats null as a transient outcome.
     */
    private suspend fun fetchAuthUserId(): String? {
        val isJwt = !authTypeProvider.featureFlags.isEnabled(35)

        return if (isJwt) {
            tokenStorage.getTokens().getOrNull()?.accessToken
        } else {
            kratosAuthService.whoami(whoamiParams = null).getOrNull()?.sessionToken
        }
    }

    /**
     * Translates a transient failure into the Worker result:
     * retry, or fail once the run attempt count reaches 6.
     */
    private fun transientFailureOutcome(): Result {
        // runAttemptCount is 0 on the first run, so up to six retries follow and the seventh run
        // fails instead of retrying.
        return if (runAttemptCount >= 6) Result.failure() else Result.retry()
    }
}
