/*
 * Tests the two-factor set-up gate in two ways: through the launched app, and by feeding its view
 * models' events to their handlers by hand. The first test copies the session's tokens into the
 * app and launches MainActivity. It replaces the content with a navigator rooted at
 * TfaSetupGateRoute, waits for the key and the enter-code button, taps the button and expects the
 * code route on top. The second test takes OpenCode from the gate and confirms a TOTP code for the
 * gate's key. It checks that the handlers move the navigator and store TfaSetupCompleted under
 * "gate". Then the gate passes to "home", and finally the sign-out dialog clears the access token.
 */
package com.selvilin.b2core.accountsecurity

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.accountsecurity.tfagate.TfaSetupGateRoute
import com.selvilin.b2core.accountsecurity.tfagate.code.TfaSetupGateCodeRoute
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import com.selvilin.localization.compose.Localize
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthHandler
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.RouteArgs
import unnamed.TfaCodeConfirmed
import unnamed.TfaSetupCompleted
import unnamed.TfaSetupGateCodeEventHandler
import unnamed.TfaSetupGateCodeViewModel
import unnamed.TfaSetupGateEvent
import unnamed.TfaSetupGateEventHandler
import unnamed.TfaSetupGateViewModel
import unnamed.TwoFactorApi

/** The 2FA gate is passed by the authenticator's code for its key, or left by signing out. */
@RunWith(RobolectricTestRunner::class)
class TfaSetupGateTest {
    private val support = BackendSupport()

    /**
     * An empty screen known only by its key; the handlers below refer to the stack's screens by
     * these key strings.
     */
    private class Plain(override val key: String) : Screen {
        @Composable
        override fun Content() {
        }
    }

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        support.stop()
    }

    /** The gate in the app: its key shows, and its button opens the authenticator code's route. */
    @Test
    fun theGateOpensTheAuthenticatorsCode() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        // Takes the app's AuthHandler from its generated component and copies the backend
        // session's access and refresh tokens into it before launch. The finally block clears them
        // again because this store belongs to the app, not to support.
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        // Launches with the package's launcher intent, so the activity starts the way a launcher
        // would start it.
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The try/finally closes the activity and clears the saved tokens even when a wait or
        // assertion fails.
        try {
            val activity = controller.get()
            lateinit var navigator: Navigator
            activity.setContent {
                Localize(activity.localeController, activity.translations, activity.textResourceResolver) {
                    // Swaps the activity's content for a Localize wrapper and a navigator rooted
                    // at the gate. It captures the navigator so the test can read its top item,
                    // and CurrentScreen draws the top screen so its tags can be found.
                    cafe.adriel.voyager.navigator.Navigator(TfaSetupGateRoute()) { navigator = it; cafe.adriel.voyager.navigator.CurrentScreen() }
                }
            }
            awaitScreen(activity) { showsTag(activity, "TfaSetupGateKey") && showsTag(activity, "TfaSetupGateEnterCode") }
            tapTag(activity, "TfaSetupGateEnterCode")
            awaitScreen(activity) { navigator.lastItem is TfaSetupGateCodeRoute }
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { tokens.clearTokens() }
        }
    }

    @Test
    fun theAuthenticatorsCodePassesTheGateAndSignOutLeavesIt() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(TwoFactorApi::class.java, "my/")
        // The gate view model loads the set-up's key on creation; isLoading turning false is the
        // sign that secretKey is ready for use at the code step.
        val gate = TfaSetupGateViewModel(api, support.session)
        val events = gate.recordEvents()
        awaitUntil("the key") { !gate.currentState.isLoading }
        gate.onEnterCodeClick()
        awaitUntil("the code screen") { events.isNotEmpty() }
        // OpenCode carries the flow id the code view model needs. It is removed so that events is
        // empty again before the later waits on it.
        val open = events.removeAt(0) as TfaSetupGateEvent.OpenCode

        val code = TfaSetupGateCodeViewModel(open.flowId, api)
        val codeEvents = code.recordEvents()
        // Computes the code from the gate's own secret key with the same 30-second step, just as
        // an authenticator app would.
        code.updateCode(Backend.totp(gate.currentState.secretKey!!, System.currentTimeMillis() / 30000))
        code.submit()
        awaitUntil("the confirmed code") { codeEvents.isNotEmpty() }
        assertEquals(TfaCodeConfirmed, codeEvents.single())
        assertTrue(runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.google)

        lateinit var navigator: Navigator
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The stack is [home, gate] with the gate on top, so the handlers can be checked
            // against both keys.
            cafe.adriel.voyager.navigator.Navigator(listOf(Plain("home"), Plain("gate"))) { navigator = it }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Handling OpenCode with the gate's key pushes the code route, giving [home, gate, code].
        TfaSetupGateEventHandler(navigator, "gate").handleEvent(open)
        assertTrue(navigator.lastItem is TfaSetupGateCodeRoute)
        // The confirmed code pops back to the "gate" screen and stores TfaSetupCompleted("GOOGLE")
        // in NavigationResults under that key, as the next two lines check.
        TfaSetupGateCodeEventHandler(navigator, RouteArgs("gate")).handleEvent(TfaCodeConfirmed)
        assertEquals("gate", navigator.lastItem.key)
        assertEquals(TfaSetupCompleted("GOOGLE"), NavigationResults.of(navigator).values["gate"])
        // Reporting the completed GOOGLE set-up makes the gate emit one more event; handling it
        // leaves the gate, so "home" is on top.
        gate.sendAccountAnalytics("GOOGLE")
        awaitUntil("the gate passed") { events.isNotEmpty() }
        TfaSetupGateEventHandler(navigator, "gate").handleEvent(events.removeAt(0))
        assertEquals("home", navigator.lastItem.key)

        // Back does not leave the gate; it only raises the sign-out dialog, and only confirming it
        // signs out.
        gate.onBackClick()
        assertTrue(gate.currentState.showSignOutDialog)
        gate.onSignOutConfirmClick()
        awaitUntil("the sign-out") { events.isNotEmpty() }
        assertEquals(SignInEvent.SignedOut, events.single())
        // Signing out from the gate removes the support session's access token.
        assertNull(support.accessToken())
    }
}
