package com.selvilin.b2core.update

import android.app.Activity
import android.app.DownloadManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.backend.Updates
import unnamed.AppComponent
import unnamed.InvalidHashError
import unnamed.PermissionDenied
import unnamed.UpdateStateStore

/** The self-update: the launch's check against the config host, the APK's download and its verification before install. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null
    private val configId = "019e82d5-6ae8-7945-8883-a4c631e0b9b7"

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun aNewerStableReleaseOpensTheUpdateRouteAtLaunchWhoseDownloadEnqueuesTheApkUntilCancelledOrSkipped() {
        val release = Updates.Release("2.14.0", 211400, 211000, "2026-12-12", "Faster charts.")
        support.backend.updates.publish(configId, "stable", release)
        val app = RuntimeEnvironment.getApplication() as App

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        await(activity) { tagged(activity, "UpdateDownload") }
        // A soft update (the app is above the release's minimum version) may be skipped.
        assertTrue(tagged(activity, "UpdateSkip"))

        tap(activity, "UpdateDownload")
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        await(activity) { downloads.requestCount == 1 && tagged(activity, "UpdateCancel") }
        // The download's id is the one the update's stored state keeps.
        val store = (app.generatedComponent() as AppComponent).switchingProvider41.get() as UpdateStateStore
        val id = runBlocking { store.getDownloadId() }.getOrNull()!!.value
        val request = shadowOf(downloads.getRequest(id))
        assertEquals(support.backend.updates.origin + "files/" + support.backend.updates.fileName(release), request.uri.toString())
        assertTrue(request.destination.path!!.endsWith("tradingroom(2.14.0).apk"))

        // Cancel removes the download, and the release may be downloaded again.
        tap(activity, "UpdateCancel")
        await(activity) { tagged(activity, "UpdateDownload") }
        assertEquals(0, downloads.requestCount)
        assertEquals(null, runBlocking { store.getDownloadId() }.getOrNull())

        // Skip closes the route, and the update stays quiet for the entry's count of launches.
        tap(activity, "UpdateSkip")
        await(activity) { !tagged(activity, "UpdateScreen") }
        assertEquals(3, runBlocking { store.getAlertUpdateCountdown() }.getOrNull())
    }

    @Test
    fun aReleaseAboveTheAppsMinimumVersionIsForcedItCantBeSkippedAndBackClosesTheApp() {
        support.backend.updates.publish(configId, "stable", Updates.Release("3.0.0", 300000, 300000, "2026-12-14", "A new core."))
        val app = RuntimeEnvironment.getApplication() as App

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        await(activity) { tagged(activity, "UpdateDownload") }
        assertFalse(tagged(activity, "UpdateSkip"))

        activity.onBackPressedDispatcher.onBackPressed()
        await(activity) { activity.isFinishing }
    }

    @Test
    fun anApkWhoseHashDiffersIsRefusedBeforeItsInstallIsAsked() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.generatedComponent() as AppComponent
        val downloader = component.updateManager()
        val info = runBlocking { downloader.fetchUpdateInfo() }.getOrNull()!!
        val apk = downloader.getApkFile(info.data)!!

        // Another file under the release's name: refused, and no install session is opened.
        apk.writeText("not the release")
        val refused = runBlocking { downloader.downloadAndVerify(info) }
        assertTrue(refused.leftOrNull() is InvalidHashError)
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())

        // The release's own APK passes the check and goes on to the installer, which needs the
        // user's permission to install packages.
        apk.writeBytes(support.backend.updates.apk(info.data.version))
        val installed = runBlocking { downloader.downloadAndVerify(info) }
        assertEquals(PermissionDenied, installed.leftOrNull())
    }

    private fun tap(activity: Activity, tag: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun tagged(activity: Activity, tag: String) = nodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { all(it) }.orEmpty()
    }

    private fun await(activity: Activity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Nothing draws here: the test lays the changed tree out, as Compose does when it draws.
            find(activity.window.decorView)?.measureAndLayoutForTest()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}")
    }
}
