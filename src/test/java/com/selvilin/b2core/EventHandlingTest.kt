/*
 * Runs screens of the app under Robolectric and checks that the events their view models send end
 * up as a navigation, a snackbar message or a change on screen. Some tests build a bare
 * ComponentActivity with their own Compose content and pass a view model's recorded events to a
 * handler. The others start MainActivity, sign in through the graph's session, and push routes
 * onto the navigator that Probe hands back. Every activity built is kept in controllers so
 * tearDown can end it. The screens are driven only through their semantics tree: click, type, tags
 * and texts act on it, and await runs the looper and lays the tree out until a condition holds.
 */
package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute
import com.selvilin.b2core.bonuses.list.models.BonusesListTab
import com.selvilin.b2core.bonuses.list.BonusesRoute
import com.selvilin.b2core.ib.join.IbProgramJoinRoute
import com.selvilin.b2core.ib.link.IbLinkRoute
import com.selvilin.b2core.ib.rewards.IbRewardsRoute
import unnamed.ProgramRef
import com.selvilin.b2core.funds.FundsBackend
import com.selvilin.b2core.savings.history.MySavingsHistoryRoute
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute
import unnamed.AccountPasswordRequest
import unnamed.PasswordChangeMethod
import unnamed.PasswordType
import com.selvilin.b2core.verification.verification.VerificationRoute
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.AuthHandler
import unnamed.AppRouter
import unnamed.BonusDetailsActionResult
import unnamed.BonusDetailsData
import unnamed.BonusRowState
import unnamed.BonusRoute
import unnamed.CreatePlanRequest
import unnamed.CommonModalHandler
import unnamed.DepositApi
import unnamed.DepositModelEvents
import unnamed.ErrorEvents
import unnamed.IbApi
import unnamed.LoadState
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.RunnerLocals
import unnamed.SavingsApi
import unnamed.ScreenViewModel
import unnamed.ServicesApi
import unnamed.ServicesEventHandler
import unnamed.ServicesViewModel
import unnamed.loadState
import unnamed.SignInRequest
import unnamed.TmpDepositViewModel
import unnamed.TransferAccountsApi
import unnamed.TradingAccountsApi

/** The events of the money, savings and services screens reaching the route or the message their screens' chains give them. */
@RunWith(RobolectricTestRunner::class)
class EventHandlingTest {
    /**
     * An empty root screen. The tests only need a navigator to exist, and they push routes onto it
     * or read its top.
     */
    private object Home : Screen {
        override val key = "home"

        @Composable
        override fun Content() {
        }
    }

    /** The route under the one tested: it hands over the activity's navigator. */
    private class Probe(val found: (Navigator) -> Unit) : Screen {
        override val key = "probe"

        @Composable
        override fun Content() {
            // Runs on every composition of Probe, so found may be called more than once. The tests
            // keep only the latest navigator it passes.
            found(LocalNavigator.currentOrThrow)
        }
    }

    /**
     * Every activity built during a test. activity() and signedInApp add to it, and tearDown ends
     * each one in the order it was built.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        // The activities are ended before the choreographer is unpaused. signedInApp pauses it,
        // and only this step undoes that.
        controllers.forEach { it.pause().stop().destroy() }
        // Compose's UI dispatcher is shared by the tests that follow: let the frame it waits for run.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * setup takes the activity through create, start and resume before it is registered for
     * tearDown.
     */
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controllers += it }.get()

    @Test
    fun theDepositsUpgradeLinkOpensTheVerification() {
        val funds = FundsBackend()
        try {
            lateinit var navigator: Navigator
            val activity = activity()
            // The navigator is captured in the Navigator composable's content lambda. It is only
            // set once the looper has run the composition on the next line.
            activity.setContent { cafe.adriel.voyager.navigator.Navigator(Home) { navigator = it } }
            shadowOf(Looper.getMainLooper()).idle()
            val form = TmpDepositViewModel("W-1001-BTC", funds.my(TransferAccountsApi::class.java), funds.my(DepositApi::class.java))
            val events = form.recordEvents()
            form.onUpgradeLevelClick()
            awaitUntil("the upgrade link's event") { events.isNotEmpty() }
            // The event is passed to the handler directly, as a screen's chain would pass it.
            // single throws unless exactly one event was sent.
            DepositModelEvents(navigator, activity).handleEvent(events.single())
            // The cast fails if the top route is anything other than a VerificationRoute. Its
            // label must be funds.
            assertEquals("funds", (navigator.lastItem as VerificationRoute).label)
        } finally {
            // The backend is stopped even when an assertion fails, so it does not keep running
            // into later tests.
            funds.stop()
        }
    }

    @Test
    fun aFailedRefreshOfTheServicesShowsItsMessage() {
        val support = BackendSupport().start()
        try {
            // Stores a token in support's session, which the signed-in API below carries on its
            // calls.
            support.signIn("anna@example.com", "Anna-pass-1")
            val api = support.signedInApi(ServicesApi::class.java, "my/")
            val services = com.selvilin.b2core.services.servicesViewModel(support, appFeatureFlags())
            // The first load must complete while the backend is still up, so the failure below can
            // come only from the refresh.
            awaitUntil("the services") { services.currentState.loadState == LoadState.COMPLETED }
            val activity = activity()
            // The translations read the activity's Android resources. The same resolver turns the
            // expected error text into a string at the end.
            val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(activity)), IcuTextFormatter())
            val snackbar = SnackbarHostState()
            activity.setContent {
                Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                    // The test provides the snackbar host state itself, so it can read the shown
                    // message straight from that state.
                    CompositionLocalProvider(RunnerLocals.LOCAL provides snackbar) {
                        cafe.adriel.voyager.navigator.Navigator(Home) {
                            CommonModalHandler(services.events, ServicesEventHandler(it, AppRouter(null), activity), null)
                        }
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle()
            // The backend is gone: the refresh fails, and the screen's chain shows why.
            support.backend.stop()
            services.onRefresh()
            awaitUntil("the message") { snackbar.currentSnackbarData != null }
            // Repeats the same call against the stopped backend to get the failure value. fold
            // yields the failure from its first branch and null on success, so !! fails the test
            // if the call succeeds.
            val failure = runBlocking { api.services() }.fold({ it }, { null })!!
            // The shown message must equal the failure's text, resolved with the same translations
            // the screen uses.
            assertEquals(TranslationsTextResourceResolver(translations).resolve(ErrorEvents.textOf(failure)), snackbar.currentSnackbarData!!.visuals.message)
        } finally {
            support.stop()
        }
    }

    /** The app started with Anna signed in through the graph's session, and the navigator of its screens. */
    private fun signedInApp(support: BackendSupport): Pair<MainActivity, Navigator> {
        val context = RuntimeEnvironment.getApplication()
        val graph = (context as App).generatedComponent() as AppComponent
        // The app's token store outlives a test (its data store is the process's): a session an earlier test kept
        // would start the app on the main route, racing the sign-in below.
        runBlocking { (graph.clipboardProvider.get() as AuthHandler).clearTokens() }
        // The choreographer stays paused until tearDown, and await runs the looper in 50 ms steps
        // and lays the tree out itself.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
            .setup().also { controllers += it }.get()
        // Signed in once the start shows: a session stored before the start looks would open the main route.
        await(activity) { "SignInButton" in tags(activity) }
        // Signs in through the graph's session, the one the app's screens use. It is a different
        // session from support's.
        runBlocking { graph.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
        var navigator: Navigator? = null
        (activity.viewModel.value as ScreenViewModel).openFirstRoute(Probe { navigator = it })
        await(activity) { navigator != null }
        return activity to navigator!!
    }

    @Test
    fun aRefusedBonusClaimShowsTheBackendsMessageInTheApp() {
        val support = BackendSupport().start()
        try {
            val (activity, navigator) = signedInApp(support)
            // The bonuses list, with its view model from the activity's component; the claim its
            // details hand back is refused (the offer has expired), and the app's snackbar says why.
            navigator.push(BonusesRoute("bonuses"))
            await(activity) { navigator.lastItem.key == "bonuses" }
            // The route is on top once its key shows. The extra 200 ms of looper time runs its
            // pending work before the result is sent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // Sent under the key bonuses, the key the route was pushed with, so that route
            // receives the claim of bonus 7003 for wallet W-1001-USD.
            NavigationResults.of(navigator).send("bonuses", BonusDetailsActionResult(7003, "W-1001-USD"))
            await(activity) { "The bonus has expired" in texts(activity) }
        } finally {
            support.stop()
        }
    }

    @Test
    fun aBonusInACurrencyWithoutAWalletOffersToOpenOne() {
        val support = BackendSupport().start()
        try {
            val (activity, navigator) = signedInApp(support)
            // Anna has no ETH wallet: the details show the first commit's prompt (ComposeContentLambda 18), whose button opens a new wallet.
            navigator.push(AvailableBonusDetailsRoute("bonus", BonusRoute(7009, "Ether Boost"),
                BonusDetailsData(7009, "Ether Boost", "AVAILABLE", "0.01", "ETH", "2.5", TextResource("14 days"), TextResource("30 days"), false, emptyList(),
                    BonusRowState(BonusesListTab.AVAILABLE, false))))
            // The no-account prompt is recognised only by its title's test tag. ConfirmButton is
            // its button.
            await(activity) { "AvailableBonusDetailsNoAccountTitle" in tags(activity) }
            click(activity, "ConfirmButton")
            // Only the type of the new top route is checked, not its contents.
            await(activity) { navigator.lastItem is com.selvilin.b2core.wallets.addwallet.AddWalletRoute }
        } finally {
            support.stop()
        }
    }

    @Test
    fun theIbRoutesRunOnTheAppsComponent() {
        val support = BackendSupport().start()
        try {
            val (activity, navigator) = signedInApp(support)
            // Each view model comes from the activity's component with the route's programme; the
            // sent request closes the join route.
            navigator.push(IbProgramJoinRoute(ProgramRef("p3", "Partner Lite"), "join"))
            await(activity) { "Join" in tags(activity) }
            click(activity, "Join")
            // Any key other than join on top means the join route closed after the request was
            // sent.
            await(activity) { navigator.lastItem.key != "join" }
            // The partner's link is shared through the system's chooser.
            navigator.push(IbLinkRoute("p1", "link"))
            await(activity) { "Share" in tags(activity) }
            // The first commit's parameter fields: a campaign typed there goes on the link.
            click(activity, "ShowParams")
            await(activity) { "ParamCampaign" in tags(activity) }
            // Sets the campaign field's text through its SetText action, the same action that
            // typing into it triggers.
            semantics(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "ParamCampaign" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("winter"))
            // Matching the end of the text means utm_campaign=winter must be the last part of the
            // link shown.
            await(activity) { texts(activity).any { it.endsWith("utm_campaign=winter") } }
            click(activity, "Share")
            // nextStartedActivity removes each intent it returns, so each round reads the next
            // started activity. The check passes once a chooser intent comes up.
            await(activity) { shadowOf(activity).nextStartedActivity?.action == android.content.Intent.ACTION_CHOOSER }
            // The rewards show a reward's details in a sheet; the top bar's back closes the route.
            navigator.push(IbRewardsRoute("rewards", "p1"))
            await(activity) { "IbRewardsScreenPaymentListItem" in tags(activity) }
            click(activity, "IbRewardsScreenPaymentListItem")
            await(activity) { ShadowDialog.getLatestDialog()?.isShowing == true }
            // The reward's sheet is a dialog, and back on it closes the dialog before the top
            // bar's back button is clicked.
            ShadowDialog.getLatestDialog().onBackPressed()
            click(activity, "B2TopAppBarIconBack")
            // Back from the rewards must land on the link route, pushed just before, which shows
            // the join route had already closed.
            await(activity) { navigator.lastItem.key == "link" }
        } finally {
            support.stop()
        }
    }

    @Test
    fun aSavingsPaymentsLoadThatFailsShowsItsMessageInTheApp() {
        val support = BackendSupport().start()
        try {
            val (activity, navigator) = signedInApp(support)
            // A saving cancelled at once is in the history; its payments can't be had once the backend is gone.
            support.signIn("anna@example.com", "Anna-pass-1")
            val api = support.signedInApi(SavingsApi::class.java, "my/")
            val plan = runBlocking {
                // Creates a plan and then reads it once. getOrNull()!! fails the test if the
                // creation failed, and the plan's id names the history row's test tag.
                api.createPlan(CreatePlanRequest("SP-EUR-FLEX", "W-1001-EUR", "300")).getOrNull()!!.plan.also { api.getPlan(it.id) }
            }
            navigator.push(MySavingsHistoryRoute("history"))
            val row = "SavingHistory_${plan.id}"
            await(activity) { row in tags(activity) }
            // The texts shown before the click. Any new text after it counts as the failure's
            // message, whatever its wording.
            val before = texts(activity)
            support.backend.stop()
            semantics(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == row }.config[SemanticsActions.OnClick].action!!.invoke()
            // Subtracting the earlier texts as a set means a text already shown doesn't count, so
            // the check needs something new on screen.
            await(activity) { (texts(activity) - before.toSet()).isNotEmpty() }
        } finally {
            support.stop()
        }
    }

    @Test
    fun anAccountRenamedFromItsSettingsShowsItsNewNameThere() {
        val support = BackendSupport().start()
        try {
            val (activity, navigator) = signedInApp(support)
            support.signIn("anna@example.com", "Anna-pass-1")
            // Account 5001 is fetched so the settings route gets a real account, which is passed
            // as both of its first two arguments.
            val account = runBlocking { support.signedInApi(TradingAccountsApi::class.java, "my/").account("5001") }.getOrNull()!!
            navigator.push(AccountSettingsRoute(account, account, "settings"))
            await(activity) { "AccountSettingsEditAccountField" in tags(activity) }
            click(activity, "AccountSettingsEditAccountField")
            await(activity) { "NameInput" in tags(activity) }
            // Sets the first node in the tree that accepts text, which is the name input once
            // NameInput shows.
            semantics(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Swing account"))
            click(activity, "SaveButton")
            // The settings are shown again, with the account under its new name.
            await(activity) { navigator.lastItem.key == "settings" && "Swing account" in texts(activity) }
        } finally {
            support.stop()
        }
    }

    @Test
    fun thePasswordChangesEmailedCodeSecondFactorAndSmsCodeLeadToTheNewPasswordWhichEndsIt() {
        val support = BackendSupport().start()
        try {
            val (activity, navigator) = signedInApp(support)
            support.signIn("anna@example.com", "Anna-pass-1")
            val api = support.signedInApi(TradingAccountsApi::class.java, "my/")
            // Starts an investor password change by method OWN on account 5001. The first route
            // gets the uuid of the returned wizard.
            val wizard = runBlocking { api.changePassword("5001", AccountPasswordRequest(PasswordType.INVESTOR, PasswordChangeMethod.OWN)) }.getOrNull()!!
            navigator.push(CTEmailCodeRoute(wizard.uuid, "email"))
            await(activity) { "CodeInput" in tags(activity) }
            // The code is the one the backend recorded as sent to the e-mail address, and getValue
            // throws if none was sent.
            semantics(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!
                .invoke(AnnotatedString(support.backend.sentCodes.getValue("anna@example.com")))
            click(activity, "ContinueButton")
            await(activity) { navigator.lastItem is Ct2faSelectRoute && "TfaSelectSms" in tags(activity) }
            click(activity, "TfaSelectSms")
            click(activity, "ContinueButton")
            // Waits until the backend has recorded a code for the phone number, because the
            // getValue below would throw before that.
            await(activity) { navigator.lastItem is CTSmsCodeRoute && support.backend.sentCodes.containsKey("+15550101") }
            // The SMS code closes its step and hands the wizard's answer on: the new password, whose save ends the change.
            type(activity, 0, support.backend.sentCodes.getValue("+15550101"))
            click(activity, "ContinueButton")
            await(activity) { navigator.lastItem is CTNewPasswordRoute && "PasswordInput" in tags(activity) }
            // Fields 0 and 1 are the first two nodes that accept text, in tree order, so the same
            // password is typed into both.
            type(activity, 0, "Investor-9")
            type(activity, 1, "Investor-9")
            click(activity, "ContinueButton")
            // The change ends back on Probe with the success text shown, as its key.
            await(activity) { navigator.lastItem.key == "probe" && "B2Core.Android.AccountSettings.ChangePassword.ToOwnSuccess" in texts(activity) }
        } finally {
            support.stop()
        }
    }

    /**
     * Indexes the nodes that accept text in pre-order. An index past the last such node throws.
     */
    private fun type(activity: Activity, field: Int, text: String) =
        semantics(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    /**
     * Clicks the first node with the tag in pre-order. It throws if no node has the tag, and !!
     * throws if that node has no click action.
     */
    private fun click(activity: Activity, tag: String) =
        semantics(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Polls for up to 30 s, 30_000_000_000 ns. Each round runs 50 ms of looper time, lays the tree
     * out, checks the condition and then sleeps 20 ms for other threads. On timeout the failure
     * lists the texts on screen.
     */
    private fun await(activity: Activity, condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Robolectric draws no window: the tree is laid out as Compose's test rule does.
            composeView(activity)?.measureAndLayoutForTest()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${texts(activity)}")
    }

    private fun composeView(activity: Activity): ViewRootForTest? {
        // Depth-first search from the decor view for the first view that is a Compose root. It
        // returns null before any content is set.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)
    }

    private fun semantics(activity: Activity): List<SemanticsNode> {
        // Pre-order flattening: a node comes before its children, so first and index lookups
        // follow the tree's order.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // Uses the unmerged tree, so each node's own tags, texts and actions are read without
        // being merged into a parent. With no Compose root the list is empty.
        return composeView(activity)?.semanticsOwner?.unmergedRootSemanticsNode?.let { nodes(it) }.orEmpty()
    }

    private fun tags(activity: Activity) = semantics(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Flattens every string of each node's Text property, and nodes without text add nothing.
     */
    private fun texts(activity: Activity) = semantics(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
}
