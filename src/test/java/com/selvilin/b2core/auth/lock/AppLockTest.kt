/*
 * Checks the fingerprint lock end to end on the real MainActivity, with a local backend from
 * BackendSupport and the DeviceKeystore provider installed in java.security. First the test signs
 * in on the backend, copies the tokens into the app's own token handler and marks the device's
 * biometrics as usable. It then switches the fingerprint sign-in on through BiometricSettings over
 * the app's preferences. Only then does it launch. It drives the shadowed BiometricPrompt through
 * a cancel, a retry and a success, then pauses and resumes the activity to see the lock return.
 */
package com.selvilin.b2core.auth.lock

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Looper
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.security.Security
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import stubs.device.DeviceKeystore
import unnamed.AppComponent
import unnamed.BiometricSettings
import unnamed.BiometricTokenVault
import unnamed.ContentService
import unnamed.CryptoSession
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import unnamed.AuthHandler
import com.selvilin.b2core.showsTab

/** A session kept with its fingerprint sign-in: the launch asks for the fingerprint, and so does a return to the app. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    /**
     * Started when the instance is built; JUnit builds one instance per test, and tearDown stops
     * it.
     */
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        // Removing first matters because addProvider returns -1 and does nothing when a provider
        // of that name is already installed. Clearing the key pairs drops any left by an earlier
        // test.
        Security.removeProvider(DeviceKeystore.name)
        Security.addProvider(DeviceKeystore)
        DeviceKeystore.keyPairs.clear()
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Clears the prompt the shadow holds so the next test does not see it.
        ShadowBiometricPrompt.reset()
        // Uninstalls the test keystore so it is not left in place for later tests.
        Security.removeProvider(DeviceKeystore.name)
        support.stop()
    }

    @Test
    fun theFingerprintSignInOpensAtLaunchAndLocksTheAppWhenItComesBack() {
        val app = RuntimeEnvironment.getApplication() as App
        // The app's generated component supplies the same objects the launched activity will use.
        val graph = app.generatedComponent() as AppComponent
        support.signIn("anna@example.com", "Anna-pass-1")
        // This provider is expected to supply the AuthHandler, and the cast fails otherwise. The
        // backend session's tokens are copied into it so the app has a session to lock.
        val tokens = graph.clipboardProvider.get() as AuthHandler
        // The !! calls require the sign-in to have left both tokens in the backend session's
        // store.
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        // The biometric must count as usable before the switch below is turned on.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // Expected to be the app's preferences DataStore, so the vault and the switch write where
        // the launched app reads.
        val preferences = graph.httpClientProvider.get() as DataStore<Preferences>
        val vault = BiometricTokenVault(ContentService(preferences, 2), preferences, CryptoSession(app))
        // The switch must succeed, as a Right, before the launch that depends on it.
        assertTrue(runBlocking { BiometricSettings(vault, ContentService(preferences, 2), tokens).setBiometricEnabled(true) }.isRight())

        // Frame callbacks stay paused from here until tearDown.
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The launch opens the fingerprint sign-in, whose prompt goes up; the passed scan signs in.
        awaitScreen(activity) { showsTag(activity, "BiometryScan") && ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Closed by the user, the prompt's fragment goes and the scan link stays; from it (the first commit's
        // biometric scan block) the prompt goes up again.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        // Waiting for the biometric fragment to be removed ensures the cancelled prompt is fully
        // gone before the scan link is tapped.
        awaitScreen(activity) { activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") == null && showsTag(activity, "BiometryScan") }
        tapTag(activity, "BiometryScan")
        awaitScreen(activity) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // A dashboard tab showing means the passed scan signed in.
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }

        // Away and back: the lock shows over the home tab until a scan passes.
        controller!!.pause().stop()
        // Pause and stop, then start and resume, stand for leaving and returning to the app on the
        // same activity instance.
        controller!!.start().resume()
        // Both the lock title and a new prompt must appear on return.
        awaitScreen(activity) { showsTag(activity, "LockTitle") && ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // After the scan the lock is gone and the dashboard shows beneath it.
        awaitScreen(activity) { !showsTag(activity, "LockTitle") && showsTab(activity, "B2Core.Android.Dashboard.TabName") }
    }
}
