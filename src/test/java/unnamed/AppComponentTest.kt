/*
 * Builds AppComponent directly under Robolectric and checks two things it hands out. One is a
 * signed-in OkHttp client that carries a session made through the graph. The other is feature
 * flags that start from the toggles Unleash last returned. Each test maps a production URL to a
 * local server before building the graph. tearDown stops the backend and resets the environment
 * from the property.
 */
package unnamed

import com.selvilin.b2core.awaitUntil
import com.selvilin.localization.di.AppLanguageModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend
import stubs.unleash.Unleash
import dagger.hilt.android.internal.modules.ApplicationContextModule

/** The app's graph, built as the application builds it, hands out clients that reach the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val backend = Backend()

    @After
    fun tearDown() {
        backend.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    /**
     * Each call makes a new AppComponent over the Robolectric application. Tests call it only
     * after resolving the environment, so the graph sees the mapped URLs.
     */
    private fun component() = AppComponent(
        Any(), AppLanguageModule(), ApplicationContextModule(RuntimeEnvironment.getApplication()), Any(), Any(), Any(), Any(),
        Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(),
    )

    /** The session signs in through the graph's Retrofit of api/v2 (22) over its plain client (23), then the signed-in client (33) carries it. */
    @Test
    fun signedInClientCarriesTheSessionOfTheGraph() {
        val port = backend.start()
        // resolve runs before component(), so the graph is built against the local backend's URL.
        EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf(BuildEnvironment.PRODUCTION_BASE_URL to "http://127.0.0.1:$port/")))
        val component = component()
        val signedIn = runBlocking { component.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
        assertTrue(signedIn.getOrNull() is SignInDataSuccess)
        // The profile call below succeeds only if this client carries the session the sign-in
        // above created.
        val client = component.withdrawProvider.get() as OkHttpClient
        // api/v2/my/ is resolved against the app's base URL, which now maps to the local backend.
        val api = AppModule.provideVersionedApiFactory(
            UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/my/"), AppComponent.converterFactory(), client, CallAdapterFactory(0),
        ).create(ProfileApi::class.java)
        assertEquals("anna@example.com", runBlocking { api.getProfile() }.getOrNull()!!.email)
    }

    @Test
    fun flagsOfANewGraphStartFromTheTogglesUnleashLastGave() {
        val unleash = Unleash()
        val port = unleash.start()
        EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf("https://eu.app.unleash-hosted.com/" to "http://127.0.0.1:$port/")))
        val flags = component().createFeatureFlags()
        try {
            // Waits until flag 1 reads disabled, showing that Unleash's toggles have reached the
            // client.
            awaitUntil("Unleash's answer") { !flags.isEnabled(1) }
        } finally {
            // Polling and the server stop even if the wait fails, so neither outlives the test.
            flags.client.stopPolling()
            unleash.stop()
        }
        // Unleash is out of reach now: the new graph's flags come from the toggles it kept.
        val again = component().createFeatureFlags()
        assertFalse(again.isEnabled(1))
        // The second graph's client polls too, so it is stopped as well.
        again.client.stopPolling()
    }
}
