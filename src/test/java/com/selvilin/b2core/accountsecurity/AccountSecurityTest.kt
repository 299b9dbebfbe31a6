package com.selvilin.b2core.accountsecurity

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.selvilin.localization.translations.textresource.TextResource
import stubs.backend.Backend
import unnamed.AntiPhishingApi
import unnamed.AntiPhishingCategory
import unnamed.AntiPhishingCodeViewModel
import unnamed.AntiPhishingParams
import unnamed.AntiPhishingTfaSmsViewModel
import unnamed.DisableGoogleTwoFaViewModel
import unnamed.EnableGoogleTwoFaViewModel
import unnamed.EnableSmsTwoFaViewModel
import unnamed.OpenAntiPhishingTfa
import unnamed.RouteArgs
import unnamed.SecurityEvent
import unnamed.SelectedCountryResult
import unnamed.SignInDataTwoFactor
import unnamed.SnackbarMessage
import unnamed.TwoFactorApi
import unnamed.VerificationCodeViewModel2

/** The security screens' view models against the backend stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityTest {
    private val support = BackendSupport()
    private val args = RouteArgs("security")

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    private fun now() = System.currentTimeMillis() / 30000

    @Test
    fun authenticatorCodesTurnOnAskedAtSignInAndTurnOff() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(TwoFactorApi::class.java, "my/")
        val enable = EnableGoogleTwoFaViewModel(args, api)
        val events = enable.recordEvents()
        awaitUntil("the setup key") { enable.currentState.secretKey != null }
        val secret = enable.currentState.secretKey!!
        enable.onCodeFromAppChanged(if (Backend.totp(secret, now()) == "000000") "111111" else "000000")
        enable.onContinueClick()
        awaitUntil("the wrong code's error") { enable.currentState.codeError != null }
        enable.onCodeFromAppChanged(Backend.totp(secret, now()))
        enable.onContinueClick()
        awaitUntil("the change") { events.isNotEmpty() }
        assertEquals(SecurityEvent.Done("security"), events.single())
        assertEquals(listOf("GOOGLE"), (support.signIn("anna@example.com", "Anna-pass-1").getOrNull() as SignInDataTwoFactor).methods)

        runBlocking { support.session.signOut() }
        val token = (support.signIn("anna@example.com", "Anna-pass-1").getOrNull() as SignInDataTwoFactor).token
        runBlocking { support.session.sendTwoFactorCode("GOOGLE", unnamed.TwoFactorCodeRequest(token, Backend.totp(secret, now()))) }
        val disable = DisableGoogleTwoFaViewModel(args, api)
        val disableEvents = disable.recordEvents()
        awaitUntil("the wizard") { !disable.currentState.isLoading }
        disable.updateCode(Backend.totp(secret, now()))
        disable.submitCode()
        awaitUntil("the change") { disableEvents.isNotEmpty() }
        assertTrue((disableEvents.single() as SecurityEvent.Done).message != null)
        assertTrue(runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.let { !it.google && !it.sms })
    }

    @Test
    fun smsCodesTurnOnForTheGivenPhoneAndOffByTheirLastCode() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(TwoFactorApi::class.java, "my/")
        val enable = EnableSmsTwoFaViewModel(args, api)
        val events = enable.recordEvents()
        awaitUntil("the wizard") { !enable.currentState.isLoading }
        enable.onCountrySelected(SelectedCountryResult("+1"))
        enable.onPhoneChanged("555-01-99")
        enable.onContinueClick()
        awaitUntil("the SMS") { enable.currentState.isCodeSent }
        enable.onCodeFromSmsChanged(support.backend.sentCodes.getValue("+15550199"))
        enable.onContinueClick()
        awaitUntil("the change") { events.isNotEmpty() }
        assertEquals(SecurityEvent.Done("security"), events.single())
        assertTrue(runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.sms)

        val disable = VerificationCodeViewModel2(args, api)
        val disableEvents = disable.recordEvents()
        awaitUntil("the wizard") { !disable.currentState.isLoading }
        disable.onCodeChanged(support.backend.sentCodes.getValue("+15550199"))
        disable.onContinueClick()
        awaitUntil("the change") { disableEvents.isNotEmpty() }
        assertTrue(disableEvents.single() is SecurityEvent.Done)
        assertTrue(!runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.sms)
    }

    @Test
    fun antiPhishingCodeNeedsTwoFactorAndIsSetByItsCode() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(AntiPhishingApi::class.java, "my/")
        val withoutTwoFactor = AntiPhishingCodeViewModel(AntiPhishingCategory.CREATE, AntiPhishingParams("security"), api)
        val refused = withoutTwoFactor.recordEvents()
        withoutTwoFactor.updateCode("Blue-42")
        withoutTwoFactor.requestCode()
        awaitUntil("the refusal") { refused.isNotEmpty() }
        assertTrue(refused.single() is SnackbarMessage)

        val token = (support.signIn("ben@example.com", "Ben-pass-2").getOrNull() as SignInDataTwoFactor).token
        runBlocking { support.session.signInApi.verifyTwoFactor(unnamed.TwoFactorRequest(token, "SMS")) }
        runBlocking { support.session.sendTwoFactorCode("SMS", unnamed.TwoFactorCodeRequest(token, support.backend.sentCodes.getValue("+15550102"))) }
        val code = AntiPhishingCodeViewModel(AntiPhishingCategory.CREATE, AntiPhishingParams("security"), api)
        val events = code.recordEvents()
        code.updateCode("Blue-42")
        code.requestCode()
        awaitUntil("the 2FA step") { events.isNotEmpty() }
        val open = events.single() as OpenAntiPhishingTfa
        assertEquals(listOf("SMS"), open.methods)

        val sms = AntiPhishingTfaSmsViewModel(open.mode.name, open.params, api)
        val smsEvents = sms.recordEvents()
        sms.updateCode(support.backend.sentCodes.getValue("+15550102"))
        sms.submitCode()
        awaitUntil("the change") { smsEvents.isNotEmpty() }
        assertEquals(SecurityEvent.Done("security", TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeCreated")), smsEvents.single())
        assertEquals("Blue-42", runBlocking { api.getAntiPhishingCodeStatus() }.getOrNull()!!.code)
        assertNotNull(support.accessToken())
    }
}
