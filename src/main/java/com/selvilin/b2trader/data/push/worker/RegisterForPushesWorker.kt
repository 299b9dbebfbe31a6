package com.selvilin.b2trader.data.push.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selvilin.b2trader.network.rest.token.model.B2TraderDeviceTokenRequest
import java.util.UUID
import unnamed.AccountStateStorage
import unnamed.TaskHolder as DeviceIdStorage
import unnamed.DeviceTokenApi
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider as Edition
import unnamed.LocalizedErrorMapper as ErrorMapper
import unnamed.ErrorDetails
import arrow.core.Either
import unnamed.NoTokenError
import unnamed.PlatformAuthMissingError
import unnamed.PushTokenProvider
import arrow.core.raise.either as getOrThrow

/** The worker's log (WorkManager runs it off the UI). */
private val logger = java.util.logging.Logger.getLogger("RegisterForPushesWorker")

/**
 * Worker that registers the device's push notification token
 * on the backend.
 *
 * Logic:
 * 1. Retrieve the push token from the provider.
 * 2. Retrieve the local installation ID that identifies a device installation.
 * 3. Load platform account params required for the backend call.
 * 4. Submit the token + metadata to the backend.
 *
 * Retry & failure policy:
 * - [PlatformAuthMissingError] -> cancel work.
 * - [NoTokenError] -> cancel work.
 * - Installation ID failure -> cancel work.
 * - All other errors -> reschedule work.
 */
class RegisterForPushesWorker(
  appContext: Context,
  params: WorkerParameters,
  /**
   * Flag indicating whether the app is running as a standalone distribution.
   * Selects the edition sent with the token.
   */
  private val isStandalone: Boolean,
  /** API used to submit the push token to the backend */
  private val pushTokenApi: DeviceTokenApi,
  /** Storage of the local device installation ID */
  private val deviceIdStorage: DeviceIdStorage,
  /** Provider that retrieves the device push token */
  private val pushProvider: PushTokenProvider,
  /** Mapper used to translate API errors into domain errors */
  private val defaultErrorMapper: ErrorMapper,
  /** Account storage used to access authenticated platform parameters */
  private val tokenStorage: AccountStateStorage,
) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    logger.info("Sending notification token")

    // The returns inside onFailure exit doWork, so later steps run only with a token. NoTokenError
    // cancels the work; any other failure asks WorkManager to retry.
    val token = pushProvider.fetchToken().fold(
      ifRight = { token ->
        token
      },
      ifLeft = {
        // Retry transient failures (except NoTokenError)
        if (it is NoTokenError) {
          logger.info("Failed to get push token: $it. Cancel request")
          return Result.failure()
        } else {
          logger.info("Failed to get push token: $it. Reschedule request")
          return Result.retry()
        }
      },
    )

    // A failure here cancels rather than retries, so the work is not repeated for it.
    val deviceId = deviceIdStorage.getOrCreateInstallId().fold(
      ifRight = {
        logger.info("Retrieved installation id: $it")
        it
      },
      ifLeft = {
        // Without installation ID registration cannot continue
        logger.info("Failed to retrieve installation id: $it. Cancel request")
        return Result.failure()
      },
    )

    // PlatformAuthMissingError is matched by equality, as registerToken raises it as a single
    // value rather than a new instance.
    return registerToken(token, deviceId).fold(
      ifRight = {
        logger.info("Token sent successfully. Completing request")
        Result.success()
      },
      ifLeft = {
        if (it == PlatformAuthMissingError.INSTANCE) {
          // No platform account params -> registration impossible
          logger.info("Failed to register token: $it. Cancel request")
          Result.failure()
        } else {
          // Other errors are treated as transient failures
          logger.info("Failed to register token: $it. Reschedule request")
          Result.retry()
        }
      },
    )
  }

  private suspend fun registerToken(
    token: String,
    installId: UUID,
  ): Either<ErrorDetails, Unit> {
    return getOrThrow {
      // A stored account is required; without one the call ends with PlatformAuthMissingError,
      // which doWork treats as final instead of retrying.
      val account = tokenStorage.fetchAccountState().bind()
        ?: raise(PlatformAuthMissingError.INSTANCE)

      // Standalone builds report STANDALONE, all others B2CORE; the backend receives the edition's
      // platformName.
      val edition = if (isStandalone) {
        Edition.STANDALONE
      } else {
        Edition.B2CORE
      }
      // Build backend request payload
      val request = B2TraderDeviceTokenRequest(
        pushToken = token,
        deviceId = installId.toString(),
        platform = "android",
        edition = edition.name,
      )

      // API errors are mapped here; errors raised above are returned as they are
      return pushTokenApi.submit(
        url = "${account.baseUrl}/notification/device-tokens",
        request = request,
      ).mapLeft {
        // Mapped errors go back to doWork; unless one equals PlatformAuthMissingError it leads to
        // a retry.
        defaultErrorMapper.map(it)
      }
    }
  }
}
