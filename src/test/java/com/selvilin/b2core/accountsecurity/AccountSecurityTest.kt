package com.selvilin.b2core.accountsecurity

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.activity.compose.setContent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.runtime.currentComposer
import unnamed.RouteContentLambda
import com.selvilin.b2core.BlankRoute
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute
import com.selvilin.b2core.accountsecurity.whitelist.email.WhitelistEmailCodeRoute
import unnamed.OpenWhitelistCode
import unnamed.WhitelistCodeParams
import unnamed.WhitelistEventHandler
import unnamed.WhitelistTitle
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.navigator.Navigator as VoyagerNavigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.screenTags
import com.selvilin.b2core.tapTag
import com.selvilin.localization.compose.Localize
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.AuthHandler
import unnamed.screenId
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
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute
import androidx.compose.ui.text.AnnotatedString
import unnamed.EnableSmsTwoFaViewModel
import unnamed.EnterCodeStep
import unnamed.OpenAntiPhishingTfa
import unnamed.AntiPhishingEventHandler
import unnamed.RouteArgs
import unnamed.SelectedCountryResult
import unnamed.SignInDataTwoFactor
import unnamed.SnackbarMessage
import unnamed.TwoFactorApi
import unnamed.DisableSms2faUseCase
import unnamed.DisableSms2faViewModel
import unnamed.ShowNotificationEvent
import unnamed.SuccessEvent
import com.selvilin.b2core.showsTab
import com.selvilin.localization.TENANT
import com.selvilin.localization.appTranslations
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import unnamed.AddWhitelistState
import unnamed.DefaultEventDelegate
import unnamed.DefaultStateDelegate
import unnamed.ScopedEventHub
import unnamed.onCurrencySelect
import unnamed.onSubmitClick
import unnamed.onWalletAddressEdit
import unnamed.PayoutWhitelistApi
import unnamed.WhitelistEmailCodeViewModel
import weblate.WeblateStandIn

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

    /** A Weblate stand-in the app's translations read (as the app's component joins them), when a test starts one. */
    private var weblateUrl: String? = null

    @Test
    fun whitelistDeletionAsksNamingTheAddress() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(PayoutWhitelistApi::class.java, "my/")
        val address = "1BoatSLRHtKNngkdXEeobR76b53LETtpyT"
        val add = ScopedEventHub(DefaultEventDelegate(), DefaultStateDelegate<Any?>(AddWhitelistState()), "whitelist", api, api)
        val added = add.recordEvents()
        awaitUntil("the currencies") { add.currentState.currencies.isNotEmpty() }
        add.onCurrencySelect(add.currentState.currencies.first { it.alpha == "BTC" })
        add.onWalletAddressEdit(address)
        add.onSubmitClick()
        awaitUntil("the code") { added.isNotEmpty() }
        val open = added.single() as OpenWhitelistCode
        val code = WhitelistEmailCodeViewModel(open.params, open.target, open.title, api)
        val done = code.recordEvents()
        code.updateCode(support.backend.sentCodes.getValue(open.target))
        code.submitCode()
        awaitUntil("the address") { done.isNotEmpty() }
        // The description's text (en.json's, once given) with the place where the first commit cuts the address in.
        val dir = kotlin.io.path.createTempDirectory().toFile()
        java.io.File(dir, "en.json").writeText("""{"android": {"B2Core.Android.AccountSecurity.DeleteWhitelist.Description": "Remove {address} from your whitelist?"}}""")
        val weblate = WeblateStandIn(TENANT, dir).start()
        weblateUrl = weblate.url
        // In the app, a listed address's delete asks in a sheet whose description (ComposeScreenLambda 16) names
        // the address; its delete opens the change's emailed code.
        try {
            openFromSecuritySettings("WhitelistMenuItem", null, "B2Core.Android.DeviceManagement.StatusOffline", then = { activity, navigator ->
                // Its copy puts the address on the clipboard (the first commit's ActionDispatchLambda 28).
                tapTag(activity, screenTags(activity).first { it.startsWith("WhitelistCopy.") })
                val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
                assertEquals(address, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
                tapTag(activity, screenTags(activity).first { it.startsWith("WhitelistDelete.") })
                awaitScreen(activity) { sheetNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Remove $address from your whitelist?" } } }
                // ConfirmationDialogs' content draws it under the sheet's title, Confirmation.
                assertEquals(listOf("B2Core.Android.Common.Confirmation"), sheetNodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "ConfirmationTitle" }
                    .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
                sheetNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "ConfirmButton" }.config[SemanticsActions.OnClick].action!!.invoke()
                awaitScreen(activity) { navigator.lastItem is WhitelistEmailCodeRoute && showsTag(activity, "CodeInput") }
                // Its code deletes it: the emptied whitelist's back shows the settings' row with no address counted.
                type(activity, "CodeInput", support.backend.sentCodes.getValue("anna@example.com"))
                awaitScreen(activity) { true }
                tapTag(activity, "ContinueButton")
                awaitScreen(activity) { navigator.lastItem is WhitelistRoute && screenTags(activity).none { it.startsWith("WhitelistDelete.") } }
                // A back while the emptied whitelist settles may go unheard (as a tap before the settings load): it is pressed again.
                @Suppress("DEPRECATION") awaitScreen(activity) { navigator.lastItem is AccountSecurityRoute || false.also { activity.onBackPressed() } }
                awaitScreen(activity) { "B2Core.Android.AccountSecurity.Whitelist.AddAddresses" in texts(activity) }
            }) { activity, navigator -> navigator?.lastItem is WhitelistRoute && screenTags(activity).any { it.startsWith("WhitelistDelete.") } }
        } finally {
            weblate.stop()
            dir.deleteRecursively()
        }
    }

    @Test
    fun authenticatorCodesTurnOnAskedAtSignInAndTurnOff() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(TwoFactorApi::class.java, "my/")
        // In the app: the settings open the route of the first commit's body and its set-up screen
        // (Google2faScreens.googleCodeSheet): the four steps with the setup key; its proceed opens the
        // code's step, where a wrong code shows on the field and the app's code turns the
        // authenticator on and closes back to the settings.
        var secret = ""
        openFromSecuritySettings("SecurityGoogleTwoFa", null, "B2Core.Android.DeviceManagement.StatusOffline", then = { activity, navigator ->
            secret = textOf(activity, "EnableGoogleTwoFaScreenGoogleCodeField")
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { showsTag(activity, "CodeInput") && "B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle" in texts(activity) }
            type(activity, "CodeInput", if (Backend.totp(secret, now()) == "000000") "111111" else "000000")
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { screenNodes(activity).any { SemanticsProperties.Error in it.config } }
            type(activity, "CodeInput", Backend.totp(secret, now()))
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { navigator.lastItem is AccountSecurityRoute }
        }) { activity, navigator ->
            navigator?.lastItem is EnableGoogleTwoFaRoute && showsTag(activity, "EnableGoogleTwoFaScreenGoogleCodeField") && textOf(activity, "EnableGoogleTwoFaScreenGoogleCodeField").isNotEmpty() && showsTag(activity, "EnableGoogleTwoFaScreenGooglePlayButton") &&
                screenTags(activity).containsAll(listOf("InstallGoogleAuthAppBlock", "EnterSetupKeyBlock", "OpenGoogleAuthAppBlock", "FinishSetUpBlock")) &&
                "B2Core.Android.Common.Proceed" in texts(activity)
        }
        assertEquals(listOf("GOOGLE"), (support.signIn("anna@example.com", "Anna-pass-1").getOrNull() as SignInDataTwoFactor).methods)

        runBlocking { support.session.signOut() }
        val token = (support.signIn("anna@example.com", "Anna-pass-1").getOrNull() as SignInDataTwoFactor).token
        runBlocking { support.session.sendTwoFactorCode("GOOGLE", unnamed.TwoFactorCodeRequest(token, Backend.totp(secret, now()))) }
        // The settings' sheet opens the route that turns it off, on the first commit's screen
        // (SecurityUiHelpers.DisableGoogle2faDialog); the app's code turns it off and closes back.
        openFromSecuritySettings("SecurityGoogleTwoFa", "B2Core.Android.AccountSecurity.DisableGoogle2fa.SheetBody", then = { activity, navigator ->
            type(activity, "CodeInput", Backend.totp(secret, now()))
            tapTag(activity, "ContinueButton")
            // Back on the settings, whose fingerprint sign-in row is named as such (it read "Sign in").
            awaitScreen(activity) { navigator.lastItem is AccountSecurityRoute && "B2Core.Android.AccountSecurity.FastSignIn.Title" in texts(activity) }
        }) { activity, navigator ->
            navigator?.lastItem is DisableGoogleTwoFaRoute && texts(activity).containsAll(listOf("B2Core.Android.AccountSecurity.DisableGoogle2fa.BodyTitle", "B2Core.Android.Common.Confirm")) && codeInputOn(activity)
        }
        assertTrue(runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.let { !it.google && !it.sms })
    }

    private fun textOf(activity: MainActivity, tag: String) =
        screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") { it.text }

    private fun texts(activity: MainActivity) = screenNodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The code's field takes text: off while its route's view model still asks the backend for the change. */
    private fun codeInputOn(activity: MainActivity): Boolean {
        fun SemanticsNode.off(): Boolean = SemanticsProperties.Disabled in config || children.any { it.off() }
        return screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "CodeInput" && !it.off() }
    }

    private fun type(activity: MainActivity, tag: String, text: String) {
        fun SemanticsNode.editable(): SemanticsNode? = if (SemanticsActions.SetText in config) this else children.firstNotNullOfOrNull { it.editable() }
        screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.editable()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun smsCodesTurnOnForTheGivenPhoneAndOffByTheirLastCode() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(TwoFactorApi::class.java, "my/")
        val enable = EnableSmsTwoFaViewModel(api)
        val events = enable.recordEvents()
        awaitUntil("the wizard") { !enable.currentState.isLoading }
        enable.onCountrySelected(SelectedCountryResult("+1"))
        enable.onPhoneChanged("555-01-99")
        enable.onContinueClick()
        awaitUntil("the SMS") { enable.currentState.step == EnterCodeStep }
        enable.onCodeFromSmsChanged(support.backend.sentCodes.getValue("+15550199"))
        enable.onContinueClick()
        awaitUntil("the change") { events.isNotEmpty() }
        assertEquals(SuccessEvent, events.single())
        assertTrue(runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.sms)

        // The payout whitelist, in the app, adds an address on its own screen; a change's emailed
        // code, as the whitelist's link opens it, closes by its back.
        openFromSecuritySettings("WhitelistMenuItem", null, then = { activity, navigator ->
            tapTag(activity, "WhitelistAdd")
            // The first commit's form (ComposeScreenLambda 0: its address field) under its top bar (ScreenComposable 3: its title).
            awaitScreen(activity) {
                navigator.lastItem is AddWhitelistRoute && showsTag(activity, "AddWhitelistWalletAddress") &&
                    screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.AccountSecurity.AddWhitelist.Title" } }
            }
            // Its currency selector, once the currencies load, opens them; the currency picked and the address typed show in the form.
            awaitScreen(activity) { showsTag(activity, "AddWhitelistCurrencies") }
            screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "AddWhitelistCurrencies" }.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            awaitScreen(activity) { showsTag(activity, "WhitelistCurrency.XRP") }
            tapTag(activity, "WhitelistCurrency.XRP")
            type(activity, "AddWhitelistWalletAddress", "rPEPPER7kfTD9w2To4CQk6UCfuHM9c6GDY")
            awaitScreen(activity) {
                listOf("XRP", "rPEPPER7kfTD9w2To4CQk6UCfuHM9c6GDY").all { text -> screenNodes(activity).any { n ->
                    n.config.getOrNull(SemanticsProperties.EditableText)?.text == text || n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            }
            WhitelistEventHandler(navigator).handleEvent(OpenWhitelistCode(WhitelistCodeParams("gone", navigator.lastItem.key), "EMAIL", "anna@example.com", WhitelistTitle.ADD))
            awaitScreen(activity) { navigator.lastItem is WhitelistEmailCodeRoute && showsTag(activity, "TwofaHeading") }
            tapTag(activity, "B2TopAppBarIconBack")
            awaitScreen(activity) { navigator.lastItem is AddWhitelistRoute }
        }) { activity, navigator ->
            // The first commit's top bar (ComposeContentLambda4 15): its title; its progress (DetailsComposables.ProgressItem) in
            // place of the add icon while no address is listed.
            navigator?.lastItem is WhitelistRoute && showsTag(activity, "WhitelistAdd") && !showsTag(activity, "AddWhitelistButton") && showsTag(activity, "ToolbarProgress") &&
                screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.AccountSecurity.Whitelist.Toolbar" } }
        }

        // The security settings, in the app, ask first in the first commit's confirmation sheet
        // (ConfirmationDialogs2.kt); its confirm opens the route of the SMS code that turns them off.
        // Its field is on once the route's own wizard has sent its code, which the wizard below then replaces.
        openFromSecuritySettings("SecuritySmsTwoFa", "B2Core.Android.AccountSecurity.DisableSms2fa.SheetBody") { activity, navigator -> navigator?.lastItem is DisableSmsTwoFaRoute && codeInputOn(activity) }

        // The first commit's continue (DisableSms2faLambda): a wrong code shows on the field, the right one turns them off.
        val disable = DisableSms2faViewModel(DisableSms2faUseCase(api))
        val disableEvents = disable.recordEvents()
        awaitUntil("the wizard") { !disable.currentState.isLoading }
        val sent = support.backend.sentCodes.getValue("+15550199")
        disable.onCodeChanged(if (sent == "000000") "111111" else "000000")
        disable.onContinueClick()
        awaitUntil("the wrong code's error") { disable.currentState.codeError != null }
        disable.onCodeChanged(sent)
        disable.onContinueClick()
        awaitUntil("the change") { disableEvents.size == 2 }
        assertEquals(
            listOf(ShowNotificationEvent(TextResource("B2Core.Android.AccountSecurity.DisableSms2fa.DisabledBody"), TextResource("B2Core.Android.Common.Confirm")), SuccessEvent),
            disableEvents,
        )
        assertTrue(!runBlocking { api.getTwoFactorStatus() }.getOrNull()!!.sms)
    }

    /**
     * Opens the security settings in the app over the kept session, as the profile opens them, taps
     * rowTag (once a setting shows status), confirms the sheet that asks sheetBody (if one asks) and waits
     * for shown; then runs then.
     */
    private fun openFromSecuritySettings(
        rowTag: String,
        sheetBody: String?,
        status: String = "B2Core.Android.DeviceManagement.StatusActive",
        then: (MainActivity, cafe.adriel.voyager.navigator.Navigator) -> Unit = { _, _ -> },
        shown: (MainActivity, cafe.adriel.voyager.navigator.Navigator?) -> Boolean,
    ) {
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        try {
            val activity = controller.get()
            var navigator: cafe.adriel.voyager.navigator.Navigator? = null
            val translations = weblateUrl?.let { appTranslations(activity, it).also { t -> runBlocking { t.setLocale(java.util.Locale.ENGLISH) } } }
            activity.setContent {
                Localize(activity.localeController, translations ?: activity.translations, translations?.let(::TranslationsTextResourceResolver) ?: activity.textResourceResolver) {
                    // The theme and the current screen as MainContent draws them (RouteContentLambda kind 15).
                    BottomSheetNavigator { VoyagerNavigator(BlankRoute(screenId())) { navigator = it; RouteContentLambda(activity, 15).invoke(it, currentComposer, 0) } }
                }
            }
            // The kept session's main route first (the launch task's), then the settings over it.
            awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
            navigator!!.push(AccountSecurityRoute(screenId()))
            awaitScreen(activity) { showsTag(activity, rowTag) && screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == status } } }
            tapTag(activity, rowTag)
            if (sheetBody != null) awaitScreen(activity) { sheetNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.containsAll(listOf("B2Core.Android.Common.Confirmation", sheetBody)) }
            if (sheetBody != null) sheetNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "ConfirmButton" }.config[SemanticsActions.OnClick].action!!.invoke()
            // A tap before the settings have loaded does nothing: with no sheet to wait for, it is tapped again.
            awaitScreen(activity) { shown(activity, navigator) || (sheetBody == null && navigator?.lastItem is AccountSecurityRoute && showsTag(activity, rowTag) && false.also { tapTag(activity, rowTag) }) }
            then(activity, navigator!!)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ShadowChoreographer.setPaused(false)
            runBlocking { tokens.clearTokens() }
        }
    }

    /** The nodes of the sheet (a window of its own) shown last. */
    private fun sheetNodes(): List<SemanticsNode> {
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val sheet = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::root) ?: return emptyList()
        sheet.measureAndLayoutForTest()
        return nodes(sheet.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The SMS codes' route: the country picked on the phone-code search becomes the number's code. */
    @Test
    fun theCountryPickedForTheSmsPhoneBecomesItsCode() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        try {
            val activity = controller.get()
            activity.setContent {
                Localize(activity.localeController, activity.translations, activity.textResourceResolver) {
                    BottomSheetNavigator { VoyagerNavigator(EnableSmsTwoFaRoute(args, screenId())) }
                }
            }
            // The first commit's content (ComposeUtils4.EnableSms2faContent): the phone's step, its title and body.
            awaitScreen(activity) { showsTag(activity, "PhoneCodeButton") && listOf("AddPhoneTitle", "AddPhoneBody").all { key -> screenNodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "B2Core.Android.AccountSecurity.EnableSms2fa.$key" } == true } } }
            tapTag(activity, "PhoneCodeButton")
            awaitScreen(activity) { showsTag(activity, "Country_CY") }
            tapTag(activity, "Country_CY")
            awaitScreen(activity) { showsTag(activity, "PhoneCodeButton") }
            awaitScreen(activity) { screenNodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "+357" } == true } }
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ShadowChoreographer.setPaused(false)
        }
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
        // In the app, the settings open the code's screen once 2FA is on; the flow's link opens the
        // second factor's route by the methods the backend asks for (the choice, the SMS code, the
        // authenticator's code), each closed by its back.
        openFromSecuritySettings("AntiPhishingMenuItem", null, then = { activity, navigator ->
            val params = AntiPhishingParams(navigator.lastItem.key, "gone")
            for ((methods, shown) in listOf(
                listOf("GOOGLE", "SMS") to "B2Core.Android.Auth.TwoFaChoose.Sms",
                listOf("SMS") to "B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle",
                listOf("GOOGLE") to "B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle",
            )) {
                AntiPhishingEventHandler(navigator).handleEvent(OpenAntiPhishingTfa(AntiPhishingCategory.CREATE, params, methods))
                awaitScreen(activity) { navigator.lastItem !is AntiPhishingCodeRoute && screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == shown } } }
                tapTag(activity, "B2TopAppBarIconBack")
                awaitScreen(activity) { navigator.lastItem is AntiPhishingCodeRoute }
            }
            // The authenticator code's step (SelectionViewModel): a code goes once it has six digits (ShowOkResultLambda),
            // and one the backend refuses shows on its field.
            AntiPhishingEventHandler(navigator).handleEvent(OpenAntiPhishingTfa(AntiPhishingCategory.CREATE, AntiPhishingParams(navigator.lastItem.key, open.params.uuid), listOf("GOOGLE")))
            awaitScreen(activity) { showsTag(activity, "CodeInput") }
            type(activity, "CodeInput", "12345")
            type(activity, "CodeInput", "123456")
            awaitScreen(activity) { "The code is wrong" in texts(activity) }
            tapTag(activity, "B2TopAppBarIconBack")
            awaitScreen(activity) { navigator.lastItem is AntiPhishingCodeRoute }
            // The choice asks for the SMS code of the change and goes on to the code's step.
            AntiPhishingEventHandler(navigator).handleEvent(OpenAntiPhishingTfa(AntiPhishingCategory.CREATE, AntiPhishingParams(navigator.lastItem.key, open.params.uuid), listOf("GOOGLE", "SMS")))
            awaitScreen(activity) { showsTag(activity, "TfaSelectSms") }
            tapTag(activity, "TfaSelectSms")
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle" } } }
            // The SMS code's step (KeyedStateEventBridge): typed digit by digit, its code goes once whole and confirms
            // the change, no wrong code shown on the way; the flow closes back to the code's route with the change's message.
            val sent = support.backend.sentCodes.getValue("+15550102")
            fun SemanticsNode.checking(): Boolean = SemanticsProperties.Disabled in config || children.any { it.checking() }
            for (end in 1..sent.length) {
                type(activity, "CodeInput", sent.take(end))
                awaitScreen(activity) { navigator.lastItem is AntiPhishingCodeRoute || screenNodes(activity).none { it.config.getOrNull(SemanticsProperties.TestTag) == "CodeInput" && it.checking() } }
                assertTrue("The code is wrong" !in texts(activity))
            }
            awaitScreen(activity) { navigator.lastItem is AntiPhishingCodeRoute && "B2Core.Android.AccountSecurity.AntiPhishing.CodeCreated" in texts(activity) }
        }) { activity, navigator -> navigator?.lastItem is AntiPhishingCodeRoute && showsTag(activity, "AntiPhishingCodeInput") }

        assertEquals("Blue-42", runBlocking { api.getAntiPhishingCodeStatus() }.getOrNull()!!.code)
        assertNotNull(support.accessToken())
    }
}
