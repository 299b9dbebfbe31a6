/*
 * Runs the password view models against BackendSupport: recovery by an e-mailed code, the reset a
 * sign-in can demand, a change from the security settings confirmed by an SMS code, and the
 * password rules. Each flow passes the payload of one screen's event (the recovery handle, the
 * change) into the next view model. It reads the codes the backend logged in sentCodes, and it
 * finishes by signing in with the new password.
 */
package com.selvilin.b2core.password

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import org.robolectric.RuntimeEnvironment
import unnamed.AccountSecurityViewModel
import unnamed.AntiPhishingApi
import unnamed.BiometricSettings
import unnamed.BiometricTokenVault
import unnamed.ChangeNewPasswordViewModel
import unnamed.ChangeTwoFaCodeViewModel
import unnamed.ContentService
import unnamed.CryptoSession
import unnamed.PasswordChangeApi
import unnamed.PayoutWhitelistApi
import unnamed.TwoFactorApi
import unnamed.EmailViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.password.forgot.email.EmailRoute
import javax.inject.Provider
import kotlinx.coroutines.launch
import unnamed.AccountEvent
import unnamed.ActionDispatcher2
import unnamed.ComponentScope
import unnamed.DefaultEventDelegate
import unnamed.EmailScope
import unnamed.LocalizationScope
import unnamed.ScopeServices
import unnamed.ForgotNewPasswordViewModel
import unnamed.PasswordEvent
import unnamed.PasswordRecoveryApi
import unnamed.PasswordRule
import unnamed.ResendViewModel
import unnamed.ResetNewPasswordViewModel
import unnamed.SignInDataSuccess

/** The password screens' view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    /**
     * JUnit makes a new test instance per method, so each test starts and stops a BackendSupport
     * of its own.
     */
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun forgottenPasswordIsRecoveredByTheEmailedCodeAndSignsIn() {
        // The recovery API is built without a signed-in session, as a user who forgot their
        // password has none.
        val api = support.api(PasswordRecoveryApi::class.java)
        // Created as the route's factory creates it (ActionDispatcher2 kind 25), from the route's e-mail.
        val scope = ComponentScope(LocalizationScope(ScopeServices({ error("no accounts") }) { api }, Provider { DefaultEventDelegate() }))
        val email = ActionDispatcher2(EmailRoute("nobody@example.com", "email"), 25).invoke(EmailScope(scope)) as EmailViewModel
        val emailEvents = mutableListOf<AccountEvent>()
        email.viewModelScope.launch { email.events.collect { emailEvents += it } }
        email.initForgotPassword()
        awaitUntil("the unknown email's error") { email.currentState.message != null }
        email.updateEmail("anna@example.com")
        email.initForgotPassword()
        awaitUntil("the code") { emailEvents.isNotEmpty() }
        // The event carries the e-mail and the recovery handle that the code and new-password
        // steps take.
        val open = emailEvents.single() as PasswordEvent.OpenForgotCode

        val code = ResendViewModel(open.email, open.recovery, api)
        val codeEvents = code.recordEvents()
        // The code is the one the backend logged as sent to that address.
        code.updateCode(support.backend.sentCodes.getValue("anna@example.com"))
        code.submitCode()
        awaitUntil("the confirmed code") { codeEvents.isNotEmpty() }
        assertEquals(PasswordEvent.OpenForgotNewPassword(open.recovery), codeEvents.single())

        val password = ForgotNewPasswordViewModel(open.recovery, api)
        val passwordEvents = password.recordEvents()
        password.updatePassword("Anna-new-pass-2")
        password.updatePasswordConfirmation("Anna-new-pass-2")
        password.submit()
        awaitUntil("the new password") { passwordEvents.isNotEmpty() }
        assertEquals(PasswordEvent.PasswordRecovered, passwordEvents.single())
        // Signing in with the new password now succeeds outright with SignInDataSuccess.
        assertTrue(support.signIn("anna@example.com", "Anna-new-pass-2").getOrNull() is SignInDataSuccess)
    }

    @Test
    fun passwordTheSignInAsksForSignsIn() {
        // Dan's sign-in is answered with a demand to reset the password, and that answer carries
        // the reset token.
        val reset = support.signIn("dan@example.com", "Dan-pass-4").getOrNull() as unnamed.SignInDataPasswordReset
        // The view model takes the session, so a successful reset signs in directly and stores an
        // access token.
        val viewModel = ResetNewPasswordViewModel("dan@example.com", reset.resetToken, support.session)
        val events = viewModel.recordEvents()
        viewModel.updatePassword("Dan-new-pass-5")
        viewModel.updatePasswordConfirmation("Dan-new-pass-5")
        viewModel.submit()
        awaitUntil("the sign-in") { events.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, events.single())
        assertNotNull(support.accessToken())
    }

    @Test
    fun signedInUserChangesThePasswordFromTheSecuritySettingsByTheCodeTheirSecondFactorSent() {
        // Ben's second factor is SMS: the change's code goes to his phone, which its screen names.
        val token = (support.signIn("ben@example.com", "Ben-pass-2").getOrNull() as unnamed.SignInDataTwoFactor).token
        val signIn = support.tfaSms(token)
        // The backend logs SMS codes under the phone number, not the e-mail.
        awaitUntil("the sign-in's SMS") { support.backend.sentCodes.containsKey("+15550102") }
        signIn.updateCode(support.backend.sentCodes.getValue("+15550102"))
        signIn.submitCode()
        awaitUntil("the sign-in") { support.accessToken() != null }
        val context = RuntimeEnvironment.getApplication()
        // The nanoTime suffix gives each call a file of its own, since two active DataStore
        // instances may not share one file.
        fun store(name: String) = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name + System.nanoTime()) }
        val vault = BiometricTokenVault(ContentService(store("settings-"), 2), store("bio-"), CryptoSession(context))
        val api = support.signedInApi(PasswordChangeApi::class.java, "my/")
        val security = AccountSecurityViewModel(
            support.signedInApi(TwoFactorApi::class.java, "my/"),
            support.signedInApi(AntiPhishingApi::class.java, "my/"),
            BiometricSettings(vault, ContentService(store("settings-"), 2), support.session.tokenStore),
            api,
            support.signedInApi(PayoutWhitelistApi::class.java, "my/"),
        )
        val events = security.recordEvents()
        // The change is only started once the settings have loaded.
        awaitUntil("the settings") { !security.currentState.loading }
        security.onPasswordChangeClick()
        awaitUntil("the code") { events.isNotEmpty() }
        val change = (events.single() as PasswordEvent.OpenChangeCode).change

        val code = ChangeTwoFaCodeViewModel(change, api)
        val codeEvents = code.recordEvents()
        // The code screen loads its target, and the state's email field holds the phone number for
        // SMS users.
        awaitUntil("the phone the subtitle names") { code.currentState.email == "+15550102" }
        code.updateCode("000000")
        code.submitCode()
        // The wrong code "000000" sets an error and emits nothing, so the right code can still be
        // entered afterwards.
        awaitUntil("the wrong code's error") { code.currentState.error != null }
        code.updateCode(support.backend.sentCodes.getValue("+15550102"))
        code.submitCode()
        awaitUntil("the confirmed code") { codeEvents.isNotEmpty() }
        assertEquals(PasswordEvent.OpenChangeNewPassword(change), codeEvents.single())

        val password = ChangeNewPasswordViewModel(change, api)
        val passwordEvents = password.recordEvents()
        password.updatePassword("Ben-new-pass-3")
        password.updatePasswordConfirmation("Ben-new-pass-3")
        password.submit()
        awaitUntil("the new password") { passwordEvents.isNotEmpty() }
        assertEquals(PasswordEvent.PasswordChanged, passwordEvents.single())
        // The new password still leads to the second factor, while the old one is now rejected as
        // a failed result.
        assertTrue(support.signIn("ben@example.com", "Ben-new-pass-3").getOrNull() is unnamed.SignInDataTwoFactor)
        assertTrue(support.signIn("ben@example.com", "Ben-pass-2").isLeft())
    }

    @Test
    fun newPasswordMustPassEveryRuleAndMatchItsConfirmation() {
        // An empty password fails every rule.
        assertEquals(PasswordRule.entries.toSet(), PasswordRule.failedBy(""))
        // "abc" fails every rule except the lowercase one.
        assertEquals(setOf(PasswordRule.LENGTH, PasswordRule.UPPERCASE, PasswordRule.DIGITS, PasswordRule.SPECIAL_CHARS), PasswordRule.failedBy("abc"))
        // "Aa1!" plus 29 x's is 33 characters and fails only LENGTH, so 33 is past the limit.
        assertEquals(setOf(PasswordRule.LENGTH), PasswordRule.failedBy("Aa1!" + "x".repeat(29)))
        // "Aa1{" plus 28 x's is 32 characters and passes all rules, so 32 is in range and "{"
        // counts as a special character.
        assertEquals(emptySet<PasswordRule>(), PasswordRule.failedBy("Aa1{" + "x".repeat(28)))

        val viewModel = ForgotNewPasswordViewModel(unnamed.WalletAddress("unknown"), support.api(PasswordRecoveryApi::class.java))
        viewModel.updatePassword("Weakpass")
        viewModel.updatePasswordConfirmation("Weakpass")
        // "Weakpass" breaks the rules, so submit stays disabled even though both fields match.
        assertFalse(viewModel.currentState.canSubmit)
        viewModel.updatePassword("Strong-pass-1")
        viewModel.updatePasswordConfirmation("Strong-pass-2")
        viewModel.submit()
        // When the two fields differ, submit sets confirmationError and starts no loading.
        assertNotNull(viewModel.currentState.confirmationError)
        assertFalse(viewModel.currentState.isLoading)
        viewModel.updatePasswordConfirmation("Strong-pass-1")
        // Once the confirmation matches a valid password, submit is enabled again.
        assertTrue(viewModel.currentState.canSubmit)
    }
}
