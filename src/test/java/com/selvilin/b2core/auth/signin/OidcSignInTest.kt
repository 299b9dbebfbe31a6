/*
 * Tests OidcSignInViewModel's AppAuth flow against the backend's identity provider. setUp
 * registers an installed package with an http/https VIEW filter, so a browser can be found to open
 * the authorization. signInPage starts the view model and takes the one OpenAuthorization event it
 * emits. It rebuilds the AuthorizationRequest from that intent and calls the provider's page
 * directly with credentials, returning the redirect. The tests feed that redirect back through
 * onAuthorizationResult, either as a response or as an AuthorizationException, and check the
 * emitted events, the state's error and whether support holds an access token. A stopped backend
 * must leave a network error and emit no event.
 */
package com.selvilin.b2core.auth.signin

import unnamed.EventTracker
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import androidx.activity.result.ActivityResult
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import com.selvilin.localization.translations.textresource.TextResource
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.OidcSignInEvent
import unnamed.OidcSignInViewModel

/** The OIDC sign-in's view model against the backend stand-in's identity provider, with a browser installed. */
@RunWith(RobolectricTestRunner::class)
class OidcSignInTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
        val context = RuntimeEnvironment.getApplication()
        // Any component works here as long as it is installed and carries the filter below;
        // browser lookup only asks which activities answer such a VIEW intent.
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        val packages = shadowOf(context.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
            // Each installed package here gets one signature; the field is deprecated, so its
            // warning is suppressed.
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("00"))
        })
        packages.addActivityIfNotPresent(browser)
        // Matches VIEW intents with the BROWSABLE and DEFAULT categories for both http and https
        // URLs, which is the kind of query used to find a browser.
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    @After
    fun tearDown() = support.stop()

    /** Opens the sign-in page and returns its request and what the page redirects to for the given credentials. */
    private fun signInPage(viewModel: OidcSignInViewModel, events: List<unnamed.AccountEvent>, email: String, password: String): Pair<AuthorizationRequest, Uri> {
        // start() must emit exactly one OpenAuthorization event; single() fails the test if any
        // other event arrived first.
        viewModel.start()
        awaitUntil("the sign-in page") { events.isNotEmpty() }
        val intent = (events.single() as OidcSignInEvent.OpenAuthorization).intent
        // The request is serialized in the "authRequest" extra. Rebuilding it gives the same state
        // and redirect URI that the provider will echo back.
        val request = AuthorizationRequest.jsonDeserialize(intent.getStringExtra("authRequest")!!)
        // The email and password are added to the authorize URL, so one GET both authorizes and
        // submits the credentials.
        val page = request.toUri().buildUpon().appendQueryParameter("email", email).appendQueryParameter("password", password).build()
        val connection = URL(page.toString()).openConnection() as HttpURLConnection
        // The 302 is read rather than followed, because its Location is the app's redirect URI
        // carrying either the code or the error.
        connection.instanceFollowRedirects = false
        assertEquals(302, connection.responseCode)
        return request to Uri.parse(connection.getHeaderField("Location"))
    }

    @Test
    fun codeFromTheProvidersPageIsExchangedForTheSession() {
        val viewModel = OidcSignInViewModel(RuntimeEnvironment.getApplication(), support.session, EventTracker {})
        val events = viewModel.recordEvents()
        val (request, redirect) = signInPage(viewModel, events, "anna@example.com", "Anna-pass-1")
        // Clearing the query leaves the bare URI, which proves the provider sent the browser back
        // to the view model's own REDIRECT_URI.
        assertEquals(OidcSignInViewModel.REDIRECT_URI, redirect.buildUpon().clearQuery().build().toString())
        // Drops the OpenAuthorization event, so single() below sees only the sign-in outcome.
        events.clear()
        // Builds the response from the redirect's parameters and wraps it in the result intent
        // that the view model reads, as the browser's return would.
        viewModel.onAuthorizationResult(ActivityResult(Activity.RESULT_OK, AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()))
        awaitUntil("the sign-in") { events.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, events.single())
        assertNotNull(support.accessToken())
    }

    @Test
    fun refusedSignInShowsItsErrorAndClosingThePageLeaves() {
        val viewModel = OidcSignInViewModel(RuntimeEnvironment.getApplication(), support.session, EventTracker {})
        val events = viewModel.recordEvents()
        val (_, redirect) = signInPage(viewModel, events, "anna@example.com", "wrong")
        events.clear()
        // fromOAuthRedirect turns the redirect's error parameters into an AuthorizationException,
        // so the view model receives the provider's refusal.
        viewModel.onAuthorizationResult(ActivityResult(Activity.RESULT_OK, AuthorizationException.fromOAuthRedirect(redirect).toIntent()))
        awaitUntil("the error") { viewModel.currentState.error != null }
        // The refusal must map to this translation key with no event and no stored token, so the
        // screen stays open with the error.
        assertEquals(TextResource("B2Core.Android.OIDC.Auth.OAuth.AccessDenied"), viewModel.currentState.error)
        assertTrue(events.isEmpty())
        assertNull(support.accessToken())

        // A canceled result with USER_CANCELED_AUTH_FLOW represents closing the browser page; it
        // must produce exactly one Back event.
        viewModel.onAuthorizationResult(ActivityResult(Activity.RESULT_CANCELED, AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent()))
        awaitUntil("leaving") { events.isNotEmpty() }
        assertEquals(OidcSignInEvent.Back, events.single())

        // An unreachable provider leaves the page closed and says so.
        support.backend.stop()
        // A new view model is needed because the first one has already finished its flow; start()
        // now fails to reach the provider.
        val offline = OidcSignInViewModel(RuntimeEnvironment.getApplication(), support.session, EventTracker {})
        val offlineEvents = offline.recordEvents()
        offline.start()
        awaitUntil("the provider's error") { offline.currentState.error != null }
        assertEquals(TextResource("B2Core.Android.OIDC.Auth.NetworkError"), offline.currentState.error)
        // No OpenAuthorization event is emitted, so no browser is opened when the provider cannot
        // be reached.
        assertTrue(offlineEvents.isEmpty())
    }
}
