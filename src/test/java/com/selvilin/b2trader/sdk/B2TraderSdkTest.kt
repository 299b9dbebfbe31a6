/*
 * Tests the B2TraderSdk object under Robolectric: init, component lookup, session clearing,
 * shutdown, launching the terminal activity, and the checks on Oidc parameters. The tests swap the
 * component factory and the shutdown and clear-session delegates for recorders, so each call adds
 * to built or calls. tearDown puts back the runtime's values captured when the test instance was
 * built. Because B2TraderSdk is one object for the whole process, each test depends on the
 * previous tearDown's shutdown to start uninitialized.
 */
package com.selvilin.b2trader.sdk

import android.app.Activity
import com.selvilin.b2trader.sdk.auth.AuthMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class B2TraderSdkTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every config the swapped-in factory receives, so its size counts the components built.
     */
    private val built = mutableListOf<B2TraderSdkConfig>()
    /**
     * Delegate calls in the order they happen, checked as a whole list at the end.
     */
    private val calls = mutableListOf<String>()
    private val oidc = AuthMode.Oidc("https://idp.broker.example/.well-known", "client", "app", "https://fo.broker.example/")

    // The runtime's own registrations, put back after each test for the tests that launch the terminal.
    private val factoryField = B2TraderSdk::class.java.getDeclaredField("componentFactory").apply { isAccessible = true }
    /**
     * Read when the instance is built, before any test body swaps the factory, so tearDown can set
     * the runtime's value back.
     */
    private val runtimeFactory = factoryField.get(B2TraderSdk)
    private val runtimeShutdown = B2TraderSdk.shutdownDelegate
    private val runtimeClear = B2TraderSdk.clearSessionDelegate

    @After
    fun tearDown() {
        // Shuts down while the test's delegates are still in place, so a component the test built
        // is released through its own recorder before the runtime's delegates return.
        B2TraderSdk.shutdown()
        B2TraderSdk.shutdownDelegate = runtimeShutdown
        B2TraderSdk.clearSessionDelegate = runtimeClear
        factoryField.set(B2TraderSdk, runtimeFactory)
    }

    @Test
    fun initBuildsOneComponentPerConfigAndShutdownReleasesIt() {
        // Names each component by the count after adding, so the first init gives "component-1".
        B2TraderSdk.setComponentFactory { _, config -> built += config; "component-${built.size}" }
        B2TraderSdk.shutdownDelegate = { calls += "shutdown $it" }
        B2TraderSdk.clearSessionDelegate = { component, platformId -> calls += "clear $component $platformId" }
        val config = B2TraderSdkConfig("vendor-1", oidc)

        B2TraderSdk.init(context, config)
        // An equal copy of the config builds nothing new, so built.size stays 1; a different
        // vendorId while initialized throws IllegalStateException.
        B2TraderSdk.init(context, config.copy())
        assertEquals(1, built.size)
        assertEquals("component-1", B2TraderSdk.resolveComponent())
        assertThrows(IllegalStateException::class.java) { B2TraderSdk.init(context, config.copy(vendorId = "vendor-2")) }

        runBlocking {
            // clearSessionFor passes platform 7 to the delegate, and clearAllSessions passes null,
            // as the expected list shows.
            B2TraderSdk.clearSessionFor(7)
            B2TraderSdk.clearAllSessions()
        }
        B2TraderSdk.shutdown()
        assertFalse(B2TraderSdk.isInitialized())
        assertEquals(listOf("clear component-1 7", "clear component-1 null", "shutdown component-1"), calls)

        // After shutdown, a different vendorId is accepted and becomes the resolved config.
        B2TraderSdk.init(context, config.copy(vendorId = "vendor-2"))
        assertEquals("vendor-2", B2TraderSdk.resolveConfig()?.vendorId)
    }

    @Test
    fun launchOpensTheTerminalWithTheChosenAccount() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // launch puts the input into the intent's extras under the SDK's package-prefixed keys,
        // and the intent targets the runtime activity by class name.
        B2TraderSdk.launch(activity, B2TraderLaunchInput(preselectedAccountId = "acc-cfd-1", isDemoPlatform = true))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.selvilin.b2trader.sdk.runtime.B2TraderActivity", intent.component?.className)
        assertEquals("acc-cfd-1", intent.getStringExtra("com.selvilin.b2trader.sdk.PRESELECTED_ACCOUNT_ID"))
        assertTrue(intent.getBooleanExtra("com.selvilin.b2trader.sdk.IS_DEMO_PLATFORM", false))
    }

    @Test
    fun withoutInitOrFactoryTheSdkRefusesToLaunchAComponentAndOidcRejectsReservedParameters() {
        assertThrows(IllegalStateException::class.java) { B2TraderSdk.resolveComponent() }
        // onNewToken before init does not throw, and resolveComponentOrNull still returns null.
        B2TraderSdk.onNewToken("token")
        assertSame(null, B2TraderSdk.resolveComponentOrNull())
        // The Oidc constructor check runs on copy as well; the message names the reserved key in
        // brackets ("[scope]"), and a blank key is also rejected.
        val error = assertThrows(IllegalArgumentException::class.java) { oidc.copy(additionalAuthParams = mapOf("scope" to "x", "audience" to "y")) }
        assertTrue(error.message!!.contains("[scope]"))
        assertThrows(IllegalArgumentException::class.java) { oidc.copy(additionalAuthParams = mapOf(" " to "x")) }
    }
}
