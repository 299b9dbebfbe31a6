/*
 * Tests the QR sign-in end to end. A web client with no session opens a channel on the backend
 * over HTTP. The signed-in app scans its code from the dashboard and confirms in a dialog, and the
 * channel then reports confirmed. The activity controller and token store are kept in fields, so
 * tearDown can destroy the activity, clear the stored tokens and unpause the choreographer even if
 * the test fails partway. A QrScanViewModel built directly on QrLoginApi then checks two refusals:
 * a code that is not a sign-in gives a snackbar and no session, and confirming the same channel
 * again ends in FailureReachedLimit.
 */
package com.selvilin.b2core.qrscan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.BuildEnvironment
import unnamed.EnvironmentResolver
import unnamed.FailureReachedLimit
import unnamed.QrLoginApi
import unnamed.QrScanViewModel
import unnamed.SnackbarMessage
import unnamed.AuthHandler

/** A web sign-in's QR code, scanned from the home screen's scan route (the first commit's QrScanRoute), gives the web page the user's session once. */
@RunWith(RobolectricTestRunner::class)
class QrScanTest {
    private val support = BackendSupport()
    /**
     * Set only once the activity launches, so tearDown skips it for a test that failed earlier.
     */
    private var controller: ActivityController<MainActivity>? = null
    private var tokens: AuthHandler? = null

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        // Clears the tokens copied into the app's store, so the next test does not start signed
        // in.
        tokens?.let { runBlocking { it.clearTokens() } }
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun aScannedSignInIsConfirmedOnceAndOtherCodesAreRefused() {
        // This sign-in provides both the tokens copied into the app and the client for the view
        // model below.
        support.signIn("anna@example.com", "Anna-pass-1")
        // The web's sign-in page opens the channel and polls it, with no session of its own.
        val web = EnvironmentResolver.instance.resolve(BuildEnvironment.PRODUCTION_BASE_URL) + "api/v2/qr/channels"
        // The POST carries no auth header, matching the web page's lack of a session.
        val open = (URL(web).openConnection() as HttpURLConnection).apply { requestMethod = "POST"; doOutput = true }
        open.outputStream.use { it.write(buildJsonObject { put("ip", "203.0.113.7"); put("location", "Berlin") }.toString().toByteArray()) }
        // The channel id from the response is what the QR code names and what the status URL ends
        // with.
        val id = Json.parseToJsonElement(open.inputStream.reader().readText()).jsonObject.getValue("channelId").jsonPrimitive.content

        // The app from its launcher with the session kept; the home screen's scan, the code, its confirmation, the finish screen.
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = ((app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler).also { this.tokens = it }
        // The stored tokens make the launched activity start signed in.
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "DashboardScanButton") }
        tapTag(activity, "DashboardScanButton")
        awaitScreen(activity) { showsTag(activity, "QrScanCode") }
        // The code's JSON, naming the channel, is entered through SetText on the QrScanCode node
        // that has that action.
        screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "QrScanCode" && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("""{"ip":"203.0.113.7","location":"Berlin","channelId":"$id"}"""))
        // The scan button is enabled once the entered code has been accepted.
        awaitScreen(activity) { screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "QrScanScan" && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
        tapTag(activity, "QrScanScan")
        // The confirmation dialog has its own window, so it is looked up there.
        awaitScreen(activity) { dialogNode("DialogConfirm") != null }
        dialogNode("DialogConfirm")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { showsTag(activity, "ScreenButtonsDone") }
        // A plain GET of the channel shows the backend marked it confirmed.
        assertTrue(URL("$web/$id").readText().contains("\"status\":\"confirmed\""))

        // A code that names no sign-in, and a sign-in confirmed already, are refused.
        val scan = QrScanViewModel(support.signedInApi(QrLoginApi::class.java, "my/"))
        val events = scan.recordEvents()
        // A URL that names no sign-in channel.
        scan.onFileScanClick("https://example.com/not-a-sign-in")
        awaitUntil("the failure") { events.isNotEmpty() }
        // removeAt takes the snackbar out, so the single() below sees only the next event.
        assertTrue(events.removeAt(0) is SnackbarMessage)
        assertNull(scan.currentState.session)
        // Confirming the channel a second time is refused with FailureReachedLimit.
        scan.onLoginClick(id)
        awaitUntil("the refusal") { events.isNotEmpty() }
        assertEquals(FailureReachedLimit, events.single())
    }

    /**
     * Finds the first node with the tag in the latest dialog. It returns null if no dialog is
     * showing or none has a Compose root.
     */
    private fun dialogNode(tag: String): SemanticsNode? {
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::root) ?: return null
        dialog.measureAndLayoutForTest()
        return nodes(dialog.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }
}
