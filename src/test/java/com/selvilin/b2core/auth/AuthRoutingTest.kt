/*
 * Drives the app's navigation event handlers against a real Voyager navigator and checks the stack
 * each event leaves. Each test gets a fresh navigator rooted at Home from navigator(), which
 * composes it in a Robolectric activity and idles the main looper so the callback has handed it
 * over. The handlers are then called directly, with events in the order a flow would send them.
 * Assertions read lastItem or the whole items list after each step. Routes keep their arguments as
 * properties such as parentKey, resultKey or payload, and the tests compare these with Home's key
 * or an earlier route's key.
 */
package com.selvilin.b2core.auth

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.sms.WhitelistSmsCodeRoute
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute
import com.selvilin.b2core.flow.signup.SimplifiedSignUpRoute
import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2core.flow.signup.form.SimplifiedRegistrationFormRoute
import com.selvilin.b2core.flow.signup.type.SimplifiedTypeSelectionRoute
import com.selvilin.b2core.model.signup.RegistrationField
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute
import com.selvilin.b2core.wallets.addwallet.AddWalletRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute
import unnamed.AccountRole
import unnamed.PasswordEvent
import unnamed.PasswordEventHandler
import unnamed.WalletAddress
import unnamed.AccountSecurityEventHandler
import unnamed.AddWhitelistAction
import unnamed.FundsEvent
import unnamed.FundsNavigationHandler
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.PhoneCountry
import unnamed.PhoneCountrySelected
import unnamed.PlatformType
import unnamed.OpenWhitelistCode
import unnamed.RegistrationForm
import unnamed.SearchPhoneCountryEventHandler
import unnamed.SecurityEvent
import unnamed.SecurityEventHandler
import unnamed.SelectedCountryResult
import unnamed.SignInEventHandler
import unnamed.SignUpEvent
import unnamed.SignUpEventHandler
import unnamed.SimplifiedSignUpEvent
import unnamed.TraderPlatformAccountsEvent
import unnamed.TraderPlatformAccountsEventHandler
import unnamed.TradingAccount
import unnamed.WhitelistAction
import unnamed.WhitelistCodeParams
import unnamed.WhitelistEventHandler
import unnamed.WhitelistTitle

/** The sign-up and whitelist flows' chains open each step's route on a navigator, and close finished flows. */
@RunWith(RobolectricTestRunner::class)
class AuthRoutingTest {

    /**
     * A screen with an empty body. Its key "home" is what routes opened from the root are expected
     * to carry as their parent or result key.
     */
    private object Home : Screen {
        override val key = "home"

        @Composable
        override fun Content() {
        }
    }

    /** A navigator on Home; only its stack is used, its routes are not shown. */
    private fun navigator(): Navigator {
        // lateinit, because the navigator is only handed out inside the composition callback. If
        // it were read before that callback ran, it would throw.
        lateinit var navigator: Navigator
        // setup() takes the activity through create, start and resume, so the content is attached
        // and can compose.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The name is fully qualified to tell Voyager's Navigator apart from the imported
            // Navigator. The lambda stores the one built on Home.
            cafe.adriel.voyager.navigator.Navigator(Home) { navigator = it }
        }
        // Runs pending main-looper work so the composition happens and navigator is assigned
        // before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return navigator
    }

    /** Lets Compose apply the stack's last changes while this test's looper still runs them. */
    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Walks the whole ordinary sign-up: the list of registration types, the form for one type, the
     * e-mail code for the registration, then a success that leaves only the main route.
     */
    @Test
    fun signUpStepsOpenInTurn() {
        val navigator = navigator()
        val types = listOf(RegistrationType("individual"))
        // The false flag picks the ordinary flow, where the next test passes true. The list route
        // is expected to hold exactly the given types.
        SignInEventHandler(navigator).handleEvent(SignInEvent.OpenSignUp(false, types))
        assertEquals(types, (navigator.lastItem as RegistrationListRoute).items)
        val fields = listOf(RegistrationField("r1", "email"))
        // A SignUpEvent goes to SignInEventHandler here, so this one handler is expected to route
        // both event kinds.
        SignInEventHandler(navigator).handleEvent(SignUpEvent.OpenForm("individual", fields))
        assertEquals(fields, (navigator.lastItem as RegisterFormRoute).items)
        // The route is expected to keep the identifier it was given as its identifier property.
        SignInEventHandler(navigator).handleEvent(SignUpEvent.OpenEmailCode("r1"))
        assertEquals("r1", (navigator.lastItem as SignUpEmailCodeRoute).identifier)
        SignInEventHandler(navigator).handleEvent(SignInEvent.SignInSuccess)
        // Success replaces the whole stack, Home included, with a single MainRoute. Only classes
        // are compared, so MainRoute's own equality does not matter.
        assertEquals(listOf(com.selvilin.b2core.main.MainRoute::class), navigator.items.map { it::class })
    }

    @Test
    fun simplifiedSignUpReplacesItsLoadingStep() {
        val navigator = navigator()
        // With the true flag the sign-in is expected to open SimplifiedSignUpRoute instead of the
        // registration list.
        SignInEventHandler(navigator).handleEvent(SignInEvent.OpenSignUp(true, emptyList()))
        assertTrue(navigator.lastItem is SimplifiedSignUpRoute)
        // Two registration types lead to the type selection screen.
        SignUpEventHandler(navigator).handleEvent(SimplifiedSignUpEvent.OpenTypes(listOf(RegistrationType("a"), RegistrationType("b"))))
        assertTrue(navigator.lastItem is SimplifiedTypeSelectionRoute)
        SignUpEventHandler(navigator).handleEvent(SimplifiedSignUpEvent.OpenForm("r2", RegistrationForm(listOf("email"))))
        // The simplified sign-up route is gone from the stack: the type selection replaced it, and
        // the form was pushed on top. That leaves Home, selection, form.
        assertEquals(listOf(Home::class, SimplifiedTypeSelectionRoute::class, SimplifiedRegistrationFormRoute::class), navigator.items.map { it::class })
    }

    @Test
    fun whitelistOpensFromSecurityAndAFinishedChangeReturnsToIt() {
        val navigator = navigator()
        // Opened from the root, the whitelist records Home's key as parentKey.
        AccountSecurityEventHandler(navigator).handleEvent(WhitelistAction)
        val whitelist = navigator.lastItem as WhitelistRoute
        assertEquals("home", whitelist.routeArgs.parentKey)
        // The add screen stores the whitelist's own key as its parent, one level down the chain.
        WhitelistEventHandler(navigator).handleEvent(AddWhitelistAction(""))
        assertEquals(whitelist.key, (navigator.lastItem as AddWhitelistRoute).routeArgs.parentKey)
        // The code step's params carry the whitelist's key, the same key the Done event uses
        // below.
        WhitelistEventHandler(navigator).handleEvent(OpenWhitelistCode(WhitelistCodeParams("u1", whitelist.key), "SMS", "+1555", WhitelistTitle.ADD))
        assertTrue(navigator.lastItem is WhitelistSmsCodeRoute)
        // Done with the whitelist's key pops every screen above it, the add and code screens
        // alike. That leaves a route equal to the whitelist opened earlier on top.
        WhitelistEventHandler(navigator).handleEvent(SecurityEvent.Done(whitelist.key))
        assertEquals(whitelist, navigator.lastItem)
    }

    @Test
    fun securityFlowsOpenOnTheScreenNavigatorThatTheAppsBottomSheetWraps() {
        lateinit var navigator: Navigator
        // Wraps the screen navigator in a BottomSheetNavigator as the app's layout does. The
        // handler then gets the inner screen navigator, and the parent key must still resolve to
        // Home's.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The captured navigator is the inner one, not the sheet's.
            BottomSheetNavigator { cafe.adriel.voyager.navigator.Navigator(Home) { navigator = it } }
        }
        shadowOf(Looper.getMainLooper()).idle()
        AccountSecurityEventHandler(navigator).handleEvent(WhitelistAction)
        assertEquals("home", (navigator.lastItem as WhitelistRoute).routeArgs.parentKey)
    }

    @Test
    fun passwordChangeOpensFromSecurityAndClosesBackToIt() {
        val navigator = navigator()
        // The same WalletAddress value is handed to both steps of the change.
        val change = WalletAddress("c1")
        AccountSecurityEventHandler(navigator).handleEvent(PasswordEvent.OpenChangeCode(change))
        assertTrue(navigator.lastItem is ChangeTwoFaCodeRoute)
        PasswordEventHandler(navigator).handleEvent(PasswordEvent.OpenChangeNewPassword(change))
        assertTrue(navigator.lastItem is ChangeNewPasswordRoute)
        PasswordEventHandler(navigator).handleEvent(PasswordEvent.PasswordChanged)
        // PasswordChanged pops both steps. The stack must be exactly Home, which compares by
        // identity because Home is an object.
        assertEquals(listOf(Home), navigator.items)
    }

    @Test
    fun smsCodesPhoneCountryIsPickedOnItsSearchAndPassedBack() {
        val navigator = navigator()
        // The security handler is expected to open the country search with the country passed to
        // it.
        SecurityEventHandler(navigator).handleEvent(SecurityEvent.OpenPhoneCountries(PhoneCountry("", "", "+")))
        val search = navigator.lastItem as SearchPhoneCountryRoute
        // The search handler takes its own route as well as the navigator. The pick is expected to
        // land in NavigationResults under "home", the key of the screen below the search, and to
        // hold only the dialling code.
        SearchPhoneCountryEventHandler(search, navigator).handleEvent(PhoneCountrySelected(PhoneCountry("DE", "Germany", "+49")))
        assertEquals(SelectedCountryResult("+49"), NavigationResults.of(navigator).values["home"])
    }

    @Test
    fun moneyScreensOpenTheNewWalletAndATradingAccountsDeposit() {
        val navigator = navigator()
        // The add-wallet route is expected to name Home's key as the place its result goes.
        FundsNavigationHandler(navigator, 7).handleEvent(FundsEvent.OpenAddWallet)
        assertEquals("home", (navigator.lastItem as AddWalletRoute).params.resultKey)
        // Only the account's first field is checked: the deposit route's payload must be that
        // value.
        val account = TradingAccount("t1", "1001", PlatformType.MT5, AccountRole.LIVE, "USD", "0")
        TraderPlatformAccountsEventHandler(navigator).handleEvent(TraderPlatformAccountsEvent.Deposit(account))
        assertEquals("t1", (navigator.lastItem as DepositRoute).payload)
    }
}
