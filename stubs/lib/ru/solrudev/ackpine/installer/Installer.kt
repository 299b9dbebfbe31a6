/*
 * Stand-in for the ackpine package-installer library (not served here), with the members the app's
 * ApkInstaller calls, under the names that file gives them. An install request becomes a session of
 * Android's own PackageInstaller (the APK is written into it and committed; the system's answer,
 * delivered to a receiver, completes the session), or, for the intent-based installer, the system's
 * install activity opened on the APK.
 */
package ru.solrudev.ackpine.installer

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Why an install failed; message is the system's. */
sealed class InstallFailure(val message: String?) {
    class Generic(message: String?) : InstallFailure(message)
    class Aborted(message: String?) : InstallFailure(message)
    class Blocked(message: String?, val otherPackageName: String?) : InstallFailure(message)
    class Conflict(message: String?, val otherPackageName: String?) : InstallFailure(message)
    class Incompatible(message: String?) : InstallFailure(message)
    class Invalid(message: String?) : InstallFailure(message)
    class Storage(message: String?, val storagePath: String?) : InstallFailure(message)
    class Timeout(message: String?) : InstallFailure(message)
    class Exceptional(val exception: Exception) : InstallFailure(exception.message)
}

/** A session's failed end, carrying the failure. */
class Failure(val failure: InstallFailure)

/** A session's result: Unit when the package was installed, else a [Failure]. */
typealias EventResult<T> = Any

enum class InstallerType { INTENT_BASED, SESSION_BASED }

/** IMMEDIATE opens the system's confirmation as soon as the system asks for it. */
enum class ConfirmationType { IMMEDIATE, DEFERRED }

/** The APKs of a request. */
class ApkList(val uris: List<Uri>)

class InstallRequest(
    val apks: ApkList,
    val installerType: InstallerType,
    val confirmation: ConfirmationType,
    val name: String,
    val enabled: Boolean,
)

class InstallRequestBuilder(vararg uris: Uri) {
    val apks = ApkList(uris.toList())
    var confirmation = ConfirmationType.DEFERRED
    var installerType = InstallerType.SESSION_BASED
    var name = ""
    var enabled = false

    fun build() = InstallRequest(apks, installerType, confirmation, name, enabled)
}

/** Whether the system's install activity is used in place of a session (older systems only). */
object TradingAppAdapter {
    fun useIntentInstaller(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
}

/** The installer: the sessions it created in this process, by id. */
class InstallSessionManager(context: Context) {
    private val context = context.applicationContext
    private val sessions = ConcurrentHashMap<Int, InstallSession>()

    fun loadSessions(): Deferred<List<InstallSession>> = CompletableDeferred(sessions.values.toList())

    fun createSession(request: InstallRequest): InstallSession {
        val session = InstallSession(context, request) { sessions.remove(it.id) }
        sessions[session.id] = session
        return session
    }
}

class InstallSession internal constructor(
    private val context: Context,
    private val request: InstallRequest,
    private val onEnd: (InstallSession) -> Unit,
) {
    private val installer = context.packageManager.packageInstaller
    private val result = CompletableDeferred<Any>()

    val id: Int = if (request.installerType == InstallerType.SESSION_BASED) {
        installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    } else {
        System.identityHashCode(this)
    }

    /** Installs the request's APKs and waits for the system's answer. */
    suspend fun await(): Any {
        if (request.installerType == InstallerType.INTENT_BASED) {
            @Suppress("DEPRECATION")
            val intent = Intent(Intent.ACTION_INSTALL_PACKAGE, request.apks.uris.first())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
            onEnd(this)
            return Unit
        }
        withContext(Dispatchers.IO) { commit() }
        return try {
            result.await()
        } finally {
            onEnd(this)
        }
    }

    fun cancel() {
        runCatching { installer.abandonSession(id) }
        result.complete(Failure(InstallFailure.Aborted("Session was cancelled")))
        onEnd(this)
    }

    private fun commit() {
        val action = "${context.packageName}.INSTALL_SESSION_$id"
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = onStatus(intent)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
        installer.openSession(id).use { session ->
            request.apks.uris.forEachIndexed { index, uri ->
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    session.openWrite("${request.name}_$index", 0, -1).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
            }
            val pending = PendingIntent.getBroadcast(
                context, id, Intent(action).setPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(pending.intentSender)
        }
    }

    private fun onStatus(intent: Intent) {
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
        val other = intent.getStringExtra(PackageInstaller.EXTRA_OTHER_PACKAGE_NAME)
        val answer: Any = when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                if (request.confirmation == ConfirmationType.IMMEDIATE) {
                    @Suppress("DEPRECATION")
                    (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let {
                        context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }
                return
            }
            PackageInstaller.STATUS_SUCCESS -> Unit
            PackageInstaller.STATUS_FAILURE_ABORTED -> Failure(InstallFailure.Aborted(message))
            PackageInstaller.STATUS_FAILURE_BLOCKED -> Failure(InstallFailure.Blocked(message, other))
            PackageInstaller.STATUS_FAILURE_CONFLICT -> Failure(InstallFailure.Conflict(message, other))
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> Failure(InstallFailure.Incompatible(message))
            PackageInstaller.STATUS_FAILURE_INVALID -> Failure(InstallFailure.Invalid(message))
            PackageInstaller.STATUS_FAILURE_STORAGE ->
                Failure(InstallFailure.Storage(message, intent.getStringExtra(PackageInstaller.EXTRA_STORAGE_PATH)))
            PackageInstaller.STATUS_FAILURE_TIMEOUT -> Failure(InstallFailure.Timeout(message))
            else -> Failure(InstallFailure.Generic(message))
        }
        result.complete(answer)
    }
}
