/*
 * Runs a complete browser sign-in against the backend's OIDC authorize page, then hands the
 * resulting redirect to KratosOidcCallbackActivity and checks the result. The first request sends
 * the credentials. The test scrapes the hidden fields from the SMS-code page and replays them with
 * the code the backend recorded as sent, reading the redirect's Location header without following
 * it. That redirect must resolve to the callback activity, which must relaunch the app without the
 * failure extra and leave an access token in AuthHandler. A bare return URL with no code must
 * relaunch the app with the failure extra set and finish the callback.
 */
package com.selvilin.b2core.auth.signin

import android.content.Intent
import android.net.Uri
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.oidc.kratos.KratosOidcCallbackActivity
import com.selvilin.b2core.awaitUntil
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.AuthHandler

/** The browser's sign-in coming back: the manifest's callback activity turns its code into the session and starts the app again. */
@RunWith(RobolectricTestRunner::class)
class KratosCallbackTest {
    /**
     * BackendSupport is started while the field is built, so the backend is running before the
     * test method begins; tearDown stops it.
     */
    private val support = BackendSupport().start()
    /**
     * Extra that the callback is expected to set to true on the launch intent when sign-in fails;
     * on the success path it must be absent.
     */
    private val failed = "com.selvilin.b2core.auth.KRATOS_OIDC_LOGIN_FAILED"

    @After
    fun tearDown() = support.stop()

    @Test
    fun theBrowsersCodeBecomesTheSessionAndAMissingOneStartsTheAppMarkedFailed() {
        val app = RuntimeEnvironment.getApplication() as App
        val returnTo = "com.fxbiti.tradingroom://kratos/callback"
        val authorize = support.backend.updates.origin + "oidc/authorize"
        // The page asks a user with 2FA for the code the sign-in sent him, then returns with a code.
        val codePage = URL("$authorize?email=ben%40example.com&password=Ben-pass-2&return_to=" + URLEncoder.encode(returnTo, "UTF-8")).readText()
        assertTrue(codePage, "<label>SMS code <input name=\"code\"" in codePage)
        // Each hidden input becomes name=value with the value URL-encoded, joined by '&'. For
        // example, inputs a and b give "a=x&b=y", so the second request carries the page's state
        // back.
        val form = Regex("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").findAll(codePage)
            .joinToString("&") { it.groupValues[1] + "=" + URLEncoder.encode(it.groupValues[2], "UTF-8") }
        // sentCodes is keyed by phone number; the code sent to this number during the first
        // request completes the second factor.
        val signIn = URL("$authorize?$form&code=${support.backend.sentCodes["+15550102"]}").openConnection() as HttpURLConnection
        // The Location header holds the app's callback URL, which HttpURLConnection cannot open,
        // so redirects are read here instead of being followed.
        signIn.instanceFollowRedirects = false
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(signIn.getHeaderField("Location"))).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving with flags 0 proves that the manifest routes this VIEW/BROWSABLE URL to the
        // callback activity.
        assertEquals(KratosOidcCallbackActivity::class.java.name, app.packageManager.resolveActivity(back, 0)!!.activityInfo.name)

        val callback = Robolectric.buildActivity(KratosOidcCallbackActivity::class.java, back).setup().get()
        // The callback starts the app asynchronously, so the test polls for a queued intent
        // instead of reading it right away.
        awaitUntil("the app started again") { shadowOf(callback).peekNextStartedActivity() != null }
        val started = shadowOf(callback).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, started.component)
        assertFalse(started.hasExtra(failed))
        // A non-null token read through AuthHandler shows that the code was exchanged and stored.
        assertNotNull(runBlocking { ((app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler).loadAccessToken().getOrNull() })

        val noCode = Robolectric.buildActivity(KratosOidcCallbackActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(returnTo))).setup().get()
        // Unlike the success path, this is read without waiting, so the failure relaunch must
        // already be queued when setup() returns.
        assertTrue(shadowOf(noCode).nextStartedActivity.getBooleanExtra(failed, false))
        assertTrue(noCode.isFinishing)
    }
}
