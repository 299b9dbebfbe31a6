package com.selvilin.b2core.verification

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.b2core.webView
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.AuthHandler

/** The verification's upgrade: its web page from the backend, the document the page asks for, the level it gives. */
@RunWith(RobolectricTestRunner::class)
class UpgradeTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    // A tall screen, so that the dashboard composes its verification widget under the balance cards.
    @Config(qualifiers = "h1600dp")
    @Test
    fun theUpgradePageTakesTheDocumentAndTheVerificationShowsTheNewLevel() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()

        // Home's verification widget (the first commit's dashboard widget) opens the verification, where the next level is open.
        awaitScreen(activity) { showsTag(activity, "VerificationWidgetUpgradableIcon") }
        tapTag(activity, "VerificationWidget")
        awaitScreen(activity) { showsTag(activity, "Level_advanced") }
        assertEquals("Standard", text(activity, "VerificationLevel"))
        // Under the first commit's top bar (ScreenContentLambda 18).
        assertTrue(screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.Verification.Title" } })
        tapTag(activity, "VerificationUpgrade")

        // The upgrade's page: the backend's, for the user alone.
        awaitScreen(activity) { webView(activity)?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = webView(activity)!!
        val pageUrl = shadowOf(web).lastLoadedUrl
        assertTrue(pageUrl, pageUrl.contains("/verification/upgrade/advanced?token="))

        // The page's file field: the system's picker hands the chosen file to the page.
        var chosen: Array<Uri>? = null
        val document = Uri.parse("content://documents/passport.pdf")
        shadowOf(web).webChromeClient!!.onShowFileChooser(web, ValueCallback { chosen = it }, Params)
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))
        awaitScreen(activity) { chosen != null }
        assertEquals(listOf(document), chosen!!.toList())

        // The page sends the file, and the backend answers with the done page, which ends the upgrade.
        val done = send(pageUrl, "passport.pdf")
        shadowOf(web).webViewClient.onPageFinished(web, done)
        awaitScreen(activity) { text(activity, "VerificationLevel") == "Advanced" }
        assertEquals("Advanced: B2Core.Android.Verification.LevelStatus.verified", text(activity, "Level_advanced"))
    }

    /** What the page's form does: posts the file field, then follows the answer to the done page. */
    private fun send(pageUrl: String, fileName: String): String {
        val connection = URL(pageUrl).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=b")
        connection.outputStream.use {
            it.write("--b\r\nContent-Disposition: form-data; name=\"document\"; filename=\"$fileName\"\r\n\r\n%PDF\r\n--b--\r\n".toByteArray())
        }
        assertEquals(303, connection.responseCode)
        return URL(URL(pageUrl), connection.getHeaderField("Location")).toString()
    }

    private object Params : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("")
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }

    private fun text(activity: Activity, tag: String) = screenNodes(activity)
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        ?.config?.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
}
