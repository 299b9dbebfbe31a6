/*
 * Drives the authenticator-code step of a two-factor set-up against the local backend. One test
 * fetches a GOOGLE enable wizard and gives TfaSetupGateCodeViewModel a wrong code and then the
 * right one. It checks for a single TfaCodeConfirmed event and for the enabled status. Then it
 * hands that event to TfaCodeEventHandler on a live Voyager navigator and expects the stack to pop
 * back to the first screen. The other test submits a code for a wizard id the backend never issued
 * and expects the state to ask for support.
 */
package com.selvilin.b2core.accountsecurity

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.accountsecurity.tfagate.code.TfaSetupGateCodeRoute
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import unnamed.EnableGoogleTwoFaCodeViewModel
import unnamed.Navigator
import unnamed.RouteArgs
import unnamed.TfaCodeConfirmed
import unnamed.TfaCodeEventHandler
import unnamed.TfaSetupGateCodeViewModel
import unnamed.TwoFactorApi

/** The authenticator code screens confirm a set-up's wizard and close back to the route that began it. */
@RunWith(RobolectricTestRunner::class)
class TfaCodeTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own support,
     * which setUp starts and tearDown stops.
     */
    private val support = BackendSupport()

    /**
     * This is the navigator's root screen. Its key "security" is the same string passed as
     * RouteArgs to the code route and to the handler, and the last assertion expects the stack to
     * be this screen alone.
     */
    private object Security : Screen {
        override val key = "security"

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
        // Runs queued main-looper work, such as composition and navigator tasks, before the
        // backend stops.
        shadowOf(Looper.getMainLooper()).idle()
        support.stop()
    }

    /**
     * Gives the current 30-second time step that Backend.totp expects. For example,
     * 1,000,000,000,000 ms divided by 30000 gives step 33,333,333.
     */
    private fun now() = System.currentTimeMillis() / 30000

    @Test
    fun theAppsCodeConfirmsTheSetUpAndClosesBackToItsParent() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(TwoFactorApi::class.java, "my/")
        val wizard = runBlocking { api.getEnableWizard("GOOGLE") }.getOrNull()!!
        val code = TfaSetupGateCodeViewModel(wizard.uuid, api)
        val events = code.recordEvents()
        // Builds a code that is sure to be wrong: it sends 000000, or 111111 if the right code for
        // this step happens to be 000000.
        code.updateCode(if (Backend.totp(wizard.secret!!, now()) == "000000") "111111" else "000000")
        code.submit()
        awaitUntil("the wrong code's error") { code.currentState.error != null }
        // A wrong code only sets an error; requiresSupport stays false, unlike the unknown-wizard
        // case below.
        assertFalse(code.currentState.requiresSupport)
        // The right code is computed again, not kept from before, because the time step may have
        // moved on since the wrong attempt.
        code.updateCode(Backend.totp(wizard.secret!!, now()))
        code.submit()
        awaitUntil("the confirmation") { events.isNotEmpty() }
        assertEquals(TfaCodeConfirmed, events.single())
        assertTrue(runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.google)

        lateinit var navigator: Navigator
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            cafe.adriel.voyager.navigator.Navigator(Security) { navigator = it }
        }
        // Runs the composition so the content lambda assigns navigator before it is used.
        shadowOf(Looper.getMainLooper()).idle()
        // Pushes the code route above Security so the handler has something to pop; the stack is
        // now [Security, code route].
        navigator.push(TfaSetupGateCodeRoute(wizard.uuid, RouteArgs("security")))
        TfaCodeEventHandler(navigator, RouteArgs("security")).handleEvent(TfaCodeConfirmed)
        assertEquals(listOf(Security), navigator.items)
    }

    @Test
    fun aSetUpTheBackendNoLongerHoldsSendsTheUserToSupport() {
        support.signIn("anna@example.com", "Anna-pass-1")
        // No backend ever issued the wizard id "gone", so the code value does not matter here.
        val code = EnableGoogleTwoFaCodeViewModel("gone", "KEY", support.signedInApi(TwoFactorApi::class.java, "my/"))
        code.updateCode("123456")
        code.submit()
        awaitUntil("the error") { code.currentState.error != null }
        assertTrue(code.currentState.requiresSupport)
    }
}
