/*
 * Drives a sign-in and a funds transfer through the app under Robolectric, then checks that the
 * events they record reach both analytics services, with the transfer's currency and amount.
 * Before the activity starts, the environment resolver points the analytics and attribution hosts
 * at the recorder's URL. The tracker comes from the app's generated component, so both view models
 * report through the instance the app holds. The sign-in finishes when the test loads the
 * authorization page itself and passes the redirect back as an activity result. Events are counted
 * only after the activity has been paused and stopped.
 */
package com.selvilin.b2core

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import androidx.activity.result.ActivityResult
import com.selvilin.b2core.funds.FundsBackend
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowChoreographer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.analytics.AnalyticsStandIn
import unnamed.AppComponent
import unnamed.BuildEnvironment
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EventTracker
import unnamed.FormPresenter
import unnamed.FundsEvent
import unnamed.OidcSignInEvent
import unnamed.OidcSignInViewModel
import unnamed.TransferAccountsApi
import unnamed.TransferApi

/** The app's analytics (flags 1-3, on by default): what the sign-in and a transfer send reaches the services' stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    /**
     * Provides the session the sign-in view model uses and the accounts and transfer APIs the form
     * calls. It is stopped in tearDown, after the looper has run.
     */
    private val funds = FundsBackend()
    /**
     * Records each request the analytics clients send as a service name, an event name and its
     * properties. Its start returns the base URL that the hosts below are mapped to.
     */
    private val services = AnalyticsStandIn()

    @After
    fun tearDown() {
        // Compose's UI dispatcher is shared by the tests that follow: let the frame it waits for run.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        services.stop()
        funds.stop()
    }

    @Test
    fun aSignInAndATransferSendTheirEventsToAmplitudeAndRudderStack() {
        val url = services.start()
        // Only these four hosts are mapped. The production base URL keeps the build's own value,
        // and the three analytics and attribution hosts all go to the recorder. Only the first of
        // those three is given with a trailing slash.
        EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf(
            BuildEnvironment.PRODUCTION_BASE_URL to BuildEnvironment.baseUrl(),
            "https://api.eu.amplitude.com/" to "$url/", "https://dataplane.rudderstack.example" to url, "https://app.adjust.com" to url,
        )))
        val app = RuntimeEnvironment.getApplication() as App
        // The authorization intent needs an activity that handles browsable http and https views.
        // Without one, the sign-in has no browser to open.
        installBrowser(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // Taken from the app's graph, so the events below go through the tracker the app itself
        // uses, not a separate one.
        val analytics = (app.generatedComponent() as AppComponent).switchingProvider44.get() as EventTracker

        // The sign-in at the identity provider's page.
        val signIn = OidcSignInViewModel(app, funds.support.session, analytics)
        // Recording starts before start(), so the first event, the one that opens the
        // authorization page, is not missed.
        val events = signIn.recordEvents()
        signIn.start()
        awaitUntil("the sign-in page") { events.isNotEmpty() }
        // The request is rebuilt from the intent's authRequest extra. The page URL therefore
        // carries the same state the response will later be checked against.
        val request = AuthorizationRequest.jsonDeserialize((events.single() as OidcSignInEvent.OpenAuthorization).intent.getStringExtra("authRequest")!!)
        val page = request.toUri().buildUpon().appendQueryParameter("email", "anna@example.com").appendQueryParameter("password", "Anna-pass-1").build()
        val redirect = (URL(page.toString()).openConnection() as HttpURLConnection).run {
            // Redirects are not followed, so the Location header holds the redirect URI with the
            // authorization response, which the test hands back itself.
            instanceFollowRedirects = false
            Uri.parse(getHeaderField("Location"))
        }
        // Builds the result that the authorization activity would return, from the original
        // request and the redirect's query parameters.
        signIn.onAuthorizationResult(ActivityResult(Activity.RESULT_OK, AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()))
        // The second event marks the end of the sign-in. Whether it succeeded is shown only by the
        // zitadel_login_success check below.
        awaitUntil("the sign-in") { events.size > 1 }

        // A transfer between the user's accounts.
        val form = FormPresenter("W-1001-USD", "5001", funds.my(TransferAccountsApi::class.java), funds.my(TransferApi::class.java), analytics)
        val formEvents = form.recordEvents()
        awaitUntil("the accounts") { !form.currentState.isLoading }
        form.onAmountChange("300.50")
        form.onTransferClick()
        awaitUntil("the confirm step") { formEvents.any { it is FundsEvent.OpenTransferConfirm } }

        // Leaving the app sends what Amplitude holds.
        activity.pause().stop()
        // Expects 4 events: the sign-in success and the transfer submission at each of the two
        // services. If the count never reaches exactly 4, awaitUntil fails after 400 rounds of 25
        // ms.
        awaitUntil("the events at both services") { services.received.count { it.event in setOf("zitadel_login_success", "transfer_submitted") } == 4 }
        for (service in listOf("amplitude", "rudderstack")) {
            val transfer = services.received.single { it.service == service && it.event == "transfer_submitted" }
            // The properties hold JSON values, so toString keeps the quotes. Both fields are sent
            // as strings, and the amount is sent exactly as typed, 300.50 with its trailing zero.
            assertEquals("\"USD\"", transfer.properties["currency"].toString())
            assertEquals("\"300.50\"", transfer.properties["amount"].toString())
        }
        activity.destroy()
    }

    /**
     * Registers one package with one activity that accepts VIEW intents for http and https in the
     * browsable and default categories, so the package manager can resolve a browser.
     */
    private fun installBrowser(app: App) {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
            // PackageInfo.signatures is deprecated, and the suppression covers only this
            // assignment.
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("00"))
        })
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }
}
