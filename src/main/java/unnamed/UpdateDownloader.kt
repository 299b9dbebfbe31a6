/*
 * Fetches update info from the config service, downloads the APK through Android's
 * DownloadManager, and checks the file's hash before handing it to the installer. Failures come
 * back as Either left values. Config errors go through the result mapper, and download or
 * verification problems are raised as typed errors. startDownload and downloadAndVerify both take
 * their path from getApkFile, so verification reads the file that the queued request writes.
 * queryDownloadStatus tells a caller when that write has finished.
 */
package unnamed

import android.app.DownloadManager
import android.net.Uri
import arrow.core.Either
import arrow.core.raise.either
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.coroutines.withContext
import java.io.File

class UpdateDownloader(
    private val remoteSource: ConfigApi,
    private val repository: UpdateStateStore,
    private val mapper: UpdateParser,
    private val resultMapper: DefaultMapper,
    private val downloadManager: DownloadManager,
    private val downloadDir: File?,
    private val installer: ApkInstaller,
    private val verifier: ApkWriter,
    private val titleText: TextResource,
    private val textResolver: TextResourceResolver,
) {
    /** The update's stored state. */
    val storage: UpdateStateStore get() = repository

    /**
     * Reads the stable config under a fixed key. A right value is parsed into update info, and a
     * left one is mapped to an app error.
     */
    suspend fun fetchUpdateInfo() = remoteSource.getStableConfig(
        "019e82d5-6ae8-7945-8883-a4c631e0b9b7",
    ).map {
            mapper.toUpdateInfo(it)
        }.mapLeft {
            resultMapper.map(it)
        }

    /**
     * Same flow as fetchUpdateInfo, but it reads the rollout config.
     */
    suspend fun fetchUpdateInfoSafe() = remoteSource.getRolloutConfig(
        "019e82d5-6ae8-7945-8883-a4c631e0b9b7",
    ).map {
            mapper.toUpdateInfo(it)
        }.mapLeft {
            resultMapper.map(it)
        }

    /**
     * Returns null when no download directory is set. For example, name app and version 2.1 give
     * app(2.1).apk in that directory. The same info always yields the same path.
     */
    fun getApkFile(updateInfo: UpdateData): File? {
        val dir = downloadDir ?: return null
        val fileName = "${updateInfo.name}(${updateInfo.version}).apk"
        return File(dir, fileName)
    }

    /**
     * Fails with ConfigMissing when there is no download directory. Fails with InvalidHashError
     * when the file's checksum differs from the expected hash. Otherwise it returns the
     * installer's result.
     */
    suspend fun downloadAndVerify(updateInfo: UpdateInfo): Either<Any, Any?> {
        return either {
            val apkFile = getApkFile(updateInfo.data)
                ?: raise(ConfigMissing())

            // The checksum runs on the verifier's own dispatcher, not on the caller's.
            val realHash = withContext(verifier.dispatcher) {
                verifier.checkSum(
                    file = apkFile,
                )
            }
            if (realHash != updateInfo.data.hash
            ) {
                raise(
                    InvalidHashError(
                        TextResource("B2Core.Android.Update.ErrorInvalidHash"),
                    )
                )
            }

            // The installer's result is returned as is, without wrapping it again
            @Suppress("UNCHECKED_CAST")
            return installer.installApk(apkFile) as Either<Any, Any?>
        }
    }

    /**
     * Queues a download of the update URL into the APK path, with a visible notification, and
     * returns its id. The title and description are resolved to text on each call.
     */
    fun startDownload(data: UpdateInfo): Either<Any, DownloadId> {
        val textResolver = textResolver
        val updateInfo = data.data
        return either {
            val apkFile = getApkFile(updateInfo) ?: raise(DownloadUnavailable())
            // A file left at the same path from an earlier download is removed first, and the
            // result of the delete is ignored.
            if (apkFile.exists()) {
                apkFile.delete()
            }

            val destinationUri = Uri.fromFile(apkFile)
            val updateUri = Uri.parse(updateInfo.url)

            val request = DownloadManager.Request(updateUri)
                .setDestinationUri(destinationUri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setTitle(textResolver.resolve(titleText))
                .setDescription(
                    textResolver.resolve(
                        TextResource(
                            "B2Core.Android.Update.NotificationDownloadDesc",
                        ),
                    ),
                )

            // A SecurityException from enqueue becomes DownloadUnavailable. Any other exception
            // becomes UnknownUpdateError. Both are logged at debug level first.
            val id = try {
                downloadManager.enqueue(request)
            } catch (e: SecurityException) {
                AppLog.update.d(e, "Download update error: ${e.message}")
                raise(DownloadUnavailable())
            } catch (e: Exception) {
                AppLog.update.d(e, "Download update error: ${e.message}")
                raise(UnknownUpdateError())
            }
            DownloadId(id)
        }
    }

    /** The download manager's status of download [id]: DownloadMissing when it holds none under it. */
    fun queryDownloadStatus(id: Long): DownloadQueryStatus =
        downloadManager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
            when {
                !cursor.moveToFirst() -> DownloadMissing
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) ==
                    DownloadManager.STATUS_SUCCESSFUL -> DownloadSuccess
                else -> DownloadUnfinished
            }
        } ?: DownloadMissing

    /**
     * A failed remove is reported and otherwise ignored, so the left side is never used.
     */
    fun removeDownload(id: Long): Either<Nothing, Unit> {
        return either {
            runCatching { downloadManager.remove(id) }
                .onFailure { RemoveDownloadFailure.report() }
            Unit
        }
    }
}

/** The download manager's answer for one download id. */
sealed interface DownloadQueryStatus
/**
 * The download manager marked the download successful.
 */
data object DownloadSuccess : DownloadQueryStatus
/** No download under the id (or no id at all). */
data object DownloadMissing : DownloadQueryStatus
/** Pending, running, paused or failed. */
data object DownloadUnfinished : DownloadQueryStatus
