/*
 * Drives the app update screen. UpdateViewModel keeps an UpdateUiState and starts the APK download
 * through UpdateDownloader. It stores the download id and polls DownloadManager every 500 ms,
 * moving the status through queued, connecting, progress, finished or failed. Install runs only
 * from the finished status. Without install permission it sends an event, and UpdateEventHandler
 * turns that event into the system settings screen. UpdateScreen picks its button from the
 * download status, and handleUpdateBack finishes the activity for a forced update and pops the
 * route otherwise.
 */
package unnamed

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Where the APK's download stands. */
sealed interface DownloadStatus
/**
 * With DownloadFailed and DownloadCancelled, one of the three statuses from which download()
 * starts and the screen shows the download button.
 */
data object DownloadNotStarted : DownloadStatus
data object DownloadQueued : DownloadStatus
data object DownloadConnecting : DownloadStatus
/**
 * progress is bytes done over total bytes, a fraction from 0 to 1. For example, 3 MB of 12 MB
 * gives 0.25.
 */
data class DownloadProgress(val progress: Float) : DownloadStatus
data object DownloadFinished : DownloadStatus
data object DownloadFailed : DownloadStatus
data object DownloadCancelled : DownloadStatus

/** The update screen: the release (forced or soft), its download and install, and the last error. */
data class UpdateUiState(
    val updateType: Any? = null,
    val downloadStatus: DownloadStatus = DownloadNotStarted,
    val installInProgress: Boolean = false,
    val error: ErrorDetails? = null,
)

/** Asks the user to let the app install packages. */
data object RequestInstallPermissionEffect : AccountEvent

/**
 * The update route's view model: downloads the release's APK through the download manager, follows
 * the download, and installs the verified APK; a soft update may be skipped.
 */
internal class UpdateViewModel(
    private val update: Update,
    private val downloader: UpdateDownloader,
    private val settings: UpdateStateStore,
    stateMapper: UpdateInfoMapper,
    private val downloadManager: DownloadManager,
    private val packageManager: PackageManager,
) : ViewModel(), EventSource {
    /**
     * Starts with defaults, so updateType is null and UpdateScreen draws nothing until init has
     * mapped the update.
     */
    val store = DefaultStateDelegate(UpdateUiState())
    /**
     * Unlimited capacity means trySend in install and skip never fails for lack of room. Events
     * wait in the channel until events is collected, and each one goes to a single collector.
     */
    private val channel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = channel.receiveAsFlow()
    /**
     * The polling job of follow. follow cancels the previous job, so only one loop writes the
     * status at a time.
     */
    private var watch: Job? = null
    private var starting: Job? = null
    private val downloads = SessionRequestHandler(downloader)

    fun interface Factory {
        fun create(update: Update): UpdateViewModel
    }

    /**
     * Maps the update asynchronously. It then resumes polling a download whose id an earlier view
     * model stored in settings.
     */
    init {
        viewModelScope.launch {
            val type = stateMapper.toUpdateState(update)
            store.updateState { it.copy(updateType = type) }
            // A download started before (by an earlier screen) is followed again.
            settings.getDownloadId().getOrNull()?.let { follow(it) }
        }
    }

    /** Starts the download unless one is running or done. */
    fun download() {
        // While startDownload runs, the status is still the old one. So this check, not the
        // status, stops a second tap from starting a second download.
        if (starting?.isActive == true) return
        when (store.currentState.downloadStatus) {
            DownloadNotStarted, DownloadFailed, DownloadCancelled -> starting = viewModelScope.launch {
                // A failure sets DownloadFailed and keeps the error only if it is ErrorDetails,
                // otherwise null. On success the id is stored before follow, so a later init can
                // resume following it.
                downloader.startDownload(update).fold(
                    { error -> store.updateState { it.copy(downloadStatus = DownloadFailed, error = error as? ErrorDetails) } },
                    { id ->
                        settings.setDownloadId(id)
                        store.updateState { it.copy(downloadStatus = DownloadQueued, error = null) }
                        follow(id)
                    },
                )
            }
            else -> Unit
        }
    }

    /** Installs the downloaded APK once its hash is checked; without the permission, asks for it. */
    fun install() {
        val state = store.currentState
        // Only a finished download can be installed. Any other status is logged and ignored.
        if (state.downloadStatus != DownloadFinished) {
            LogFactory.installLog.error("Trying to install with incorrect download status: ${state.downloadStatus}")
            return
        }
        if (state.installInProgress) return
        // Without permission, UpdateEventHandler opens the system setting and nothing is
        // installed, so the user must tap install again.
        if (!packageManager.canRequestPackageInstalls()) {
            channel.trySend(RequestInstallPermissionEffect)
            return
        }
        // Set before the launch, so a second tap returns at the check above while the install
        // button shows loading.
        store.updateState { it.copy(installInProgress = true, error = null) }
        viewModelScope.launch {
            val result = downloader.downloadAndVerify(update)
            // Once downloadAndVerify returns, the flag is cleared either way. error becomes the
            // failing side's ErrorDetails, or null.
            store.updateState { it.copy(installInProgress = false, error = result.leftOrNull() as? ErrorDetails) }
        }
    }

    /**
     * Closes the screen, and the update stays quiet for the entry's count of launches; a forced
     * update can't be skipped.
     */
    fun skip() {
        // Same rule as handleUpdateBack: a forced update is never dismissed, so a skip is logged
        // and ignored.
        if (store.currentState.updateType is ForceUpdateState) {
            LogFactory.installLog.error("Trying to skip force update")
            return
        }
        viewModelScope.launch {
            settings.setAlertUpdateCountdown(update.alertLoginCounter)
            channel.trySend(NavigateBack)
        }
    }

    /** Cancels a queued or running download. */
    fun cancel() {
        // Only queued, connecting or in-progress downloads reach the cancelling branch.
        when (store.currentState.downloadStatus) {
            DownloadNotStarted, DownloadFailed, DownloadFinished, DownloadCancelled ->
                LogFactory.installLog.info("Trying to cancel download in not active status")
            else -> viewModelScope.launch {
                // Polling stops first, so a later query cannot overwrite DownloadCancelled with
                // the download manager's status.
                watch?.cancel()
                downloads.handleRequest()
                store.updateState { it.copy(downloadStatus = DownloadCancelled) }
            }
        }
    }

    /** Follows the download manager's status of the download until it ends. */
    private fun follow(id: DownloadId) {
        watch?.cancel()
        watch = viewModelScope.launch {
            while (isActive) {
                // A null status ends polling and leaves the last status shown. This happens when
                // the query yields no cursor or no row.
                val status = statusOf(id) ?: break
                store.updateState { it.copy(downloadStatus = status) }
                // Finished and failed end the loop. Queued, connecting and progress are polled
                // again after 500 ms.
                if (status == DownloadFinished || status == DownloadFailed) break
                delay(500)
            }
        }
    }

    private fun statusOf(id: DownloadId): DownloadStatus? =
        downloadManager.query(DownloadManager.Query().setFilterById(id.value))?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL -> DownloadFinished
                DownloadManager.STATUS_FAILED -> DownloadFailed
                // A running download with a total of 0 or less counts as connecting. Any status
                // other than the three listed, such as pending or paused, shows as queued.
                DownloadManager.STATUS_RUNNING -> if (total > 0) DownloadProgress(done.toFloat() / total) else DownloadConnecting
                else -> DownloadQueued
            }
        }
}

/** The update route's own events: the install permission's settings. */
class UpdateEventHandler(private val context: Context) : EffectHandler2() {
    /**
     * Handles only the install permission request and passes every other event to the base
     * handler.
     */
    override fun handleEvent(event: AccountEvent) {
        if (event == RequestInstallPermissionEffect) {
            // The package: URI opens this app's own setting for installing unknown apps.
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}")),
            )
        } else {
            super.handleEvent(event)
        }
    }
}

/** Back on the update route: a forced update closes the app, a soft one the route. */
fun handleUpdateBack(activity: Activity?, navigator: Navigator, state: UpdateUiState) {
    // With a null activity, back on a forced update does nothing.
    if (state.updateType is ForceUpdateState) activity?.finish() else navigator.pop()
}

@Composable
fun UpdateScreen(
    state: UpdateUiState,
    modifier: Modifier,
    onDownloadClick: () -> Unit,
    onSkipClick: () -> Unit,
    onInstallClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // Both kinds of update show the same facts; a soft one may be skipped.
    val force = state.updateType as? ForceUpdateState
    val soft = state.updateType as? SoftUpdateState
    // Returns before drawing anything when updateType is neither kind, such as null before init
    // has mapped it.
    val header = force?.fallbackText ?: soft?.fallbackText ?: return
    val title = force?.title ?: soft!!.title
    val description = force?.description ?: soft!!.description
    // The size uses one decimal in the default locale, so 12.345 gives 12.3 MB, or 12,3 where a
    // comma is the decimal separator.
    val facts = "${force?.versionName ?: soft!!.versionName} · ${force?.releaseDate ?: soft!!.releaseDate} · " +
        "%.1f MB".format(force?.sizeMb ?: soft!!.sizeMb)
    val notes = force?.notes ?: soft!!.notes
    Column(modifier.padding(16.dp).testTag("UpdateScreen")) {
        Text(textResource(header), style = MaterialTheme.typography.labelLarge)
        Text(textResource(title), style = MaterialTheme.typography.titleLarge)
        Text(textResource(description))
        Text(facts)
        Text(textResource(notes), style = MaterialTheme.typography.bodySmall)
        state.error?.let { Text(textResource(it.message), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("UpdateError")) }
        val button = Modifier.fillMaxWidth().padding(top = 16.dp)
        when (val status = state.downloadStatus) {
            DownloadNotStarted, DownloadFailed, DownloadCancelled ->
                PrimaryButton("UpdateDownload", onDownloadClick, weblateString("B2Core.Android.Update.Download"), button)
            DownloadQueued, DownloadConnecting, is DownloadProgress -> {
                // toInt truncates, so 0.456 shows as 45 %.
                if (status is DownloadProgress) Text("${(status.progress * 100).toInt()} %", Modifier.testTag("UpdateProgress"))
                TextLink("UpdateCancel", weblateString("B2Core.Android.Common.Cancel"), onClick = onCancelClick)
            }
            DownloadFinished ->
                PrimaryButton("UpdateInstall", onInstallClick, weblateString("B2Core.Android.Update.Install"), button,
                    isLoading = state.installInProgress)
        }
        // Only a soft update offers skipping, which matches skip() refusing a forced one.
        if (soft != null) TextLink("UpdateSkip", weblateString("B2Core.Android.Update.Skip"), onClick = onSkipClick)
    }
}
