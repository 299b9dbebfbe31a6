/*
 * Tests the password and two-factor sign-in view models against the backend. Each step is driven
 * through public calls and observed through recordEvents lists and currentState, and awaitUntil
 * polls because the work is asynchronous. The accounts used take different paths: anna signs in
 * with a password, ben needs an SMS code and cara an authenticator code. Success is always checked
 * as a single SignInSuccess event, and in most cases also as an access token held by support.
 */
package com.selvilin.b2core.auth.signin

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import io.getunleash.UnleashClient
import io.getunleash.UnleashConfig
import io.getunleash.UnleashContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import unnamed.FeatureFlags
import unnamed.ModeType
import unnamed.SignInViewModel
import unnamed.SignupApi
import unnamed.StartViewModel

/** The sign-in screens' view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    private fun flags(): FeatureFlags {
        // An Unleash client configured with an app name, a client key and a local proxy URL, and
        // given an empty context; StartViewModel takes the resulting FeatureFlags.
        val config = UnleashConfig.newBuilder().appName("com.fxbiti.tradingroom").clientKey("key").proxyUrl("http://127.0.0.1:9/").build()
        return FeatureFlags(UnleashClient.newBuilder().unleashConfig(config).unleashContext(UnleashContext.newBuilder().build()).build())
    }

    /**
     * Attaches recordEvents before calling signIn so that no event is missed, then returns the
     * view model together with its event list.
     */
    private fun signInViewModel(email: String, password: String): Pair<SignInViewModel, List<unnamed.AccountEvent>> {
        val viewModel = SignInViewModel(support.session)
        val events = viewModel.recordEvents()
        viewModel.updateEmail(email)
        viewModel.updatePassword(password)
        viewModel.signIn()
        return viewModel to events
    }

    @Test
    fun startThenSignInWithPassword() {
        val start = StartViewModel(support.api(SignupApi::class.java), flags())
        val startEvents = start.recordEvents()
        // loading must become false once the registration types have loaded; the mode must then be
        // something other than NONE.
        awaitUntil("the registration types") { !start.currentState.loading }
        assertNotEquals(ModeType.NONE, start.currentState.mode)
        start.signIn()
        awaitUntil("the sign-in to open") { startEvents.isNotEmpty() }
        assertTrue(startEvents.single() is SignInEvent.OpenSignIn)

        // A wrong password must show only as passwordError on the state, with no event and no
        // token.
        val (wrong, wrongEvents) = signInViewModel("anna@example.com", "wrong")
        awaitUntil("the answer") { wrong.currentState.passwordError != null }
        assertTrue(wrongEvents.isEmpty())
        assertNull(support.accessToken())

        val (right, events) = signInViewModel(" Anna@example.com ", "Anna-pass-1")
        awaitUntil("the sign-in") { events.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, events.single())
        assertNotNull(support.accessToken())
        assertTrue(!right.currentState.isInProgress)
    }

    @Test
    fun signInWithSmsSecondFactor() {
        val (_, events) = signInViewModel("ben@example.com", "Ben-pass-2")
        awaitUntil("the second factor") { events.isNotEmpty() }
        // A second factor is not yet a sign-in: the event carries a token and the offered methods,
        // here only SMS.
        val twoFactor = events.single() as SignInEvent.OpenTwoFactor
        assertEquals(listOf("SMS"), twoFactor.methods)

        // The SMS view model for this token is expected to trigger the send; the test waits until
        // the backend records a code for the phone number.
        val sms = support.tfaSms(twoFactor.token)
        val smsEvents = sms.recordEvents()
        awaitUntil("the SMS") { support.backend.sentCodes.containsKey("+15550102") }
        // updateCode keeps only digits: "12a3" becomes "123", and this short code cannot be
        // submitted.
        sms.updateCode("12a3")
        assertEquals("123", sms.currentState.code)
        assertTrue(!sms.currentState.canSubmit)
        // Six zeros is expected to be a wrong code: it sets an error and stores no token.
        sms.updateCode("000000")
        sms.submitCode()
        awaitUntil("the wrong code's error") { sms.currentState.error != null }
        assertNull(support.accessToken())

        sms.updateCode(support.backend.sentCodes.getValue("+15550102"))
        // Entering a new code clears the previous error.
        assertNull(sms.currentState.error)
        sms.submitCode()
        awaitUntil("the sign-in") { smsEvents.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, smsEvents.single())
        assertNotNull(support.accessToken())
    }

    @Test
    fun theChosenSecondFactorOpensAndTheAuthenticatorCodeSignsIn() {
        // tfaSelect needs no sign-in for a plain token: choosing SMS and submitting emits
        // OpenTwoFactor with that same token and only SMS.
        val select = support.tfaSelect("token")
        val selectEvents = select.recordEvents()
        select.selectSms()
        select.submit()
        awaitUntil("the choice") { selectEvents.isNotEmpty() }
        assertEquals(SignInEvent.OpenTwoFactor("token", listOf("SMS")), selectEvents.single())

        val (_, events) = signInViewModel("cara@example.com", "Cara-pass-3")
        awaitUntil("the second factor") { events.isNotEmpty() }
        val google = support.tfaGoogle((events.single() as SignInEvent.OpenTwoFactor).token)
        val googleEvents = google.recordEvents()
        // currentTimeMillis()/30000 counts whole 30-second steps, so 90000 ms gives step 3.
        // Backend.totp derives the code from the secret and that step.
        google.updateCode(Backend.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 30000))
        google.submitCode()
        awaitUntil("the sign-in") { googleEvents.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, googleEvents.single())
    }
}
