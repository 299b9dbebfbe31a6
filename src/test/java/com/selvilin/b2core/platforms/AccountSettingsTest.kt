/*
 * Drives the account settings view model, the archive view model and each password-change step's
 * view model directly against the backend that support starts, signed in as one user in setUp.
 * Each view model's events are captured with recordEvents and awaited with awaitUntil. The event
 * one step emits decides which view model the test builds next: settings emit ArchiveEvent or
 * PasswordWizard, and every wizard step is built from the wizard's uuid and emits the next
 * PasswordWorkflow. Codes are read back from the backend's sentCodes map or computed with
 * Backend.totp.
 */
package com.selvilin.b2core.platforms

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import unnamed.AccountRole
import unnamed.ArchiveEvent
import unnamed.NavigateBack
import unnamed.SnackbarMessage
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ArchiveAccountEvent
import unnamed.ArchiveAccountRequest
import unnamed.ArchiveAccountViewModel
import unnamed.AuthenticatorCodeViewModel
import unnamed.CTNewPasswordViewModel
import unnamed.CreateTradingAccountRequest
import unnamed.emailCodeScreenModel
import unnamed.submitCode
import unnamed.updateCode
import unnamed.JoinProgramViewModel
import unnamed.LoadState
import unnamed.PasswordChangeMethod
import unnamed.PasswordType
import unnamed.PasswordWizard
import unnamed.PasswordWorkflow
import unnamed.PlatformType
import unnamed.SelectConfirmationViewModel
import unnamed.SettingsModal
import unnamed.TradingAccount
import unnamed.TradingAccountsApi

/** A platform account's settings: archiving with its money moved, and the password change's wizard, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private val support = BackendSupport()
    /**
     * Set in setUp after sign-in, so every call carries the signed-in session under the "my/"
     * prefix.
     */
    private lateinit var api: TradingAccountsApi

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        api = support.signedInApi(TradingAccountsApi::class.java, "my/")
    }

    @After
    fun tearDown() = support.stop()

    /**
     * Fetches the list anew on each call, so a later call sees changes such as the archived flag
     * read at the end of the second test. It throws if the fetch fails or no account has that
     * number.
     */
    private fun mt5(number: String): TradingAccount = runBlocking { api.accounts(PlatformType.MT5) }.getOrNull()!!.first { it.number == number }

    @Test
    fun archivingMovesTheMoneyToTheAccountPickedAndClosesTheSettings() {
        // Created before the archive view model loads its candidates, so it is the only account
        // that can receive the money.
        val spare = runBlocking { api.create(CreateTradingAccountRequest(PlatformType.MT5, AccountRole.LIVE, "USD", 100)) }.getOrNull()!!
        val account = mt5("7001")
        val settings = AccountSettingsViewModel(account, api)
        val settingsEvents = settings.recordEvents()
        settings.onArchiveAccountClick()
        awaitUntil("the archiving") { settingsEvents.isNotEmpty() }
        // removeAt(0) takes the archive event out, so afterwards the list holds only the two
        // events that onArchived emits.
        val request = ArchiveAccountRequest((settingsEvents.removeAt(0) as ArchiveEvent).account)

        val archive = ArchiveAccountViewModel(request, api)
        val events = archive.recordEvents()
        // Candidates load asynchronously after construction, so the assertions wait for COMPLETED.
        awaitUntil("the accounts the money may go to") { archive.currentState.candidatesState == LoadState.COMPLETED }
        assertEquals(listOf(spare.id), archive.currentState.candidates.map { it.id })
        // With a single candidate, the fallback is already chosen without any selection call.
        assertEquals(spare.id, archive.currentState.fallback?.id)
        archive.onArchiveClick()
        awaitUntil("the archived account") { events.isNotEmpty() }
        val result = (events.single() as ArchiveAccountEvent.Archived).result
        assertTrue(result.account.isArchived)
        // The balance is read back through the API, so the move is checked on the backend's side
        // and not in view-model state.
        assertEquals("100.00", runBlocking { api.account(spare.id) }.getOrNull()!!.balance)

        // Returns the archive result to the settings, as a finished archive screen would.
        settings.onArchived(result)
        awaitUntil("the settings closed") { settingsEvents.size == 2 }
        // The first commit's message (AccountActionHandler kind 1) names the account's number, then the settings close.
        assertEquals(listOf(SnackbarMessage(TextResource("B2Core.Android.AccountSettings.ArchiveAccount.SuccessFormat [account]", formatArgs = listOf("account".replaceWith("7001")))), NavigateBack), settingsEvents)
        // An archived account's password is no longer changed.
        settings.onChangePasswordClick()
        // Once the account is archived, the password click opens no modal.
        assertNull(settings.currentState.modal)
    }

    @Test
    fun anAccountWithMoneyIsNotArchivedWithoutAnAccountForIt() {
        // The demo account has money and no other demo account in its currency.
        val archive = ArchiveAccountViewModel(ArchiveAccountRequest(mt5("7002")), api)
        // With no candidate loaded, canArchive is false and the click must leave isArchiving false
        // and the account unarchived when re-fetched.
        awaitUntil("the accounts the money may go to") { archive.currentState.candidatesState == LoadState.COMPLETED }
        assertTrue(archive.currentState.candidates.isEmpty())
        assertFalse(archive.currentState.canArchive)
        archive.onArchiveClick()
        assertFalse(archive.currentState.isArchiving)
        assertFalse(mt5("7002").isArchived)
    }

    @Test
    fun ownPasswordAfterTheEmailedCodeAndAnSmsCode() {
        val settings = AccountSettingsViewModel(mt5("7001"), api)
        val events = settings.recordEvents()
        settings.onChangePasswordClick()
        // Chooses INVESTOR explicitly; the authenticator test skips this call and continues with
        // whatever type is preselected.
        settings.onSelectAccountType(PasswordType.INVESTOR)
        settings.onSelectTypeContinueClick()
        // The modal switches synchronously, so no await is needed.
        assertEquals(SettingsModal.SELECT_METHOD, settings.currentState.modal)
        settings.onSelectChangeMethod(PasswordChangeMethod.OWN)
        settings.onSelectChangeMethodContinueClick()
        awaitUntil("the wizard") { events.isNotEmpty() }
        val wizard = events.single() as PasswordWizard
        assertEquals(PasswordWorkflow.EMAIL_CODE, wizard.workflow)

        // Each step view model takes only the wizard's uuid, so the backend's record for that uuid
        // links the steps.
        val email = emailCodeScreenModel(wizard.uuid, api)
        val emailEvents = email.recordEvents()
        // A wrong code must produce an error while no step event is emitted; the real code is then
        // read from sentCodes under the email.
        email.updateCode("000000")
        email.submitCode()
        awaitUntil("the wrong code refused") { email.currentState.error != null }
        email.updateCode(support.backend.sentCodes.getValue("anna@example.com"))
        email.submitCode()
        awaitUntil("the second factor's step") { emailEvents.isNotEmpty() }
        assertEquals(PasswordWorkflow.SELECT_2FA, (emailEvents.single() as PasswordWizard).workflow)

        val select = SelectConfirmationViewModel(wizard.uuid, api)
        val selectEvents = select.recordEvents()
        select.selectSms()
        assertTrue(select.currentState.isSms && !select.currentState.isGoogle)
        select.submit()
        awaitUntil("the SMS step") { selectEvents.isNotEmpty() }
        assertEquals(PasswordWorkflow.SMS_CODE, (selectEvents.single() as PasswordWizard).workflow)

        val sms = JoinProgramViewModel(wizard.uuid, api)
        val smsEvents = sms.recordEvents()
        // The phone fills in once this view model has asked for the SMS, and sentCodes is keyed by
        // that phone.
        awaitUntil("the code sent") { sms.currentState.phone.isNotEmpty() }
        sms.updateCode(support.backend.sentCodes.getValue(sms.currentState.phone))
        sms.submitCode()
        awaitUntil("the password step") { smsEvents.isNotEmpty() }
        assertEquals(PasswordWorkflow.NEW_PASSWORD, (smsEvents.single() as PasswordWizard).workflow)

        val password = CTNewPasswordViewModel(wizard.uuid, api)
        val passwordEvents = password.recordEvents()
        password.updatePassword("Investor-9")
        // Mismatched fields set confirmationError synchronously, without a request or an event.
        password.updatePasswordConfirmation("Investor-8")
        password.submit()
        assertNotNull(password.currentState.confirmationError)
        password.updatePasswordConfirmation("Investor-9")
        password.submit()
        awaitUntil("the change done") { passwordEvents.isNotEmpty() }
        assertEquals(PasswordWorkflow.DONE, (passwordEvents.single() as PasswordWizard).workflow)
    }

    @Test
    fun ownPasswordConfirmedByTheAuthenticatorsCode() {
        // Enabling GOOGLE and setting the secret on the backend's user before the flow lets the
        // selection step accept the authenticator.
        val anna = support.backend.users.getValue("anna@example.com")
        anna.twoFa += "GOOGLE"
        anna.totpSecret = "JBFHX9CSUMMI2IFV"
        val settings = AccountSettingsViewModel(mt5("7001"), api)
        val events = settings.recordEvents()
        settings.onChangePasswordClick()
        settings.onSelectTypeContinueClick()
        settings.onSelectChangeMethod(PasswordChangeMethod.OWN)
        settings.onSelectChangeMethodContinueClick()
        awaitUntil("the wizard") { events.isNotEmpty() }
        val wizard = events.single() as PasswordWizard
        val email = emailCodeScreenModel(wizard.uuid, api)
        val emailEvents = email.recordEvents()
        email.updateCode(support.backend.sentCodes.getValue("anna@example.com"))
        email.submitCode()
        awaitUntil("the second factor's step") { emailEvents.isNotEmpty() }

        val select = SelectConfirmationViewModel(wizard.uuid, api)
        val selectEvents = select.recordEvents()
        select.selectGoogle()
        select.submit()
        awaitUntil("the authenticator's step") { selectEvents.isNotEmpty() }
        assertEquals(PasswordWorkflow.AUTHENTICATOR_CODE, (selectEvents.single() as PasswordWizard).workflow)

        // The authenticator's code answers the step the wizard waits for (it was refused as the wrong step).
        val code = AuthenticatorCodeViewModel(wizard.uuid, api)
        val codeEvents = code.recordEvents()
        // Uses the same secret set above and the current 30000 ms step.
        code.updateCode(Backend.totp("JBFHX9CSUMMI2IFV", System.currentTimeMillis() / 30000))
        code.submitCode()
        // Waits for either an event or an error, so a refused code ends the wait and the single()
        // call below fails.
        awaitUntil("the password step") { codeEvents.isNotEmpty() || code.currentState.error != null }
        assertEquals(PasswordWorkflow.NEW_PASSWORD, (codeEvents.single() as PasswordWizard).workflow)
    }
}
