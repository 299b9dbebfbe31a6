package unnamed

import android.os.Parcelable
import android.util.Log
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import java.io.File
import java.security.MessageDigest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.Json
import ru.solrudev.ackpine.installer.InstallFailure

// The app's self-update: the release the config host names, as the update downloader, its stored
// state and the update screen use it.

/**
 * The config host's update entry, as UpdateResponseSerializer reads and writes it: the texts of a soft
 * (title, description) and of a forced update (lastSupportVersionTitle...), the lowest version code
 * still supported, how many launches a skipped update stays quiet (alertLoginCounter), the device
 * warning below an Android version, and the release.
 */
@Serializable(with = UpdateResponseSerializer::class)
class UpdateResponse(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val alertLoginCounter: Int,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val lastSupportCode: Int,
    @JvmField val lastSupportVersionTitle: String?,
    @JvmField val lastSupportVersionTitleDescription: String?,
    @JvmField val minSdkWarning: Int,
    @JvmField val minSdkWarningTitle: String,
    @JvmField val minSdkWarningDescription: String,
    @JvmField val releases: Releases,
) {
    /** The serializer's: seen has bit n when element n was read; all but 3, 4, 6 and 7 are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, id: String?, name: String?, alertLoginCounter: Int, title: String?, description: String?, lastSupportCode: Int,
        lastSupportVersionTitle: String?, lastSupportVersionTitleDescription: String?, minSdkWarning: Int,
        minSdkWarningTitle: String?, minSdkWarningDescription: String?, releases: Releases?,
    ) : this(
        id.also { if (seen and 3879 != 3879) throwMissingFieldException(seen, 3879, UpdateResponseSerializer.INSTANCE.descriptor) }!!,
        name!!, alertLoginCounter, title, description, lastSupportCode, lastSupportVersionTitle, lastSupportVersionTitleDescription,
        minSdkWarning, minSdkWarningTitle!!, minSdkWarningDescription!!, releases!!,
    )
}

/** The config API's name of the entry. */
typealias ConfigEntry = UpdateResponse

/** The release's serializer under the name UpdateResponseSerializer gives it. */
object ReleasesSerializer : KSerializer<Releases> by Releases.serializer()

/** The entry's release: its APK (address, MD5 hash, size), version, date and notes, with its own texts. */
@Serializable
class Releases(
    val versionName: String,
    val versionCode: Int,
    val url: String,
    val hash: String,
    val sizeBytes: Long,
    val releaseDate: String,
    val notes: String = "",
    val forceTitle: String? = null,
    val forceDescription: String? = null,
    val softTitle: String? = null,
    val softDescription: String? = null,
)

/** The APK of a release: its file name and version, where to download it and its MD5 hash. */
@Parcelize
@Serializable
data class UpdateData(
    val name: String,
    val version: String,
    val versionCode: Int,
    val url: String,
    val hash: String,
) : Parcelable

/** The release's own texts and facts; its texts win over the update's general ones. */
@Parcelize
@Serializable
data class UpdateRelease(
    val versionName: String,
    val releaseDate: String,
    val sizeBytes: Long,
    val notes: String = "",
    val forceTitle: String? = null,
    val forceDescription: String? = null,
    val softTitle: String? = null,
    val softDescription: String? = null,
) : Parcelable

/** A release the config names: installs below minVersionCode must update. */
@Parcelize
@Serializable
data class UpdateInfo(
    val minVersionCode: Int,
    val alertLoginCounter: Int,
    val data: UpdateData,
    val release: UpdateRelease,
    val forceTitle: String? = null,
    val forceDescription: String? = null,
    val softTitle: String? = null,
    val softDescription: String? = null,
) : Parcelable

/** The update the app offers: the release as the config gave it. */
typealias Update = UpdateInfo

/** The download manager's id of the APK's download. */
@JvmInline
value class DownloadId(val value: Long)

/** A stored value's result: the value, or the unknown error when reading or writing failed. */
typealias OpenResult<T> = Either<TextError, T>

/** What the state mapper was built with; it reads nothing from it. */
typealias UpdateRepository = UpdateDownloader

/** The update as stored text, and back. */
class NetworkClient(private val json: Json) {
    fun encodeToString(update: Update): String = json.encodeToString(UpdateInfo.serializer(), update)
}

class UpdateMapper(private val json: Json) {
    fun map(text: String): Update = json.decodeFromString(UpdateInfo.serializer(), text)
}

/** The config entry as the update it offers. */
class UpdateParser {
    fun toUpdateInfo(response: ApiResponse<UpdateResponse>): UpdateInfo {
        val entry = response.data
        val release = entry.releases
        return UpdateInfo(
            minVersionCode = entry.lastSupportCode,
            alertLoginCounter = entry.alertLoginCounter,
            data = UpdateData(entry.name, release.versionName, release.versionCode, release.url, release.hash),
            release = UpdateRelease(
                release.versionName, release.releaseDate, release.sizeBytes, release.notes,
                release.forceTitle, release.forceDescription, release.softTitle, release.softDescription,
            ),
            forceTitle = entry.lastSupportVersionTitle,
            forceDescription = entry.lastSupportVersionTitleDescription,
            softTitle = entry.title,
            softDescription = entry.description,
        )
    }
}

/** A failed call to the config host, as the update's error. */
class DefaultMapper {
    fun map(error: ApiError): ErrorDetails {
        AppLog.update.d("Update config error: $error")
        return UnknownUpdateError()
    }
}

/** The update's errors. */
class ConfigMissing : ErrorDetails {
    override val message = TextResource(stringId = "B2Core.Android.Update.ErrorDownload.Unknown")
}

class DownloadUnavailable : ErrorDetails {
    override val message = TextResource(stringId = "B2Core.Android.Update.ErrorDownload.Unavailable")
}

class InvalidHashError(override val message: TextResource) : ErrorDetails

class PackageNotFound : ErrorDetails {
    override val message = TextResource(stringId = "B2Core.Android.Update.ErrorInstall.PackageNotFound")
}

object PermissionDenied : ErrorDetails {
    override val message = TextResource(stringId = "B2Core.Android.Update.ErrorInstall.PermissionDenied")
}

/** The reason of an unexpected install error that the installer did not name. */
object UnknownReason

sealed class UpdateInstallError(override val message: TextResource) : ErrorDetails {
    class UnexpectedError(val reason: Any) : UpdateInstallError(TextResource(stringId = "B2Core.Android.Update.ErrorInstall.Unknown"))
    class Failed(val failure: InstallFailure) : UpdateInstallError(TextResource(stringId = "B2Core.Android.Update.ErrorInstall.Failed"))
}

/** The installer's failure as the update's error. */
object InstallErrorFactory {
    fun fromFailure(failure: InstallFailure): ErrorDetails = UpdateInstallError.Failed(failure)
}

typealias ErrorOutcome<E> = Either.Left<E>
typealias UnsupportedOperation = UnsupportedOperationException

/** A failed removal of a download: only reported. */
object RemoveDownloadFailure {
    fun report() = AppLog.update.d("Remove download failed")
}

/** One of the app's logs, under its tag. */
class TaggedLog(private val tag: String) {
    fun d(message: String) = Log.d(tag, message)
    fun debug(message: String) = Log.d(tag, message)
    fun d(error: Throwable, message: String) = Log.d(tag, message, error)
    fun info(message: String) = Log.i(tag, message)
    fun error(message: String) = Log.e(tag, message)
    fun exception(error: Throwable, message: String) = Log.e(tag, message, error)
}

/** The downloaded APK's MD5 hash, worked out on its own dispatcher. */
class ApkWriter(val dispatcher: CoroutineDispatcher) {
    fun checkSum(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}

/** The release date (ISO, as the config gives it) for the screen. */
class DisplayFormatter {
    fun format(date: String, pattern: String): String =
        runCatching { LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern(pattern)) }.getOrDefault(date)

    companion object {
        const val defaultFormat = "dd.MM.yyyy"
    }
}

/** The screen's state of a release that must be installed before the app goes on. */
data class ForceUpdateState(
    val title: TextResource,
    val description: TextResource,
    val fallbackText: TextResource,
    val notes: TextResource,
    val sizeMb: Double,
    val versionName: String,
    val releaseDate: String,
)

/** The screen's state of a release the user may skip. */
data class SoftUpdateState(
    val title: TextResource,
    val description: TextResource,
    val fallbackText: TextResource,
    val notes: TextResource,
    val sizeMb: Double,
    val versionName: String,
    val releaseDate: String,
)

/**
 * The launch's latest update: the release the stable config names, or null when the config host
 * can't be read.
 */
class LatestUpdateWork(private val source: UpdateDownloader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Update? {
    override suspend fun invoke(scope: CoroutineScope): Update? =
        source.fetchUpdateInfo().onLeft { AppLog.update.d("Latest update unknown: $it") }.getOrNull()
}

/** kotlinx.coroutines' coroutineScope under the shrinker's name. */
object ScopeRunner {
    suspend fun <R> run(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
