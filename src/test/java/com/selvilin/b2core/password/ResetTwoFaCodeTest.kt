/*
 * Checks that a sign-in for a user flagged as needing a password reset goes through a new password
 * and then an authenticator code before any access token exists. The reset view model's single
 * event is handed to SignInEventHandler over a Voyager navigator hosted in a Robolectric activity,
 * which pushes the code route carrying the event's token. That same token then builds the
 * authenticator step through support.tfaGoogle, and a correct code must produce a session.
 */
package com.selvilin.b2core.password

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import unnamed.Navigator
import unnamed.ResetNewPasswordViewModel
import unnamed.SignInDataPasswordReset
import unnamed.SignInEventHandler

/** A reset password of a user with the authenticator signs in only with the authenticator's code. */
@RunWith(RobolectricTestRunner::class)
class ResetTwoFaCodeTest {
    private val support = BackendSupport()

    /**
     * Has an empty body and exists only as the navigator's root, so the code route has a screen
     * beneath it.
     */
    private object SignIn : Screen {
        override val key = "signin"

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
        // Runs queued main-looper work before the backend stops, so pending UI work does not reach
        // a stopped backend.
        shadowOf(Looper.getMainLooper()).idle()
        support.stop()
    }

    @Test
    fun theResetAsksForTheAuthenticatorsCodeBeforeTheSession() {
        // With the flag set, signIn yields SignInDataPasswordReset rather than a session;
        // otherwise the cast on the next line throws.
        support.backend.users.getValue("cara@example.com").passwordResetRequired = true
        val reset = support.signIn("cara@example.com", "Cara-pass-3").getOrNull() as SignInDataPasswordReset
        val password = ResetNewPasswordViewModel("cara@example.com", reset.resetToken, support.session)
        val events = password.recordEvents()
        password.updatePassword("Cara-new-pass-4")
        password.updatePasswordConfirmation("Cara-new-pass-4")
        password.submit()
        awaitUntil("the code step") { events.isNotEmpty() }
        val open = events.single() as SignInEvent.OpenResetTwoFactor
        // The new password alone must not create a session.
        assertNull(support.accessToken())

        lateinit var navigator: Navigator
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            cafe.adriel.voyager.navigator.Navigator(SignIn) { navigator = it }
        }
        // Idling runs the composition so the callback assigns navigator; reading the lateinit
        // before that would throw.
        shadowOf(Looper.getMainLooper()).idle()
        SignInEventHandler(navigator).handleEvent(open)
        assertEquals(open.token, (navigator.lastItem as ResetTwoFaCodeRoute).token)
        SignInEventHandler(navigator).handleEvent(SignInEvent.SignInSuccess)

        val code = support.tfaGoogle(open.token)
        val codeEvents = code.recordEvents()
        // The counter is the epoch milliseconds divided by 30000, so 90000 ms gives step 3.
        code.updateCode(Backend.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 30000))
        code.submitCode()
        awaitUntil("the sign-in") { codeEvents.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, codeEvents.single())
        assertNotNull(support.accessToken())
    }
}
