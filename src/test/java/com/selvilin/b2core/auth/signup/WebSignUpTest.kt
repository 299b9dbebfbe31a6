/*
 * Opens the web sign-up route in MainActivity over the start screen and performs the page's form
 * submission with a direct POST. It then reports the returned done URL to the WebView's client as
 * a finished page. The route is pushed by reading the screen view model's private eventSource
 * through reflection and sending PushRoute. The test expects the WebView to disappear and the
 * sign-in button to show again, and the posted credentials to sign in. The controller is kept so
 * that tearDown can pause, stop and destroy the activity before resuming the Choreographer and
 * stopping the backend.
 */
package com.selvilin.b2core.auth.signup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.showsTag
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
import org.robolectric.shadows.ShadowChoreographer
import unnamed.MainEvents
import unnamed.PushRoute
import unnamed.ScreenViewModel
import unnamed.SignInRequest
import unnamed.SignUpParams

/** The web sign-up over the start route: the backend's page makes the user, and its done page closes the route. */
@RunWith(RobolectricTestRunner::class)
class WebSignUpTest {
    private val support = BackendSupport().start()
    /**
     * Set once the activity is built; it stays null if the test fails earlier, so tearDown skips
     * the lifecycle calls.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun theSignUpPagesDonePageClosesTheRouteAndTheNewUserSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        // Frames advance only through awaitScreen; tearDown resumes the Choreographer whether or
        // not the test passes.
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "SignInButton") }

        // The route on the activity's navigator, over the start route (nothing in the tree opens it).
        val page = support.backend.updates.origin + "signup/web"
        // eventSource is private, so reflection reads it from the activity's ScreenViewModel, and
        // it must be a MainEvents.
        val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
        events.send(PushRoute(SignUpRoute(SignUpParams(page, "Sign up"), "signup")))
        // The WebView's shadow reporting this URL as its last load shows that the route rendered
        // its WebView and opened the page.
        awaitScreen(activity) { webView(activity)?.let { shadowOf(it).lastLoadedUrl } == page }

        // What the page's form sends; the backend answers with the done page.
        val connection = URL(page).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.instanceFollowRedirects = false
        // A URL-encoded form body, in which %40 is '@', with the fields the page's form would
        // send.
        connection.outputStream.use { it.write("email=zoe%40example.com&password=Zoe-pass-9&firstName=Zoe&lastName=Park".toByteArray()) }
        // 303 is the backend's answer to an accepted form; redirects are not followed, so the
        // Location header can be read.
        assertEquals(303, connection.responseCode)
        // Location may be relative, so it is resolved against the page URL; a path-only value
        // takes the page's scheme, host and port.
        val done = URL(URL(page), connection.getHeaderField("Location")).toString()

        val web = webView(activity)!!
        // Robolectric's WebView loads nothing, so the test calls the client's onPageFinished with
        // the done URL itself, which is what the route reacts to.
        shadowOf(web).webViewClient.onPageFinished(web, done)
        awaitScreen(activity) { webView(activity) == null && showsTag(activity, "SignInButton") }
        // isRight() is the success side of signIn's result, so the posted email and password must
        // now sign in.
        assertTrue(runBlocking { support.session.signIn(SignInRequest("zoe@example.com", "Zoe-pass-9")) }.isRight())
    }

    /**
     * Depth-first search from the decor view that returns the first WebView, or null once the
     * route has closed.
     */
    private fun webView(activity: MainActivity): WebView? {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)
    }
}
