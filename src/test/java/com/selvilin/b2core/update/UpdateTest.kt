/*
 * Robolectric tests drive the app's self-update from a release published on the backend, through
 * the update screen opened at launch, the download manager's queue, the APK's hash check and the
 * download-complete broadcast. Each launch test holds the Choreographer's frames, builds
 * MainActivity from the package's launch intent, then polls the Compose tree for tagged nodes with
 * awaitScreen. The update's stored state is read back through the UpdateStateStore taken from the
 * generated component's switchingProvider41, so the tests check both the screen and the stored
 * download id and countdown. deliverDownloadComplete sends the broadcast to the manifest's single
 * receiver for the download-complete action and waits until that receiver has finished.
 */
package com.selvilin.b2core.update

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.Updates
import unnamed.AppComponent
import unnamed.DownloadId
import unnamed.InvalidHashError
import unnamed.PermissionDenied
import unnamed.UpdateStateStore

/** The self-update: the launch's check against the config host, the APK's download and its verification before install. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * The backend starts when the instance is built, and JUnit builds a new instance for each
     * test, so every test gets its own server; tearDown stops it.
     */
    private val support = BackendSupport().start()
    /**
     * Kept so that tearDown can unwind whichever activity a test built; it stays null in the tests
     * that build none, and the safe calls then skip the unwinding.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Every publish call in these tests files its release under this id and the "stable" channel.
     */
    private val configId = "019e82d5-6ae8-7945-8883-a4c631e0b9b7"

    @After
    fun tearDown() {
        // The activity is paused, stopped and destroyed first; only after that are frames released
        // and the main looper idled for 100 ms, so that work left from the run drains before the
        // backend stops.
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun aNewerStableReleaseOpensTheUpdateRouteAtLaunchWhoseDownloadEnqueuesTheApkUntilCancelledOrSkipped() {
        // Its second and third numbers differ (211400 against 211000); in the forced-update test
        // both numbers are 300000 and no Skip is shown.
        val release = Updates.Release("2.14.0", 211400, 211000, "2026-12-12", "Faster charts.")
        support.backend.updates.publish(configId, "stable", release)
        val app = RuntimeEnvironment.getApplication() as App

        // Frames stay held while the activity is built, so the screen only advances when the test
        // drives the looper; tearDown releases them.
        ShadowChoreographer.setPaused(true)
        // The launch intent for the app's own package starts MainActivity as the launcher would;
        // the !! fails the test if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start and resume; the controller is stored
        // before get(), so tearDown can still destroy it if a later assertion fails.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "UpdateDownload") }
        // A soft update (the app is above the release's minimum version) may be skipped.
        assertTrue(showsTag(activity, "UpdateSkip"))

        tapTag(activity, "UpdateDownload")
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // The shadow download manager counts the requests it holds; one request together with a
        // Cancel button shows that the screen has moved into its downloading state.
        awaitScreen(activity) { downloads.requestCount == 1 && showsTag(activity, "UpdateCancel") }
        // The download's id is the one the update's stored state keeps.
        val store = (app.generatedComponent() as AppComponent).switchingProvider41.get() as UpdateStateStore
        // .value is the raw Long that enqueue returned; the !! fails the test if no id was stored.
        val id = runBlocking { store.getDownloadId() }.getOrNull()!!.value
        val request = shadowOf(downloads.getRequest(id))
        // The requested URI is the backend's origin followed by "files/" and the release's file
        // name.
        assertEquals(support.backend.updates.origin + "files/" + support.backend.updates.fileName(release), request.uri.toString())
        assertTrue(request.destination.path!!.endsWith("tradingroom(2.14.0).apk"))

        // Cancel removes the download, and the release may be downloaded again.
        tapTag(activity, "UpdateCancel")
        awaitScreen(activity) { showsTag(activity, "UpdateDownload") }
        // After Cancel, both the download manager's request count and the stored id go back to
        // empty.
        assertEquals(0, downloads.requestCount)
        assertEquals(null, runBlocking { store.getDownloadId() }.getOrNull())

        // Skip closes the route, and the update stays quiet for the entry's count of launches.
        tapTag(activity, "UpdateSkip")
        // The route counts as closed once no node tagged UpdateScreen is left on screen.
        awaitScreen(activity) { !showsTag(activity, "UpdateScreen") }
        // Right after the skip, the stored countdown reads 3.
        assertEquals(3, runBlocking { store.getAlertUpdateCountdown() }.getOrNull())
    }

    @Test
    fun aSecondTapOnDownloadBeforeTheFirstIsQueuedEnqueuesTheApkOnce() {
        support.backend.updates.publish(configId, "stable", Updates.Release("2.14.0", 211400, 211000, "2026-12-12", "Faster charts."))
        val app = RuntimeEnvironment.getApplication() as App

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "UpdateDownload") }

        tapTag(activity, "UpdateDownload")
        // The second tap comes before the looper has run any work from the first, so the screen
        // has not yet switched to Cancel.
        tapTag(activity, "UpdateDownload")
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        awaitScreen(activity) { showsTag(activity, "UpdateCancel") }
        // Even after two taps, exactly one request reaches the download manager.
        assertEquals(1, downloads.requestCount)
    }

    @Test
    fun aReleaseAboveTheAppsMinimumVersionIsForcedItCantBeSkippedAndBackClosesTheApp() {
        support.backend.updates.publish(configId, "stable", Updates.Release("3.0.0", 300000, 300000, "2026-12-14", "A new core."))
        val app = RuntimeEnvironment.getApplication() as App

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "UpdateDownload") }
        assertFalse(showsTag(activity, "UpdateSkip"))

        // Back goes through the activity's dispatcher, as the system back gesture would.
        activity.onBackPressedDispatcher.onBackPressed()
        // isFinishing turning true shows that back closed the activity instead of only leaving the
        // route.
        awaitScreen(activity) { activity.isFinishing }
    }

    @Test
    fun anApkWhoseHashDiffersIsRefusedBeforeItsInstallIsAsked() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.generatedComponent() as AppComponent
        // The update manager is used directly, with no activity, so fetching, the file path and
        // verification are tested on their own.
        val downloader = component.updateManager()
        val info = runBlocking { downloader.fetchUpdateInfo() }.getOrNull()!!
        // getApkFile gives the file where this release's APK is expected; the test writes that
        // file itself instead of going through the download manager.
        val apk = downloader.getApkFile(info.data)!!

        // Another file under the release's name: refused, and no install session is opened.
        apk.writeText("not the release")
        // The result has two sides; leftOrNull() holds the error when verification or install
        // stops.
        val refused = runBlocking { downloader.downloadAndVerify(info) }
        assertTrue(refused.leftOrNull() is InvalidHashError)
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())

        // The release's own APK passes the check and goes on to the installer, which needs the
        // user's permission to install packages.
        apk.writeBytes(support.backend.updates.apk(info.data.version))
        val installed = runBlocking { downloader.downloadAndVerify(info) }
        // Reaching PermissionDenied instead of InvalidHashError is what shows that the release's
        // own bytes passed the hash check.
        assertEquals(PermissionDenied, installed.leftOrNull())
    }

    @Test
    fun theDownloadManagersCompleteBroadcastPostsTheDownloadCompletedNotificationOnlyForAFinishedDownload() {
        val app = RuntimeEnvironment.getApplication() as App
        val downloads = app.getSystemService(DownloadManager::class.java)!!
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        // Both requests are only recorded by the shadow download manager; nothing is fetched from
        // these URLs.
        val failed = downloads.enqueue(DownloadManager.Request(Uri.parse("http://127.0.0.1/failed.apk")))
        // Each request's status is forced through its shadow, giving one failed and one successful
        // download.
        shadowOf(shadowOf(downloads).getRequest(failed)).status = DownloadManager.STATUS_FAILED
        val finished = downloads.enqueue(DownloadManager.Request(Uri.parse("http://127.0.0.1/finished.apk")))
        shadowOf(shadowOf(downloads).getRequest(finished)).status = DownloadManager.STATUS_SUCCESSFUL

        // An id the download manager doesn't know and a failed download post nothing.
        deliverDownloadComplete(app, finished + 100)
        deliverDownloadComplete(app, failed)
        assertTrue(notifications.allNotifications.isEmpty())

        // A finished one posts the notification on the updates' channel, opening the app; the
        // stored download id is cleared.
        val store = (app.generatedComponent() as AppComponent).switchingProvider41.get() as UpdateStateStore
        // The finished download's id is stored before the broadcast, so that clearing it on
        // completion can be checked.
        runBlocking { store.setDownloadId(DownloadId(finished)) }
        deliverDownloadComplete(app, finished)
        // The notification is looked up under the id the receiver posts with; the !! fails the
        // test if nothing was posted there.
        val posted = notifications.getNotification(15673)!!
        assertEquals("Updates", posted.channelId)
        assertEquals(3, manager.getNotificationChannel("Updates").importance)
        // Tapping the notification opens MainActivity: its pending intent's saved intent names
        // that class.
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        assertEquals(null, runBlocking { store.getDownloadId() }.getOrNull())
    }

    /** Sends the download manager's broadcast and waits until the manifest's receiver has finished with it. */
    private fun deliverDownloadComplete(app: App, id: Long) {
        val intent = Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
        // single() fails the test unless the manifest registers exactly one receiver for this
        // action.
        val receiver = shadowOf(app).getReceiversForIntent(intent).single()
        app.sendBroadcast(intent)
        // sendBroadcast only queues the delivery; idling the main looper runs the receiver's
        // onReceive.
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver's pending result is what a goAsync receiver completes, so waiting on its
        // future covers work finished off the main thread.
        val pending = shadowOf(receiver).originalPendingResult
        // If the receiver does not finish within 10 seconds, get throws and the test fails.
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(10, TimeUnit.SECONDS)
    }
}
