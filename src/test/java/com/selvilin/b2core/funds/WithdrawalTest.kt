/*
 * Tests the withdrawal flow at three levels. The first drives WithdrawalViewModel, then the
 * details and code view models, directly, recording their events. The second puts the choice and
 * result routes on a Voyager Navigator inside a plain ComponentActivity. The third runs the whole
 * path in MainActivity, from the form to the result. form() builds the main view model over a
 * fresh FundsBackend, whose single WithdrawalApi is shared by every object in a test. Screens are
 * read through Compose semantics nodes found by test tag, with helpers that search the activity
 * window, the latest dialog, or every window. Polling with awaitUntil or shown drives the main
 * looper, because loading is asynchronous and composition runs on that looper.
 */
package com.selvilin.b2core.funds

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.withdrawal.WithdrawalEventChain
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute
import org.robolectric.Robolectric
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import java.util.Locale
import org.robolectric.Shadows.shadowOf
import unnamed.AccountPickedResult
import unnamed.NavigationResults
import com.selvilin.b2core.awaitUntil
import com.selvilin.designsystem2.theme.B2Colors2Light
import com.selvilin.designsystem2.theme.B2Theme2
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountEvent
import unnamed.ConfigRepository
import unnamed.CurrencyMatcher
import unnamed.CurrencyPickedResult
import unnamed.CurrencyProvider
import unnamed.ExchangeRateClient
import unnamed.FilterWithdrawalMethodsUseCase
import unnamed.GetAccountUseCase
import unnamed.GetWithdrawalCodeUseCase
import unnamed.GetWithdrawalsListUseCase
import unnamed.PaymentMethodPickedResult
import unnamed.PlatformRepository
import unnamed.PlatformRepositoryProvider
import unnamed.ResourcesWrapper
import unnamed.ScreenErrorObserver
import unnamed.TransferAccountsApi
import unnamed.ViewModelState
import unnamed.WithdrawalApi
import unnamed.WithdrawalBaseDetailsUseCase
import unnamed.WithdrawalEvent
import unnamed.WithdrawalState
import unnamed.WithdrawalViewModel
import unnamed.WithdrawalViewModel2
import unnamed.WithdrawalDetailsData
import unnamed.WithdrawalDetailsEvent
import unnamed.WithdrawalResultData
import unnamed.IdentityMetadata
import arrow.core.Either
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import unnamed.SubmitWithdrawalRequest
import unnamed.TwoFactorArgs
import unnamed.TwoFactorEvent
import unnamed.TwoFactorViewModel
import unnamed.TwoFactorNavigationAction
import unnamed.TwoFactorState
import com.selvilin.b2core.funds.withdrawal.result.WithdrawalResultRoute
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute
import unnamed.orThrow
import android.app.Activity
import androidx.compose.ui.text.AnnotatedString
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.ScreenViewModel
import unnamed.SignInRequest

/** The withdrawal form: an account, the currency and method chosen, and on to the method's details. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    /**
     * JUnit creates one instance per test, so each test starts with the backend's initial data.
     */
    private val funds = FundsBackend()
    /**
     * Taken once, so the form, the details and the code view models of a test all act on the same
     * backend state.
     */
    private val api = funds.my(WithdrawalApi::class.java)

    @After
    fun tearDown() = funds.stop()

    /**
     * The ViewModelState is shared between the view model and GetWithdrawalsListUseCase. The same
     * ScreenErrorObserver goes both to PlatformRepositoryProvider and in as the last argument.
     * accountId is the account the form opens on.
     */
    private fun form(accountId: String): WithdrawalViewModel {
        val state = ViewModelState(WithdrawalState())
        val events = ScreenErrorObserver()
        return WithdrawalViewModel(
            state, GetWithdrawalsListUseCase(api, state), CurrencyProvider(funds.my(TransferAccountsApi::class.java)),
            FilterWithdrawalMethodsUseCase(), ExchangeRateClient(), WithdrawalBaseDetailsUseCase(), ConfigRepository(), accountId,
            PlatformRepository(), CurrencyMatcher(), PlatformRepositoryProvider(api, events), GetAccountUseCase(), CurrencyMatcher(),
            GetWithdrawalCodeUseCase(), ResourcesWrapper(), events,
        )
    }

    /**
     * Collection runs on the view model's own scope for as long as that scope lives. Tests take
     * events off with removeAt(0), so each later isNotEmpty wait is waiting for a new event.
     */
    private fun WithdrawalViewModel.record(): MutableList<AccountEvent> =
        mutableListOf<AccountEvent>().also { list -> viewModelScope.launch { events.collect { list += it } } }

    @Test
    fun theFormTakesTheChoicesAndGoesOnToTheMethodsDetails() {
        val form = form("W-1001-USD")
        val events = form.record()
        // The wait needs all three conditions: the account is set, there are methods, and loading
        // has finished.
        awaitUntil("the account and methods") { form.getValue().run { account != null && methods.isNotEmpty() && !isLoading } }
        assertEquals("W-1001-USD", form.getValue().account?.id)

        form.onCurrencyClick()
        awaitUntil("the currencies") { events.isNotEmpty() }
        // The ChooseCurrency event carries the currencies to pick from. Picking USD narrows the
        // items to the bank transfer alone.
        val usd = (events.removeAt(0) as WithdrawalEvent.ChooseCurrency).currencies.single { it.code == "USD" }
        form.onCurrencyPicked(CurrencyPickedResult(usd))
        awaitUntil("the currency") { form.getValue().selectedCurrency == usd }
        assertEquals(listOf("Bank transfer"), form.getValue().items.map { it.method })

        form.onPaymentClick()
        awaitUntil("the methods") { events.isNotEmpty() }
        val bank = (events.removeAt(0) as WithdrawalEvent.ChooseMethod).methods.single()
        form.onPaymentMethodPicked(PaymentMethodPickedResult(bank))
        // compareTo ignores scale, so a percent of 1 or 1.00 both pass. The bank method's
        // commission is 1 percent.
        assertEquals(0, form.getValue().commissionInfo!!.percent.compareTo(BigDecimal.ONE))

        form.onWithdrawalClick()
        awaitUntil("the method's form") { events.isNotEmpty() }
        // The OpenDetails session carries the method's fields in order, and submitting has ended
        // by the time the event arrives.
        val session = (events.single() as WithdrawalEvent.OpenDetails).session
        assertEquals(listOf("iban", "holder"), session.fields.map { it.id })
        assertEquals("W-1001-USD", session.account.id)
        assertEquals(false, form.getValue().isSubmitting)
    }

    @Test
    fun aRefusedStartShowsTheBackendsErrorAndEndsTheSubmit() {
        val form = form("W-1001-USD")
        val events = form.record()
        awaitUntil("the account and methods") { form.getValue().run { account != null && methods.isNotEmpty() && !isLoading } }
        val bank = form.getValue().methods.single { it.name == "Bank transfer" }
        form.onCurrencyPicked(CurrencyPickedResult(bank.currencies.single { it.code == "USD" }))
        form.onPaymentMethodPicked(PaymentMethodPickedResult(bank))
        // The account is swapped for a copy with the id "W-1002-USD". The test's name says the
        // backend refuses the start for it.
        form.onAccountPicked(AccountPickedResult(form.getValue().account!!.copy(id = "W-1002-USD")))
        awaitUntil("the currency") { form.getValue().selectedCurrency != null }

        form.onWithdrawalClick()
        awaitUntil("the refusal") { form.getValue().error != null }
        assertEquals(false, form.getValue().isSubmitting)
        // A refusal is shown only through state.error; no navigation event is emitted.
        assertEquals(emptyList<AccountEvent>(), events)
    }

    @Test
    fun theDetailsAskForTheAmountTheirSheetShowsInTheAccountsDecimals() {
        val form = form("W-1001-USD")
        val events = form.record()
        awaitUntil("the account and methods") { form.getValue().run { account != null && methods.isNotEmpty() && !isLoading } }
        val bank = form.getValue().methods.single { it.name == "Bank transfer" }
        form.onCurrencyPicked(CurrencyPickedResult(bank.currencies.single { it.code == "USD" }))
        form.onPaymentMethodPicked(PaymentMethodPickedResult(bank))
        awaitUntil("the currency") { form.getValue().selectedCurrency != null }
        form.onWithdrawalClick()
        awaitUntil("the method's form") { events.isNotEmpty() }
        val session = (events.single() as WithdrawalEvent.OpenDetails).session
        // The details view model is built from the session's method, account, currency and fields,
        // with the fields wrapped as a loaded Either.Right. It shares the form's api.
        val details = WithdrawalViewModel2(WithdrawalDetailsData(session.method), session.account, session.currency, IdentityMetadata(),
            Either.Right(WithdrawalResultData(session.fields)), api)
        // This view model's events come through eventBus, not through the events property that
        // record() reads.
        val sent = mutableListOf<AccountEvent>().also { list -> details.viewModelScope.launch { details.eventBus.events.collect { list += it } } }
        details.onFieldChanged("iban", "DE44500105175407324931")
        details.onFieldChanged("holder", "Anna")
        // More decimals than the dollar's two: the sheet shows 100.12, and that is what is asked for.
        details.onFromValueChanged("100.129")
        // Both steps are needed: onConfirmClick opens the confirmation, and onDetailsConfirm
        // accepts it.
        details.onConfirmClick()
        details.onDetailsConfirm()
        awaitUntil("the code's screen") { sent.isNotEmpty() }
        // 100.129 becomes 100.12: the extra digit is cut off, since rounding would have given
        // 100.13.
        assertEquals("100.12", (sent.single() as WithdrawalDetailsEvent.OpenCode).args.amount)
    }

    /** The form under its choices, listening for their picks as WithdrawalRoute does. */
    private class FormStandIn(val form: WithdrawalViewModel) : Screen {
        /**
         * This key is both the one the pick listeners register under and the one the navigator's
         * item list is checked against.
         */
        override val key = "form"

        @Composable
        override fun Content() {
            // Only account and method picks are listened for; in that test the currency is picked
            // by calling the form directly.
            val results = NavigationResults.of(cafe.adriel.voyager.navigator.LocalNavigator.current!!)
            results.Listen(key, AccountPickedResult::class) { form.onAccountPicked(it) }
            results.Listen(key, PaymentMethodPickedResult::class) { form.onPaymentMethodPicked(it) }
        }
    }

    @Test
    fun theChoicesOpenOverTheFormAndTheirPickGoesBackToIt() {
        val form = form("W-1001-USD")
        val events = form.record()
        // This wait also needs selectedCurrency, which the form fills in by itself once it has
        // loaded.
        awaitUntil("the account, methods and first currency") { form.getValue().run { account != null && selectedCurrency != null && !isLoading } }
        // The navigator is assigned from the Navigator's content lambda, so it can only be read
        // after the first composition.
        lateinit var navigator: Navigator
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(controller.get())), IcuTextFormatter())
        controller.get().setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                Navigator(FormStandIn(form)) { navigator = it; CurrentScreen() }
            }
        }
        // Idling runs that composition, so navigator is set before WithdrawalEventChain receives
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        // WithdrawalEventChain turns the form's events into routes on this navigator.
        val links = WithdrawalEventChain(navigator, controller.get())

        form.onAccountClick()
        awaitUntil("the account's choice") { events.isNotEmpty() }
        links.handleEvent(events.removeAt(0))
        // The wait needs both the account route on top and its rows composed, because a route can
        // be on the stack before its rows exist.
        awaitUntil("the accounts shown") { navigator.lastItem is WithdrawalAccountRoute && tagged(controller.get(), "Account_W-1001-BTC") != null }
        // Invoking OnClick directly performs the tap without any touch input.
        tagged(controller.get(), "Account_W-1001-BTC")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil("the account picked") { form.getValue().account?.id == "W-1001-BTC" }
        // Once the pick is made, the account route has been popped, and only the form remains.
        assertEquals(listOf("form"), navigator.items.map { it.key })
        val btc = form.getValue().methods.flatMap { it.currencies }.first { it.code == "BTC" }
        form.onCurrencyPicked(CurrencyPickedResult(btc))
        awaitUntil("the currency picked") { form.getValue().selectedCurrency == btc }

        form.onPaymentClick()
        awaitUntil("the method's choice") { events.isNotEmpty() }
        links.handleEvent(events.removeAt(0))
        // Method_1 is the row tagged with method id 1. Its pick is expected to be the crypto
        // withdrawal.
        awaitUntil("the methods shown") { navigator.lastItem is WithdrawalPaymentRoute && tagged(controller.get(), "Method_1") != null }
        tagged(controller.get(), "Method_1")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil("the method picked") { form.getValue().commission?.method?.name == "Crypto withdrawal" }
        // With the BTC account, the commission is expected in that account's currency.
        assertEquals("the commission in the account's currency", "BTC", form.getValue().commissionInfo?.currency)
        // A withdrawal made (the wallets read again, the bitcoin less): the account picked stays, with what it holds now.
        funds.backend.funds.accounts.getValue("W-1001-BTC").balance = BigDecimal("0.01")
        // walletsChanges is reached through the class itself, so bumping it reaches the form's
        // provider without a reference to that provider.
        CurrencyProvider.walletsChanges.value++
        awaitUntil("the account read again") { form.getValue().account?.balance?.compareTo(BigDecimal("0.01")) == 0 }
        assertEquals("W-1001-BTC", form.getValue().account?.id)
        // Tearing down the activity and then idling ends its composition before the next test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theEmailedCodeConfirmsTheWithdrawalAndAWrongOneIsRefused() {
        // The method and currency are fetched from the same api, so the ids sent below are ones
        // the backend knows.
        val bank = runBlocking { api.getWithdrawalMethodList() }.orThrow().methods.single { it.name == "Bank transfer" }
        val usd = bank.currencies.single { it.code == "USD" }
        val asked = runBlocking {
            // Submitting the 100 returns the withdrawal's id, commission and received amount,
            // which the TwoFactorArgs below carry.
            api.submitWithdrawal(SubmitWithdrawalRequest("W-1001-USD", usd.id, bank.id, "100", mapOf("iban" to "DE44500105175407324931", "holder" to "Anna")))
        }.orThrow()
        val args = TwoFactorArgs(asked.id, bank.name, "100.00", "USD", asked.commission.toString(), asked.received.toString(), "USD")
        val code = TwoFactorViewModel(args, api)
        val events = mutableListOf<AccountEvent>().also { list -> code.viewModelScope.launch { code.eventsSource.events.collect { list += it } } }
        // Read after the submit, because the backend records the code it sends, per e-mail
        // address, at that point.
        val sent = funds.backend.sentCodes.getValue("anna@example.com")

        // Whatever code was sent, the code typed here differs from it, so this first attempt is
        // always wrong.
        code.onCodeChange(if (sent == "000000") "111111" else "000000")
        code.onSubmitClick()
        awaitUntil("the refusal") { code.stateHolder.currentState.error != null }
        assertEquals(false, code.stateHolder.currentState.isSubmitting)
        // compareTo ignores scale, so 2500 and 2500.00 both pass. The wrong code debits nothing.
        assertEquals(0, funds.balance("W-1001-USD").compareTo(BigDecimal("2500")))
        assertEquals(emptyList<AccountEvent>(), events)

        code.onCodeChange(sent)
        // Changing the code clears the earlier error before the next submit.
        assertEquals(null, code.stateHolder.currentState.error)
        code.onSubmitClick()
        awaitUntil("the confirmation") { events.isNotEmpty() }
        assertEquals(args, (events.single() as TwoFactorEvent.Confirmed).args)
        // 2500 less the 100 withdrawn gives 2400.
        assertEquals(0, funds.balance("W-1001-USD").compareTo(BigDecimal("2400")))
    }

    /** A screen under the withdrawal's, standing for the one it was opened from. */
    private object Opener : Screen {
        /**
         * The key is what the navigator checks compare against after the result has closed.
         */
        override val key = "opener"

        @Composable
        override fun Content() = Unit
    }

    @Test
    fun aConfirmedWithdrawalsResultTakesTheCodesPlaceAndDoneLeavesIt() {
        // These are fixed values; this test makes no backend call.
        val args = TwoFactorArgs("WD-1", "Bank transfer", "100.00", "USD", "1.00", "99.00", "USD")
        lateinit var navigator: Navigator
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(controller.get())), IcuTextFormatter())
        controller.get().setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                // The result's buttons draw in the app's colours, as MainActivity's theme gives them.
                B2Theme2(colors = B2Colors2Light) { Navigator(listOf(Opener, Opener)) { navigator = it; CurrentScreen() } }
            }
        }
        // Idling composes the first screens, so navigator is assigned before it is used.
        shadowOf(Looper.getMainLooper()).idle()

        // The navigator starts with two Openers, the top one standing in for the code's screen.
        // The result replacing it keeps the size at 2, and Done pops back to 1.
        TwoFactorNavigationAction(Withdrawal2FARoute(args, "code", TwoFactorState()), navigator).handleEvent(TwoFactorEvent.Confirmed(args))
        awaitUntil("the result shown") { navigator.lastItem is WithdrawalResultRoute && tagged(controller.get(), "WithdrawalResultScreenStatus") != null }
        assertEquals("opener", navigator.items.first().key)
        assertEquals(2, navigator.items.size)

        tagged(controller.get(), "WithdrawalResultScreenButtonDone")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil("the result closed") { navigator.items.size == 1 }
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The other results draw in bottom sheets of their own too; their OK and Done close them on the screens' navigator (the exchange's, whose view model the app's factory makes: ExchangeTest). */
    @Test
    fun theTransferAndInternalTransferResultsCloseOnTheScreensNavigator() {
        val usd = unnamed.Currency2("USD", 840, "US Dollar", 2)
        val from = unnamed.Account("W-1001-USD", usd, BigDecimal("2500"))
        val to = unnamed.Account("5001", usd, BigDecimal("100"))
        lateinit var navigator: Navigator
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(controller.get())), IcuTextFormatter())
        controller.get().setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                Navigator(Opener) { navigator = it; CurrentScreen() }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Each pair holds a route and the tag of the button that closes it.
        val results = listOf(
            "TransferResultOk" to com.selvilin.b2core.funds.transfer.result.TransferResultRoute("t", unnamed.TransferDetails(BigDecimal.TEN, from, to), unnamed.ResultStyle(true)),
            "InternalTransferDone" to com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute(
                unnamed.InternalTransferStatus(true), unnamed.InternalTransferDetails(BigDecimal.TEN, from, "1002", "W-1002-USD"), unnamed.InternalTransferExtras(null, null), "i"),
        )
        // Each route is pushed onto a stack that holds only Opener. The loop waits for its button,
        // taps it, and expects the stack to be back to Opener alone.
        for ((button, route) in results) {
            navigator.push(route)
            awaitUntil("the $button") { tagged(controller.get(), button) != null }
            tagged(controller.get(), button)!!.config[SemanticsActions.OnClick].action!!.invoke()
            // Opener is an object, so this list comparison matches only that same instance.
            awaitUntil("${route.key} closed") { navigator.items == listOf(Opener) }
        }
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theFormsMethodDetailsAndAmountAskForTheWithdrawalWhoseCodeConfirmsIt() {
        // The app, once started, signed in as a user the backend stand-in holds; the form opened on its navigator.
        val app = RuntimeEnvironment.getApplication()
        // setup() runs create, start and resume from the launcher intent.
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val activity = controller.get()
        try {
            // Waiting for the start screen first means the sign-in below lands on a settled app.
            shown(activity, "the start") { find(activity, "SignInButton") }
            val component = (app as App).appComponent.generatedComponent() as AppComponent
            // The sign-in goes through the app's own component, so the routes opened next see the
            // signed-in session.
            runBlocking { component.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
            (activity.viewModel.value as ScreenViewModel).openFirstRoute(WithdrawalRoute("form", "W-1001-USD"))
            // tap and type wait for the tagged node, then invoke its action. If the node never
            // appears, the failure lists the texts on screen.
            fun tap(tag: String) = shown(activity, "the $tag") { find(activity, tag) }.config[SemanticsActions.OnClick].action!!.invoke()
            fun type(tag: String, text: String) = shown(activity, "the $tag") { find(activity, tag) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            // The account row is recognised by its balance of 2500.
            shown(activity, "the account") { all(activity).firstOrNull { n -> texts(n).any { it.contains("2500") } } }
            val bank = runBlocking { api.getWithdrawalMethodList() }.orThrow().methods.single { it.name == "Bank transfer" }
            // The form opens on the account's own currency (once the methods and the account are loaded); the method is picked on its choice.
            shown(activity, "the currency") { find(activity, "WithdrawalSelectCurrency")?.takeIf { n -> n.children.any { c -> texts(c) == listOf("US Dollar") } } }
            // Its method is yet to be picked, and one pays it.
            val (label, value) = find(activity, "WithdrawalSelectPaymentMethod")!!.children.flatMap { texts(it) }
            // Destructuring takes the first two texts of the row's children. They are expected to
            // be equal while no method is chosen.
            assertEquals("the title, not NoOptions", label, value)
            tap("WithdrawalSelectPaymentMethod")
            // The method's row tag is built from the id that the backend's own list gives for the
            // bank transfer.
            tap("Method_${bank.id}")
            shown(activity, "the commission") { find(activity, "WithdrawalCommission") }
            // Continue opens the method's fields.
            tap("WithdrawalContinue")

            // The details the method's form asks for, with the hint its backend names; values that break
            // their rules stay, each with its validation text (FormMessages), until they keep them.
            fun note(field: String) = find(activity, "WithdrawalFieldNote_$field")?.let { texts(it).single() }
            shown(activity, "the IBAN's hint") { note("iban")?.takeIf { it == "finance.form.field.hint.iban.iban" } }
            // "12" is meant to fail the IBAN's pattern and "A" the holder's minimum length. Each
            // note then changes from its hint to the error's text.
            type("WithdrawalField_iban", "12")
            type("WithdrawalField_holder", "A")
            tap("WithdrawalFieldsDone")
            shown(activity, "the IBAN's error") { note("iban")?.takeIf { it == "B2Core.Android.DynamicForm.ErrorRegex" } }
            assertTrue(note("holder")!!.startsWith("B2Core.Android.DynamicForm.ErrorMin.Length"))
            type("WithdrawalField_iban", "DE44500105175407324931")
            type("WithdrawalField_holder", "Anna")
            // shown needs a non-null value, so "cleared" is returned only once both notes are back
            // to normal.
            shown(activity, "the errors gone") { "cleared".takeIf { note("iban") == "finance.form.field.hint.iban.iban" && note("holder") == null } }
            tap("WithdrawalFieldsDone")
            // With the bank method's 1 percent commission, 100 leaves 99.00 to reach the user.
            type("WithdrawalFrom", "100")
            shown(activity, "what reaches the user") { find(activity, "WithdrawalTo")?.takeIf { n -> texts(n).any { it == "99.00" } } }
            // Confirming opens the sheet in a dialog of its own, which is why sheetNode is used to
            // read it.
            tap("WithdrawalDetailsConfirm")
            // The first commit's confirmation sheet (WithdrawalDialogs): what is paid and received, the method, the details given.
            val header = shown(activity, "the sheet's header") { sheetNode("WithdrawalConfirmationDialogHeader") }
            // Under its title (ComposeBodyLambda 2 in the sheet's header slot).
            assertTrue(sheetNode("SheetTitle") != null)
            // under collects the texts of the whole subtree, whereas texts reads a single node.
            fun under(node: SemanticsNode): List<String> = texts(node) + node.children.flatMap { under(it) }
            // Paid on the left (as typed, "100", in the account currency's decimals), received on the right of the arrow, each with its code.
            assertEquals(listOf("100.00 USD", "99.00 USD"), under(header).filter { it.endsWith(" USD") })
            assertTrue(under(sheetNode("WithdrawalDetailsMethod")!!).contains("Bank transfer"))
            // The sheet's confirm sends the withdrawal and leads on to the code step.
            sheetNode("WithdrawalConfirmationDialogConfirm")!!.config[SemanticsActions.OnClick].action!!.invoke()

            // The code e-mailed confirms it: the account is debited and the result takes the code's place.
            type("WithdrawalCode", shown(activity, "the code") { funds.backend.sentCodes["anna@example.com"] })
            // The code typed just before is awaited from the backend's sentCodes, since the
            // backend only records it after the sheet's confirm reaches it.
            tap("WithdrawalCodeSubmit")
            // The first commit's result screen: its status, and its details sheet with what reaches the user.
            shown(activity, "the result") { find(activity, "WithdrawalResultScreenStatus") }
            // The details open in a sheet, which is looked up in the latest dialog.
            tap("WithdrawalResultScreenButtonDetails")
            val details = shown(activity, "the result's details") { sheetNode("OrderDetailsBottomSheetDetailsContentRoot") }
            // Only the first two texts are checked: the method, then what is received.
            assertEquals(listOf("Bank transfer", "99.00 USD"), under(details).take(2))
            // 2500 less the 100 withdrawn.
            assertEquals(0, funds.balance("W-1001-USD").compareTo(BigDecimal("2400")))
            // Done goes back to the form, whose account shows what is left.
            tap("WithdrawalResultScreenButtonDone")
            // The form reloads its account and now shows 2400.00.
            shown(activity, "the form's account after it") { all(activity).firstOrNull { n -> texts(n).any { it.contains("2400.00") } } }
        } finally {
            // In finally, so a failed wait still tears the activity down.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Advances the clock (the routes' spinners animate for ever) until value gives something. */
    private fun <T : Any> shown(activity: Activity, what: String, value: () -> T?): T {
        // Each round advances the looper's clock by 50 ms and then sleeps 20 ms of real time for
        // background work. That allows at most 15 s of looper time over 300 rounds.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            Thread.sleep(20)
        }
        // fail always throws. The throw after it only satisfies the non-null return type.
        fail("No $what; the screen shows ${all(activity).flatMap { texts(it) }}")
        throw AssertionError()
    }

    /**
     * EditableText is included so that typed field values show up alongside the labels.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The nodes of the activity's window and of the dialog it shows, if any. */
    private fun all(activity: Activity): List<SemanticsNode> {
        // Each window's search stops at the first ViewRootForTest found, depth first.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // The dialog counts only while it is showing. Otherwise only the activity's window is
        // searched.
        val windows = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        // Laid out first: a scaffold's slots are composed when it is measured.
        return windows.flatMap { w -> find(w)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty() }
    }

    /** A node of the sheet shown (a window of its own, laid out for the look). */
    private fun sheetNode(tag: String): SemanticsNode? {
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // This returns null when no dialog is showing, so a wait on it keeps polling.
        val sheet = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::root) ?: return null
        // Measuring first composes slots that are only built during layout.
        sheet.measureAndLayoutForTest()
        return nodes(sheet.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    /**
     * The search covers both the activity window and the showing dialog, through all().
     */
    private fun find(activity: Activity, tag: String) = all(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * This helper searches only the activity's own window and skips the layout pass that all()
     * does.
     */
    private fun tagged(activity: ComponentActivity, tag: String): SemanticsNode? {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val root = find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode ?: return null
        return nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    }

    @Test
    fun aPaymentFormWithdrawalKeepsItsReferenceUnderItsName() {
        // The serialized JSON must start with the reference under the name "reference", and
        // decoding it must give the same value back.
        val json = kotlinx.serialization.json.Json.encodeToString(unnamed.CreatePssWithdrawRequest.serializer(), unnamed.CreatePssWithdrawRequest("ref-1", 7, "W-1001-USD", 840, "10", unnamed.Data()))
        assertTrue(json, json.startsWith("{\"reference\":\"ref-1\","))
        assertEquals("ref-1", kotlinx.serialization.json.Json.decodeFromString(unnamed.CreatePssWithdrawRequest.serializer(), json).reference)
    }
}
