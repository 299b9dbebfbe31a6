/*
 * Exercises the trading-account view models and screens under Robolectric, against a local backend
 * that `BackendSupport` starts and signs into before each test. Some tests call view models
 * directly and poll their state with `awaitUntil`. Others mount `MainActivity`'s navigator through
 * `onMainActivity` and read Compose semantics nodes by test tag through `Screens`, which advances
 * the main looper until a condition holds. Feature flags come either from an Unleash client polled
 * once against a local toggle server (`flagsWithOff`) or from a client that never polls, so every
 * flag keeps its default (`unusedClient`). `platforms()` and `accountsOf()` build the platform
 * list and the signed-out accounts model that several tests start from.
 */
package com.selvilin.b2core.platforms

import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2core.App
import com.selvilin.b2core.BlankRoute
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.accounts.accounts.B2TraderAccountsRoute
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.TENANT
import com.selvilin.localization.appTranslations
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import weblate.WeblateStandIn
import com.selvilin.localization.translations.textresource.TextResource
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.RouteContentLambda
import unnamed.AuthHandler
import unnamed.screenId
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import io.getunleash.UnleashClient
import io.getunleash.UnleashConfig
import io.getunleash.UnleashContext
import io.getunleash.polling.PollingModes
import io.getunleash.polling.TogglesUpdatedListener
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubs.unleash.Unleash
import unnamed.AccountNameChanged
import unnamed.AccountRole
import unnamed.TradingAccount
import unnamed.LoadingStates
import unnamed.AccountType
import unnamed.EditAccountAction
import unnamed.ItemsViewModel
import unnamed.CreateTradingAccountViewModel
import unnamed.CurrencyField
import unnamed.CurrencySelectResult
import unnamed.DropDownField
import unnamed.EditVM
import unnamed.ViewModelActionHandler
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.accounts.edit.EditAccountRoute
import javax.inject.Provider
import kotlinx.coroutines.launch
import unnamed.AccountService
import unnamed.ActionDispatcher2
import unnamed.ComponentScope
import unnamed.DefaultEventDelegate
import unnamed.EditAccountRequest
import unnamed.EditAccountScope
import unnamed.AccountEvent
import unnamed.LocalizationScope
import unnamed.ScopeServices
import unnamed.IdentityResultEvent
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.FeatureFlags
import unnamed.LoadState
import unnamed.MainParams
import unnamed.MainViewModel
import unnamed.NavigateBack
import unnamed.PlatformApi
import unnamed.PlatformType
import unnamed.PlatformsViewModel
import unnamed.NavigationResults
import unnamed.handle
import unnamed.SingleSelectViewModel
import unnamed.SnackbarMessage
import unnamed.TraderPlatformAccountsArgs
import unnamed.CompositeViewModel
import unnamed.AccountsViewModelFactory
import unnamed.RetainedComponent
import unnamed.ViewModelComponentImpl
import unnamed.TraderPlatformCreateAccountArgs
import unnamed.TraderPlatformCreateAccountEventHandler
import unnamed.createAccountViewModel
import unnamed.onCurrencyFieldClick
import unnamed.onCurrencySelected
import unnamed.TradingAccountsApi
import com.selvilin.b2core.showsTab

/** The platforms tab, a platform's accounts and a new one, the terminal's accounts and their rename, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TradingAccountsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own backend, started
     * in `setUp` and stopped in `tearDown`.
     */
    private val support = BackendSupport()
    /**
     * Only `flagsWithOff` starts this toggle server, but `tearDown` stops it after every test.
     */
    private val unleash = Unleash()
    /**
     * Set in `setUp` only after `signIn`, so its calls carry the signed-in session; reading it
     * before `setUp` throws `UninitializedPropertyAccessException`.
     */
    private lateinit var api: TradingAccountsApi

    @Before
    fun setUp() {
        // `signIn` and `signedInApi` both need the running backend, so `start` comes first.
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        // The platform tests build their own `PlatformApi` through the same call without the
        // `"my/"` argument; the terminal's account tests use this one.
        api = support.signedInApi(TradingAccountsApi::class.java, "my/")
    }

    @After
    fun tearDown() {
        // Both servers are stopped before the looper is idled, so nothing they serve is still
        // being answered while the final frames run.
        support.stop()
        unleash.stop()
        // Lets Compose apply the navigator's last changes while this test's looper still runs them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun platformsTabOffersOnlyThePlatformsWhoseFlagIsOn() {
        // With only `ctrader_platform` off, the asserted list holds the other three types in the
        // order the view model yields them.
        val platforms = PlatformsViewModel(support.signedInApi(PlatformApi::class.java), flagsWithOff("ctrader_platform"))
        // The platforms load asynchronously; reading `platforms` before `COMPLETED` could see an
        // empty or partial list.
        awaitUntil("the platforms") { platforms.currentState.loadState == LoadState.COMPLETED }
        assertEquals(listOf(PlatformType.MT5, PlatformType.MT4, PlatformType.B2Trader), platforms.currentState.platforms.map { it.type })
    }

    @Test
    fun mainTabsLeaveOutThePlatformsTabWhenNoPlatformIsOffered() {
        // With only `ctrader_platform` off, platforms are still offered, so every `MainParams`
        // entry is a tab.
        assertEquals(MainParams.entries, MainViewModel(flagsWithOff("ctrader_platform")).currentState.tabs)
        // `flagsWithOff` starts the server again, so it is stopped first; `ctrader_platform` is
        // passed again so the second run has it off either way.
        unleash.stop()
        val tabs = MainViewModel(flagsWithOff("mt4_platform", "mt5_platform", "ctrader_platform")).currentState.tabs
        // With `mt4_platform`, `mt5_platform` and `ctrader_platform` off, the tabs shrink to these
        // three, in this order.
        assertEquals(listOf(MainParams.HOME, MainParams.WALLETS, MainParams.SERVICES), tabs)
    }

    /** The flags once the Unleash stand-in, with the given toggles off, has answered. */
    private fun flagsWithOff(vararg off: String): FeatureFlags {
        // The toggles are set before `start`, so the client's first fetch already sees them off.
        off.forEach { unleash.setToggle(it, false) }
        // `start` returns the port the server listens on; the proxy URL below is built from it on
        // the loopback address.
        val port = unleash.start()
        // The 60-second auto-poll interval keeps any second fetch out of the test's span; the test
        // relies on the first fetch arriving within the latch's five seconds.
        val config = UnleashConfig.newBuilder().appName("com.fxbiti.tradingroom").clientKey(unleash.clientKey)
            .proxyUrl("http://127.0.0.1:$port/api/frontend/").pollingMode(PollingModes.autoPoll(60_000L)).build()
        val client = UnleashClient.newBuilder().unleashConfig(config).unleashContext(UnleashContext.newBuilder().build()).build()
        // One count, released by the first toggles-updated callback, that is, the first answer
        // from the server.
        val answered = CountDownLatch(1)
        client.addTogglesUpdatedListener(TogglesUpdatedListener { answered.countDown() })
        client.startPolling()
        // `await` returns false on timeout, so the test fails here instead of building flags from
        // a client that never heard back.
        assertTrue(answered.await(5, TimeUnit.SECONDS))
        // Polling stops after that first answer, so `FeatureFlags` reads a snapshot that cannot
        // change under the test.
        client.stopPolling()
        return FeatureFlags(client)
    }

    /** A platform's accounts on the first commit's screen (its top bar and body), by mode, and a new demo account on its tab. */
    @Test
    @Config(qualifiers = "h900dp") // tall enough for the demo form's five fields, which its lazy list draws as they show
    fun platformAccountsByModeAndANewDemoAccountOnTheirTab() {
        // `platforms()` loads with a client that never polls, so every platform flag keeps its
        // default; `first` throws if no MT5 platform is listed.
        val mt5 = platforms().first { it.type == PlatformType.MT5 }
        val subhead = "B2Core.Android.TraderPlatform.AccountSubhead"
        // These are JSON members that `onMainActivity` splices into `en.json`'s `"android"`
        // object. The subhead key fills its three placeholders in order, and `.Live` gives the
        // role's text, which yields `"USD · Live · 7001"` below.
        onMainActivity(""""$subhead [currency, accountType, accountNumber]": "{currency} · {accountType} · {accountNumber}", "$subhead.Live": "Live", "B2Core.Android.Trader.Create.FieldLabel.Leverage": "Leverage"""") {
            // Pushed onto the screen navigator that `onMainActivity` composed; `navigator()` reads
            // it only after composition has set it.
            navigator().push(TraderPlatformAccountsRoute(TraderPlatformAccountsArgs(mt5), screenId()))
            // The live account is listed with its deposit and trade; the archived one is not.
            await("the accounts") { shown("Account_5001") != null && shown("TraderAccountsTopBarIconAdd") != null }
            // The top bar (TradingUiComponents.headerWithTitle) is titled with the platform's name.
            assertTrue(shownText(mt5.name) && shown("B2TopAppBarIconBack") != null)
            assertTrue(shown("TraderAccountsMultiChoiceSegmentedButtonRow") != null && shown("Deposit_5001") != null && shown("Trade_5001") != null)
            assertTrue(shown("Account_5003") == null)
            // The subhead names the mode by its text, as the first commit's account field does.
            assertTrue(shownText("USD · Live · 7001"))
            // Switching to the demo mode swaps the rows; the await wants demo row `5002` shown and
            // live row `5001` gone.
            tap("Role_DEMO")
            await("the demo account") { shown("Account_5002") != null && shown("Account_5001") == null }
            // A demo row carries no deposit button, unlike live row `5001` above.
            assertTrue(shown("Deposit_5002") == null)

            tap("TraderAccountsTopBarIconAdd")
            // The first commit's form (AlertsScreenComposables.TraderCreateAccountScreen): a demo's start amount on the demo tab only.
            val leverage = "TraderCreateAccountDropDown_Leverage"
            // The dropdown tags end in the label as shown: Leverage has a text in this test's
            // `en.json`, the start amount has none, so its tag carries the key itself.
            val startAmount = "TraderCreateAccountDropDown_B2Core.Android.Trader.Create.FieldLabel.StartAmount"
            await("the new account's form") { shown("TraderCreateAccountFieldCurrency") != null && shown(startAmount) != null }
            // Option 0 is the live tab (leverage, no start amount) and option 1 the demo tab, as
            // the two awaits check.
            tap("SegmentOption_0")
            await("the live tab") { shown(leverage) != null && shown(startAmount) == null }
            tap("SegmentOption_1")
            await("the demo tab") { shown(startAmount) != null }
            // Its offers wait for the currency where the platform has more than one.
            assertEquals("", editable(leverage))
            tap("TraderCreateAccountFieldCurrency")
            await("the currencies") { shown("Option_USD") != null }
            tap("Option_USD")
            // Picking USD fills the first leverage, `100x`, and the demo start amount, `10000`, as
            // the next assertion checks.
            await("the first leverage") { editable(leverage) == "100x" }
            assertEquals("USD" to "10000", editable("TraderCreateAccountFieldCurrency") to editable(startAmount))
            tap(leverage)
            // The dropdown's options are drawn in a window of their own, so they are searched with
            // `sheet`, which reads every window, and clicked through their `OnClick` action, since
            // `tap` reads only the activity's window.
            await("the leverages") { sheet("DropdownOption_500x") != null }
            sheet("DropdownOption_500x")!!.config[SemanticsActions.OnClick].action!!.invoke()
            await("the leverage picked") { editable(leverage) == "500x" }
            // Submitting closes the form (the leverage field goes) and leaves two `Account_` rows
            // in the demo mode: `5002` and the new one.
            tap("TraderCreateAccountButtonAdd")
            await("the new demo account") { shown(leverage) == null && accountRows() == 2 }
        }
    }

    @Test
    fun terminalAccountsOpenAndRenameWithTheNameRequired() {
        // The listener is attached before the load finishes, so no event the list sends later is
        // missed.
        val list = ItemsViewModel(AccountType.TRADE, "Accounts", api)
        val events = list.recordEvents()
        awaitUntil("the terminal's accounts") { list.currentState.loadState == LoadState.COMPLETED }
        // Each entry's value is the shown account number; its key is what the rename tap below
        // passes on.
        assertEquals(listOf("8001"), list.currentState.content.entries.map { it.value })

        val create = CreateTradingAccountViewModel(AccountRole.LIVE, api)
        val created = create.recordEvents()
        awaitUntil("the options") { create.currentState.loadState == LoadState.COMPLETED }
        // The first product group is chosen before creating; the test relies on the other options
        // having usable defaults.
        create.onProductGroupSelect(0)
        create.onCreateClick()
        awaitUntil("the dialog closed") { created.isNotEmpty() }
        // A successful create sends exactly one event, `NavigateBack`; `single()` fails on none or
        // more.
        assertEquals(NavigateBack, created.single())
        // The list is reloaded to fetch the account created above; the await then wants two
        // entries.
        list.onReloadClick()
        awaitUntil("two accounts") { list.currentState.content.entries.size == 2 }

        // The rename's tap as the accounts screen binds it: the first commit's ViewModelActionHandler 26, which asks for the account's id and name.
        ViewModelActionHandler(1, list, ItemsViewModel::class.java, "onEditAccountClick", "onEditAccountClick(Ljava/lang/String;)V", 0, 26).invoke(list.currentState.content.entries.first().key)
        awaitUntil("the rename dialog") { events.isNotEmpty() }
        val rename = events.single() as EditAccountAction
        // The event pairs the account's id, `5004`, with its current name, `8001`, the value the
        // list showed.
        assertEquals("5004" to "8001", rename.first to rename.second)
        // Created as the route's factory creates it (ActionDispatcher2 kind 0), from the route's account.
        val services = ScopeServices({ AccountService(api) }) { error("no recovery") }
        val scope = EditAccountScope(ComponentScope(LocalizationScope(services, Provider { DefaultEventDelegate() })))
        // The result is cast to `EditVM`; a different view-model type would throw
        // `ClassCastException` here.
        val edit = ActionDispatcher2(EditAccountRoute(rename.first, rename.second, EditAccountRequest("accounts")), 0).invoke(scope) as EditVM
        // Set to the same key as the route's `EditAccountRequest`.
        edit.resultKey = "accounts"
        val edited = mutableListOf<AccountEvent>()
        // Collection starts before any save, so every event from the saves below lands in
        // `edited`.
        edit.viewModelScope.launch { edit.events.collect { edited += it } }
        assertEquals(rename.second, edit.currentState.name)
        // A name of two spaces counts as blank: `canSave` stays false, and the save click sends
        // nothing.
        edit.onNameChange("  ")
        edit.onSaveClick()
        assertTrue(!edit.currentState.canSave && edited.isEmpty())
        edit.onNameChange("Main")
        edit.onSaveClick()
        // A successful rename sends three events; the await waits for all three before checking
        // their order.
        awaitUntil("the renamed account") { edited.size == 3 }
        // The first commit's rename coroutine reports the new name, then its message.
        assertEquals(listOf(AccountNameChanged("Main"), SnackbarMessage(TextResource("B2Core.Android.Platforms.EditAccount.NameRenamedMessage"))), edited.take(2))
        assertTrue(edited.last() is IdentityResultEvent)
        list.onReloadClick()
        // After reloading, an entry's `id` holds the new name.
        awaitUntil("the new name") { list.currentState.content.entries.any { it.id == "Main" } }
    }

    @Test
    fun accountsNotLoadedWithoutASessionAndANewAccountRefusedShowsTheBackendsError() {
        // Built over the app's own graph, into which this test saves no tokens, so the load ends
        // in `ERROR` instead of `COMPLETED`.
        val signedOut = accountsOf(platforms().first())
        awaitUntil("the error") { signedOut.currentState.loadingState == LoadingStates.ERROR }

        // The terminal offers no demo account that starts with 500.
        val create = CreateTradingAccountViewModel(AccountRole.DEMO, api)
        val created = create.recordEvents()
        awaitUntil("the options") { create.currentState.loadState == LoadState.COMPLETED }
        // `"500"` is not among the terminal's demo start amounts, so the backend refuses, and the
        // view model sends one `SnackbarMessage` instead of `NavigateBack`.
        create.onStartAmountSelect("500")
        create.onCreateClick()
        awaitUntil("the error") { created.isNotEmpty() }
        assertTrue(created.single() is SnackbarMessage)
        val list = ItemsViewModel(AccountType.DEMO, "Accounts", api)
        awaitUntil("the terminal's demo accounts") { list.currentState.loadState == LoadState.COMPLETED }
        // The demo list stays empty, so the refused account was never created.
        assertEquals(emptyList<String>(), list.currentState.content.entries.map { it.value })
    }

    @Test
    fun aNewAccountsCurrencyIsPickedOnTheSelectList() {
        val mt5 = platforms().first { it.type == PlatformType.MT5 }
        val args = TraderPlatformCreateAccountArgs(mt5, AccountRole.LIVE)
        val create = createAccountViewModel(args, api) {}
        val events = mutableListOf<AccountEvent>()
        create.viewModelScope.launch { create.events.collect { events += it } }
        awaitUntil("the options") { create.currentState.status == LoadingStates.COMPLETED }
        // No offer exists until a currency is chosen, as the platform offers more than one.
        assertEquals(null, create.currentState.offer)
        create.onCurrencyFieldClick()
        // The field click only sends an event; it is handed to the event handler below once a
        // navigator exists.
        awaitUntil("the currency's choice") { events.isNotEmpty() }

        lateinit var navigator: Navigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val createRoute = TraderPlatformCreateAccountRoute(args, "create")
        // The navigator is assigned during composition, so the looper is idled next, before
        // `navigator` is read.
        activity.setContent { Navigator(createRoute) { navigator = it } }
        shadowOf(Looper.getMainLooper()).idle()
        // The handler turns the currency event into a pushed `SingleSelectRoute` listing USD and
        // EUR, with nothing selected.
        TraderPlatformCreateAccountEventHandler(createRoute, activity, navigator).handleEvent(events.single())
        val select = navigator.lastItem as SingleSelectRoute
        assertEquals(listOf("USD", "EUR") to null, select.option.options to select.option.selected)

        val list = SingleSelectViewModel(select.option)
        val picked = list.recordEvents()
        list.onOptionClick("EUR")
        awaitUntil("the pick") { picked.isNotEmpty() }
        // Handling the pick pops the select route, which leaves `createRoute` as the only item,
        // and stores the result under `"create"`, the create route's key.
        navigator.handle(picked.single(), select)
        assertEquals(listOf(createRoute), navigator.items)
        // `getValue` throws if no result was stored under `"create"`.
        create.onCurrencySelected(NavigationResults.of(navigator).values.getValue("create") as CurrencySelectResult)
        val fields = create.currentState.fields
        // Fields 1 and 3 are cast to the currency and leverage fields; choosing EUR offers `100x`
        // and `500x`.
        assertEquals("EUR" to listOf("100x", "500x"), (fields[1] as CurrencyField).currency?.code to (fields[3] as DropDownField).options)
    }

    /** The terminal's accounts draw in a bottom sheet of their own, open the new account's form, and close with back on the app's screen navigator. */
    @Test
    fun theTerminalsAccountsOpenTheNewAccountFormAndCloseOnTheScreenNavigator() {
        onMainActivity {
            // The screen under the accounts is kept, so the last await can check that back returns
            // to it.
            val under = navigator().lastItem
            navigator().push(B2TraderAccountsRoute("accounts", AccountType.TRADE, "Accounts"))
            await("the accounts") { shown("TradingAccountsItemRoot") != null }
            // The first commit's row (TradingAccountsUi.TradingAccountItem): the name, the funds (the balance free, the
            // equity the total, nothing on hold) in its number format (EmptyMarker2: two decimals, a zero plain), and a
            // live account's deposit and trade.
            assertEquals(listOf("8001", "250.00", "0", "250.00"), listOf("Title", "Funds", "Hold", "Total").map { textOf("TradingAccountsItem$it") })
            // No texts were given to `onMainActivity`, so the labels show their keys.
            assertTrue(shownText("B2Core.Android.Accounts.FreeFundsUsd") && shownText("B2Core.Android.Accounts.OnHoldUsd") && shownText("B2Core.Android.Accounts.EstTotalUsd"))
            assertTrue(shown("TradingAccountsItemButtonDeposit") != null && shown("TradingAccountsItemButtonTrade") != null && shown("TradingAccountsItemDemoLabel") == null)
            // The new account's form: a live one takes no start amount, a demo one does.
            tap("CreateAccountButton")
            await("the new account's form") { shown("CreateAccountScreenFieldProduct") != null && shown("CreateAccountScreenButtonCreate") != null }
            // A new account starts on the live role, so the type field shows and the start amount
            // does not.
            assertTrue(shown("CreateAccountScreenFieldType") != null && shown("CreateAccountScreenStartAmount") == null)
            // The product's and the account type's pickers, under their titles (ContentLambda4 29 and 26).
            tap("CreateAccountScreenFieldProduct")
            await("the products") { sheet("ProductPickerSheetItem_0") != null && sheetShowsText("B2Core.Android.Platforms.CreateAccount.ChooseProduct") }
            // The product rows sit in the sheet's window, so they are clicked through their action
            // instead of `tap`.
            sheet("ProductPickerSheetItem_1")!!.config[SemanticsActions.OnClick].action!!.invoke()
            await("the products closed on the picked one") { sheet("ProductPickerSheetItem_0") == null && fieldShows("CreateAccountScreenFieldProduct", "USDT") }
            tap("CreateAccountScreenFieldType")
            // The types' and start amounts' rows are the first commit's (LazyItemContent2 kinds 6 and 7), the chosen one marked.
            val hedging = "B2Core.Android.TraderPlatform.Account.OrderType.Hedging"
            val netting = "B2Core.Android.TraderPlatform.Account.OrderType.Netting"
            await("the account types") { sheetRow("AccountTypeListItem", netting) != null && sheetShowsText("B2Core.Android.Platforms.CreateAccount.AccountType") }
            // Hedging starts marked `Selected` true; Netting carries no `Selected` property at
            // all, so it reads null, not false.
            assertEquals(listOf(true, null), listOf(hedging, netting).map { sheetRow("AccountTypeListItem", it)!!.config.getOrNull(SemanticsProperties.Selected) })
            sheetRow("AccountTypeListItem", netting)!!.config[SemanticsActions.OnClick].action!!.invoke()
            await("the account types closed on the picked one") { sheetRow("AccountTypeListItem", netting) == null && fieldShows("CreateAccountScreenFieldType", netting) }
            tap("Role_DEMO")
            // Switching to demo fills the start amount with `1000`, which the sheet then marks as
            // selected.
            await("the start amount") { fieldShows("CreateAccountScreenStartAmount", "1000") }
            tap("CreateAccountScreenStartAmount")
            await("the start amounts") { sheetRow("StartAmountListItem", "1000")?.config?.getOrNull(SemanticsProperties.Selected) == true }
            sheetRow("StartAmountListItem", "10000")!!.config[SemanticsActions.OnClick].action!!.invoke()
            await("the start amounts closed on the picked one") { sheetRow("StartAmountListItem", "1000") == null && fieldShows("CreateAccountScreenStartAmount", "10000") }
            tap("CreateAccountScreenButtonCreate")
            await("the form closed") { shown("CreateAccountScreenFieldProduct") == null }
            // The new demo account under the demo mode: its demo label, and no deposit.
            tap("AccountsMode_DEMO")
            await("the demo account") { shown("TradingAccountsItemDemoLabel") != null }
            assertTrue(shownText("B2Core.Android.Accounts.DemoLabel") && shown("TradingAccountsItemButtonDeposit") == null)
            tap("B2TopAppBarIconBack")
            // Back pops the accounts route, so the screen navigator's top is the screen that was
            // under it.
            await("the accounts closed") { navigator().lastItem == under }
        }
    }

    /**
     * The app's screens on MainActivity, signed in, with [block] reading and tapping their nodes by tag; with [texts]
     * (en.json's texts of a few keys, from a Weblate stand-in) the screens show those, the others their keys.
     */
    private fun onMainActivity(texts: String? = null, block: Screens.() -> Unit) {
        // Under Robolectric the application is the app's own `App`, whose generated component is
        // the `AppComponent` graph.
        val app = RuntimeEnvironment.getApplication() as App
        // The provider's object is cast to `AuthHandler`; the cast throws if it is anything else.
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        // Copies the backend session's tokens into the app, so `MainActivity` starts signed in;
        // `!!` fails if the session holds none.
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        // Reset to false in `finally`, so later tests run with the Choreographer unpaused.
        ShadowChoreographer.setPaused(true)
        // Started with the package's own launch intent, as the launcher would start it.
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // With null texts the file holds an empty `"android"` object, and no server is started for
        // it.
        val dir = kotlin.io.path.createTempDirectory().toFile().also { java.io.File(it, "en.json").writeText("""{"android": {${texts.orEmpty()}}}""") }
        val weblate = texts?.let { WeblateStandIn(TENANT, dir).start() }
        try {
            val activity = controller.get()
            lateinit var navigator: Navigator
            // The locale is set to English, so the served `en.json` is the file loaded.
            val translations = weblate?.let { appTranslations(activity, it.url).also { t -> runBlocking { t.setLocale(java.util.Locale.ENGLISH) } } }
            activity.setContent {
                // Without texts, the activity's own translations and text resolver apply, and the
                // screens show their keys as in the test above.
                Localize(activity.localeController, translations ?: activity.translations, translations?.let(::TranslationsTextResourceResolver) ?: activity.textResourceResolver) {
                    BottomSheetNavigator {
                        // `navigator` is assigned during composition; `Screens` reads it through a
                        // lambda, so each read sees the value composition has set.
                        Navigator(BlankRoute(screenId())) { navigator = it; RouteContentLambda(activity, 15).invoke(it, currentComposer, 0) }
                    }
                }
            }
            // `block` runs only once the dashboard tab shows, so every test starts from the main
            // screen.
            Screens(activity) { navigator }.apply { await("the main screen") { showsTab(activity, "B2Core.Android.Dashboard.TabName") } }.block()
        } finally {
            weblate?.stop()
            dir.deleteRecursively()
            // The activity is torn down even when `block` fails, after the translation server and
            // temp directory are gone.
            controller.pause().stop().destroy()
            ShadowChoreographer.setPaused(false)
            // Unpausing and then idling 100 ms lets pending frames and teardown work run before
            // the next test.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private class Screens(val activity: MainActivity, val navigator: () -> Navigator) {
        /**
         * Searches the decor view depth-first for the first Compose root, measures and lays it out
         * so its semantics are current, then flattens the unmerged tree in pre-order; if no root
         * is found, the list is empty.
         */
        fun nodes(): List<SemanticsNode> {
            fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
            return find(activity.window.decorView)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let { all(it) }.orEmpty()
        }
        /**
         * When several nodes share a tag, the last in pre-order wins.
         */
        fun shown(tag: String) = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        /**
         * Only the node's direct children are searched for the text, not deeper descendants.
         */
        fun fieldShows(tag: String, text: String) = shown(tag)?.children.orEmpty().any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        fun textOf(tag: String) = shown(tag)?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        fun shownText(text: String) = nodes().any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        /** The nodes of every window, the sheets' included. */
        fun sheetNodes(): List<SemanticsNode> {
            fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
            // `WindowManagerGlobal` holds every window root, so dialogs and bottom sheets drawn
            // outside the activity's window are included.
            val global = WindowManagerGlobal.getInstance()
            return global.viewRootNames.mapNotNull { find(global.getRootView(it)) }.onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        fun sheet(tag: String) = sheetNodes().lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        fun sheetShowsText(text: String) = sheetNodes().any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        /** A sheet's row under [tag] with a [text] inside it. */
        fun sheetRow(tag: String, text: String): SemanticsNode? {
            // Gathers the texts of the node and all its descendants, so a row matches on text held
            // by any child.
            fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
            return sheetNodes().lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag && text in texts(it) }
        }
        /**
         * Counts every node whose tag starts with `Account_`.
         */
        fun accountRows() = nodes().count { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("Account_") == true }
        /**
         * Throws if the tag is not shown or the node has no click action.
         */
        fun tap(tag: String) = shown(tag)!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun editable(tag: String) = shown(tag)?.config?.getOrNull(SemanticsProperties.EditableText)?.text
        fun await(what: String, condition: () -> Boolean) {
            // Each of up to 300 rounds advances the looper 50 ms of virtual time and sleeps 20 ms
            // for background work, so the limit is about 15 s of virtual time and at least 6 s of
            // real time.
            repeat(300) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (condition()) return; Thread.sleep(20) }
            fail("No $what")
        }
    }

    /** A platform's accounts list as the view-model lookup builds it (ActionDispatcher kind 17), over the app's graph, signed out. */
    private fun accountsOf(platform: unnamed.Platform): CompositeViewModel {
        // Built from the application's graph, into which this test saves no session tokens.
        val graph = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val component = ViewModelComponentImpl(graph, RetainedComponent(graph, null), null, null)
        return AccountsViewModelFactory(component).create(TraderPlatformAccountsRoute(TraderPlatformAccountsArgs(platform), screenId()))
    }

    /**
     * The flags come from a client that never polls, so each platform flag keeps its default.
     */
    private fun platforms() = PlatformsViewModel(support.signedInApi(PlatformApi::class.java), FeatureFlags(unusedClient())).let { model ->
        awaitUntil("the platforms") { model.currentState.loadState == LoadState.COMPLETED }
        model.currentState.platforms
    }

    /** A client that never polls: every flag keeps its default. */
    private fun unusedClient() = UnleashClient.newBuilder()
        .unleashConfig(UnleashConfig.newBuilder().appName("com.fxbiti.tradingroom").clientKey("none").proxyUrl("http://127.0.0.1:9/").build())
        .unleashContext(UnleashContext.newBuilder().build()).build()
}
