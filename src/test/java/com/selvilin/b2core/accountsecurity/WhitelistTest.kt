/*
 * Tests adding and deleting payout whitelist entries through their view models while signed in to
 * the local backend. A form built by addForm is submitted and answers with OpenWhitelistCode
 * events. confirm enters the code that the backend recorded in sentCodes for each event's target,
 * and it follows any further code screen until a Done event arrives. The first test adds an
 * address by e-mail code after a wrong code is refused, lists it, deletes it through a second code
 * and reloads to an empty list. The second test signs in through SMS two-factor, sees an invalid
 * address refused on its field, and then confirms an e-mail code followed by an SMS code.
 */
package com.selvilin.b2core.accountsecurity

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AddWhitelistState
import unnamed.DefaultEventDelegate
import unnamed.DefaultStateDelegate
import unnamed.ScopedEventHub
import unnamed.onCurrencySelect
import unnamed.onDestinationTagEdit
import unnamed.onDestinationToggle
import unnamed.onSubmitClick
import unnamed.onWalletAddressEdit
import unnamed.OpenWhitelistCode
import unnamed.PayoutWhitelistApi
import unnamed.SecurityEvent
import unnamed.WhitelistEmailCodeViewModel
import unnamed.WhitelistSmsCodeViewModel
import unnamed.WhitelistTitle
import unnamed.WhitelistViewModel
import unnamed.field
import unnamed.message

/** The payout whitelist's view models against the backend stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class WhitelistTest {
    private val support = BackendSupport()
    /**
     * A fixed address that the add flow accepts; the listing later checks for it paired with its
     * destination tag.
     */
    private val address = "rPEPPER7kfTD9w2To4CQk6UCfuHM9c6GDY"

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    /**
     * Builds a fresh API on each call, so a view model created after a sign-in uses that sign-in's
     * session; the second test relies on this after its SMS step.
     */
    private fun api() = support.signedInApi(PayoutWhitelistApi::class.java, "my/")

    /** The first commit's add-whitelist view model, as its factory makes it for the whitelist's route ("whitelist"). */
    private fun addForm(address: String) = api().let { ScopedEventHub(DefaultEventDelegate(), DefaultStateDelegate<Any?>(AddWhitelistState(walletAddress = address)), "whitelist", it, it) }

    /** Confirms the change with the code the stand-in sent to the open code screen's target. */
    private fun confirm(open: OpenWhitelistCode): SecurityEvent.Done? {
        // Chooses the view model by the event's type: "SMS" gets the SMS one, and any other type
        // gets the e-mail one.
        val code = if (open.type == "SMS") WhitelistSmsCodeViewModel(open.params, open.target, open.title, api())
        else WhitelistEmailCodeViewModel(open.params, open.target, open.title, api())
        val events = code.recordEvents()
        // getValue throws if the backend recorded no code for this target, which makes the test
        // fail at once instead of hanging.
        code.updateCode(support.backend.sentCodes.getValue(open.target))
        code.submitCode()
        awaitUntil("the code's answer") { events.isNotEmpty() }
        // Calls itself again while the answer is another code screen, for example an e-mail step
        // followed by an SMS step, and returns the Done of the last step. Any other event fails
        // the cast.
        return when (val event = events.single()) {
            is OpenWhitelistCode -> confirm(event)
            else -> event as SecurityEvent.Done
        }
    }

    @Test
    fun addressIsAddedByItsEmailedCodeAndDeletedAgain() {
        support.signIn("anna@example.com", "Anna-pass-1")
        // Starts with an empty address; the real address is typed in later, after a currency is
        // chosen.
        val add = addForm("")
        val events = add.recordEvents()
        awaitUntil("the currencies") { add.currentState.currencies.isNotEmpty() }
        add.onCurrencySelect(add.currentState.currencies.first { it.alpha == "XRP" })
        add.onWalletAddressEdit(address)
        add.onDestinationToggle(false)
        // After the destination toggle is set to false and before a tag is entered, the form
        // cannot be submitted; the tag entered next is what allows the submit.
        assertFalse(add.currentState.canSubmit)
        add.onDestinationTagEdit("12345")
        add.onSubmitClick()
        awaitUntil("the code") { events.isNotEmpty() }
        val open = events.single() as OpenWhitelistCode
        // For this account the code is sent by e-mail to the account's own address.
        assertEquals("EMAIL" to "anna@example.com", open.type to open.target)
        assertEquals(WhitelistTitle.ADD, open.title)

        val wrong = WhitelistEmailCodeViewModel(open.params, open.target, open.title, api())
        // Uses 000000 unless that is the code the backend sent, in which case it uses 111111, so
        // the submitted code never matches.
        wrong.updateCode("000000".takeIf { it != support.backend.sentCodes[open.target] } ?: "111111")
        wrong.submitCode()
        awaitUntil("the wrong code's error") { wrong.currentState.error != null }
        // After the wrong attempt the sent code is still accepted. The Done's parentKey is
        // "whitelist", the route key that addForm gives the form.
        assertEquals("whitelist", confirm(open)!!.parentKey)

        val list = WhitelistViewModel(api(), null)
        val listEvents = list.recordEvents()
        awaitUntil("the whitelist") { list.currentState.items.isNotEmpty() }
        // The list holds exactly one entry: the added address with tag "12345".
        assertEquals(listOf(address to "12345"), list.currentState.items.map { it.address to it.destinationTag })
        list.onDeleteClick(list.currentState.items.single())
        // Delete first only raises a confirmation; nothing is sent until that confirmation is
        // accepted.
        assertTrue(list.currentState.showDeleteConfirmation)
        list.onDeleteConfirmationConfirm()
        awaitUntil("the deletion's code") { listEvents.isNotEmpty() }
        // Confirming the deletion opens a code screen titled DELETE, and confirm answers it just
        // as it answers an add.
        assertEquals(WhitelistTitle.DELETE, (listEvents.single() as OpenWhitelistCode).title)
        confirm(listEvents.single() as OpenWhitelistCode)
        // The list does not refresh by itself after the deletion; onReload fetches it again, and
        // the wait ends on a finished, empty load.
        list.onReload()
        awaitUntil("the empty whitelist") { !list.currentState.isLoading && list.currentState.items.isEmpty() }
    }

    @Test
    fun smsUsersConfirmBothCodesAndInvalidAddressesAreRefused() {
        // This account has SMS two-factor, so the sign-in returns a second-factor token instead of
        // a session; for any other result the cast fails.
        val token = (support.signIn("ben@example.com", "Ben-pass-2").getOrNull() as unnamed.SignInDataTwoFactor).token
        val signIn = support.tfaSms(token)
        awaitUntil("the sign-in's SMS") { support.backend.sentCodes.containsKey("+15550102") }
        signIn.updateCode(support.backend.sentCodes.getValue("+15550102"))
        signIn.submitCode()
        // A non-null access token shows that the SMS step finished the sign-in and that api() now
        // has a session.
        awaitUntil("the sign-in") { support.accessToken() != null }
        // Starts with "short" in the address field, which the backend refuses once the form is
        // submitted.
        val add = addForm("short")
        val events = add.recordEvents()
        awaitUntil("the currencies") { add.currentState.currencies.isNotEmpty() }
        add.onCurrencySelect(add.currentState.currencies.first())
        add.onSubmitClick()
        // The backend's refusal of the address shows on the first commit's address field (its "wallet_address" error).
        awaitUntil("the address's error") { add.currentState.errors.isNotEmpty() }
        assertEquals("wallet_address" to "The address is not valid", add.currentState.errors.single().let { it.field() to it.message() })
        // A refused address opens no code screen.
        assertTrue(events.isEmpty())
        add.onWalletAddressEdit(address)
        // Editing the address clears the field's error before the next submit.
        assertTrue(add.currentState.errors.isEmpty())
        add.onSubmitClick()
        awaitUntil("the code") { events.isNotEmpty() }
        val email = events.single() as OpenWhitelistCode
        // Even for the SMS user the first code goes by e-mail; the SMS code only follows after the
        // e-mail code is confirmed.
        assertEquals("EMAIL", email.type)
        val emailCode = WhitelistEmailCodeViewModel(email.params, email.target, email.title, api())
        val emailEvents = emailCode.recordEvents()
        emailCode.updateCode(support.backend.sentCodes.getValue(email.target))
        emailCode.submitCode()
        awaitUntil("the SMS step") { emailEvents.isNotEmpty() }
        val sms = emailEvents.single() as OpenWhitelistCode
        assertEquals("SMS" to "+15550102", sms.type to sms.target)
        assertEquals("whitelist", confirm(sms)!!.parentKey)
    }
}
