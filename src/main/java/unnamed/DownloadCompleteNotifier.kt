/*
 * Handles a finished download for the receiver. It clears the stored download id, reads the id
 * from the intent's extras and asks the download store for its status on the background
 * dispatcher. Only a DownloadSuccess status leads on: it builds a notification whose tap opens
 * MainActivity, with title, body and channel texts resolved through the receiver's
 * textResourceResolver, then creates the "Updates" channel and posts the notification. run
 * suspends, so it must be called from a coroutine.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.selvilin.b2core.MainActivity
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.update.apkregistry.broadcast.DownloadManagerBroadcastReceiver
import com.fxbiti.tradingroom.R
import kotlinx.coroutines.withContext

internal class DownloadCompleteNotifier(
    private val receiver: DownloadManagerBroadcastReceiver,
    private val intent: Intent,
    private val notifier: NotificationDelegate,
    private val context: Context
) {
    suspend fun run() {
        // The stored id is cleared before the status is known, so it is reset even when the
        // download failed or the extra is absent.
        receiver.cacheHolder.store.storage.setDownloadId(null)

        // Null extras give null and a missing key gives -1, and both fall through to
        // DownloadMissing below.
        val downloadId = intent.extras?.getLong("extra_download_id", -1L)

        val downloadStatus =
            if (downloadId != null && downloadId >= 0L) {
                val store = receiver.downloadHolder.store
                // Only the status query moves to the background dispatcher; the notification work
                // afterwards resumes on the caller's context.
                withContext(AppDispatchers.background) { store.queryDownloadStatus(downloadId) }
            } else {
                DownloadMissing
            }

        // Any other status, including DownloadMissing, ends run silently with no notification.
        if (downloadStatus == DownloadSuccess) {

            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a plain
            // Context, not from an Activity.
            val launchIntent = Intent(context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addCategory("android.intent.category.DEFAULT")
                .addCategory("android.intent.category.LAUNCHER")

            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                launchIntent,
                201326592
            )

            val copy =
                receiver.textResourceResolver.resolve(
                    TextResource.Companion(stringId = "B2Core.Android.Update.NotificationDownloadCompleted.Title")
                )

            val copy1 =
                receiver.textResourceResolver.resolve(
                    TextResource.Companion(stringId = "B2Core.Android.Update.NotificationDownloadCompleted.Description")
                )

            val notification: Notification = notifier.buildNotification(
                context,
                "Updates",
                copy,
                copy1,
                R.drawable.ic_approve_green_24,
                null,
                pendingIntent
            )

            val copy2 =
                receiver.textResourceResolver.resolve(
                    TextResource.Companion(stringId = "B2Core.Android.Update.NotificationChannel.Name")
                )

            val copy3 =
                receiver.textResourceResolver.resolve(
                    TextResource.Companion(stringId = "B2Core.Android.Update.NotificationChannel.Description")
                )

            // The channel id must match the "Updates" id passed to buildNotification, or the
            // notification is posted to a channel this code never creates.
            notifier.createNotificationChannel(context, "Updates", copy2, copy3, 3)

            // The id is fixed, so a later completion replaces this notification instead of adding
            // a second one.
            notifier.showNotification(context, 15673, notification)
        }
    }
}
