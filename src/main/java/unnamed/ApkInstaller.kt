/*
 * Installs an APK file through an install session manager and returns the outcome as a value.
 * installApk first checks that the file exists and that the app may request installs. It then
 * cancels every session the manager still holds, builds an immediate-confirmation request, and
 * suspends until that session ends. Errors are raised on a scope opened for each call. The
 * LoadCancelledException handler turns them into an ErrorOutcome, while other throwables close the
 * scope and propagate.
 */
package unnamed

import android.content.pm.PackageManager
import android.net.Uri
import ru.solrudev.ackpine.installer.InstallFailure
import ru.solrudev.ackpine.installer.ConfirmationType
import ru.solrudev.ackpine.installer.EventResult
import ru.solrudev.ackpine.installer.Failure
import ru.solrudev.ackpine.installer.InstallRequest
import ru.solrudev.ackpine.installer.InstallRequestBuilder
import ru.solrudev.ackpine.installer.InstallSession
import ru.solrudev.ackpine.installer.InstallSessionManager
import ru.solrudev.ackpine.installer.InstallerType
import ru.solrudev.ackpine.installer.TradingAppAdapter
import kotlinx.coroutines.CoroutineDispatcher as DefaultDispatcher
import kotlinx.coroutines.coroutineScope
import unnamed.UpdateInstallError.UnexpectedError
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import arrow.core.Either

class ApkInstaller(
    val packageManager: PackageManager,
    val installer: InstallSessionManager,
    adapter: TradingAppAdapter,
    errorFactory: InstallErrorFactory,
    val dispatcher: DefaultDispatcher,
) {
    companion object {
        /**
         * Logs one line per failure, with the level chosen by subtype: info for Aborted and
         * Storage, the stack trace for Exceptional, and error for the rest. Blocked and Conflict
         * also name the other package. The first matching check returns, so a subtype that matches
         * none falls through to the final generic line.
         */
        fun logInstallFailure(event: Failure) {
            val failure: InstallFailure = event.failure
            if (failure is InstallFailure.Aborted) {
                LogFactory.installLog.info("Aborted install error: " + failure.message)
                return
            }
            if (failure is InstallFailure.Storage) {
                LogFactory.installLog.info(
                    "Storage install error: "
                        + failure.message
                        + ", in storage path: "
                        + failure.storagePath,
                )
                return
            }
            if (failure is InstallFailure.Exceptional) {
                LogFactory.installLog.exception(
                    failure.exception,
                    "Exceptional install error: " + failure.message,
                )
                return
            }
            if (failure is InstallFailure.Generic) {
                LogFactory.installLog.error("Generic install error: " + failure.message)
                return
            }
            if (failure is InstallFailure.Invalid) {
                LogFactory.installLog.error("Invalid install error: " + failure.message)
                return
            }
            if (failure is InstallFailure.Incompatible) {
                LogFactory.installLog.error("Incompatible install error: " + failure.message)
                return
            }
            if (failure is InstallFailure.Blocked) {
                LogFactory.installLog.error(
                    "Blocked install error: "
                        + failure.message
                        + ", by "
                        + failure.otherPackageName,
                )
                return
            }
            if (failure is InstallFailure.Conflict) {
                LogFactory.installLog.error(
                    "Conflict install error: "
                        + failure.message
                        + ", by "
                        + failure.otherPackageName,
                )
                return
            }
            if (failure is InstallFailure.Timeout) {
                LogFactory.installLog.error("Timeout install error: " + failure.message)
                return
            }
            LogFactory.installLog.error("NonExhaustiveWhenGuard install error: " + failure.message)
        }
    }

    /**
     * Loads every session the manager still keeps and cancels each one, so a new install starts
     * with no leftover session. The load is awaited, so this suspends until the list is available.
     */
    suspend fun abandonOldSessions() {
        val sessions = this.installer.loadSessions().await()
        val iterator = sessions.iterator()
        while (iterator.hasNext()) {
            val installSession = iterator.next()
            LogFactory.installLog.info(
                "Cancelling old session with id: "
                    + installSession.id,
            )
            installSession.cancel()
        }
    }

    /**
     * Returns Either.Right(Unit) on success or an ErrorOutcome carrying the raised error. The file
     * and permission checks come before old sessions are cancelled.
     */
    suspend fun installApk(file: File): Any {
        // Scope that collects the error raised while installing.
        val scope = RaiseScopes.open(null)
        try {
            if (!file.exists()) {
                scope.raise(PackageNotFound())
            }
            if (!this.packageManager.canRequestPackageInstalls()) {
                scope.raise(PermissionDenied)
            }
            abandonOldSessions()
            val uri = Uri.fromFile(file)
            val eventResult: EventResult<*> = try {
                val installerType: InstallerType = if (TradingAppAdapter.useIntentInstaller()) {
                    InstallerType.INTENT_BASED
                } else {
                    InstallerType.SESSION_BASED
                }
                LogFactory.installLog.info("Installer type: $installerType")
                val builder = InstallRequestBuilder(uri)
                builder.confirmation = ConfirmationType.IMMEDIATE
                // A request with more than one APK uri always uses the session-based installer and
                // overrides the adapter's choice. With a single uri, the type chosen above stands.
                builder.installerType = if (builder.apks.uris.size > 1) {
                    InstallerType.SESSION_BASED
                } else {
                    installerType
                }
                builder.name = file.name
                builder.enabled = true
                val request: InstallRequest = builder.build()
                val createSession = this.installer.createSession(request)
                // Suspends until the session reaches its final event, which becomes eventResult.
                coroutineScope { createSession.await() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: FileNotFoundException) {
                LogFactory.installLog.exception(e, "Unexpected file not found: " + file.name)
                scope.raise(PackageNotFound())
            } catch (e: Throwable) {
                LogFactory.installLog.exception(e, "Install exception: " + e.message)
                scope.raise(UnexpectedError(UnknownReason))
            }
            // Unit means success; a Failure is logged and mapped to an install error; any
            // other result throws UnsupportedOperation.
            if (eventResult == Unit) {
                LogFactory.installLog.info("Successfully installed " + file.name)
                // The scope is completed on every exit path, success included.
                scope.complete()
                return Either.Right(Unit)
            }
            // The failure is logged first, then InstallErrorFactory maps it to the error that is
            // raised.
            if (eventResult is Failure) {
                logInstallFailure(eventResult)
                scope.raise(
                    InstallErrorFactory.fromFailure(
                        eventResult.failure,
                    ),
                )
            }
            throw UnsupportedOperation()
        } catch (e: LoadCancelledException) {
            scope.complete()
            return ErrorOutcome(ErrorMapper2.extractError(e, scope))
        } catch (th: Throwable) {
            scope.complete()
            ExceptionUtils.throwIfFatal(th)
            throw th
        }
    }
}
