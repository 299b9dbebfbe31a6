/*
 * Drives the profile area's view models and Compose screens under Robolectric, against a
 * BackendSupport that is started and signed in before each test and stopped after it. The
 * view-model tests build each view model on the ProfileApi from profileApi(), then watch its
 * events through recordEvents and awaitUntil. The screen tests run inside onProfile. It copies the
 * backend session's tokens into the app's AuthHandler and launches MainActivity with the
 * choreographer paused. showMain then composes the app's navigator stack and hands back its
 * Navigator. The helpers nodes, tags, tap and awaitScreen read and act on the semantics tree of
 * the activity window and of any showing dialog, and awaitScreen advances the main looper until a
 * condition holds.
 */
package com.selvilin.b2core.profile

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import zendesk.android.Zendesk
import zendesk.messaging.android.ConversationActivity
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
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
import com.selvilin.b2core.account.delete.DeleteProfileRoute
import com.selvilin.b2core.applanguage.AppLanguageRoute
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute
import com.selvilin.b2core.auth.start.StartRoute
import com.selvilin.b2core.profile.info.ProfileInfoRoute
import com.selvilin.b2core.cropper.screen.ImageCropperRoute
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute
import com.selvilin.b2core.verification.verification.VerificationRoute
import com.selvilin.localization.compose.Localize
import java.time.Duration
import java.util.Locale
import com.selvilin.localization.translations.Translations
import com.fxbiti.tradingroom.R
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.Navigator
import unnamed.RouteContentLambda
import unnamed.AuthHandler
import unnamed.screenId
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DeleteProfileEmailCodeViewModel
import kotlinx.serialization.json.JsonPrimitive
import unnamed.DeleteProfileState
import unnamed.DeleteProfileViewModel
import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ActionHandler
import unnamed.ProfileViewModel
import unnamed.EditNicknameViewModel
import unnamed.NavigateBack
import unnamed.OpenDeleteProfileCode
import unnamed.ProfileApi
import unnamed.SnackbarMessage
import com.selvilin.b2core.showsTab

/** The profile screens' view models against the backend stand-in, signed in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Each test gets a new backend: setUp starts it and signs in, and tearDown stops it, so no
     * test sees another test's sessions, codes or profile edits.
     */
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
        // This first session is the one whose tokens onProfile copies into the app, and the one
        // the API clients below use.
        support.signIn("anna@example.com", "Anna-pass-1")
    }

    @After
    fun tearDown() = support.stop()

    /**
     * Each call builds a new client on the "my/" path with the signed-in session. The final
     * getProfile in the nickname test therefore reads back what the backend stored.
     */
    private fun profileApi() = support.signedInApi(ProfileApi::class.java, "my/")

    @Test
    fun nicknameIsCutAtThirtyCharactersAndSaved() {
        val viewModel = EditNicknameViewModel(profileApi())
        val events = viewModel.recordEvents()
        // The view model loads the profile when it is created. Waiting for isLoading to clear
        // keeps the edits below from racing that load.
        awaitUntil("the profile") { !viewModel.currentState.isLoading }
        // With 31 characters, the text is cut to 30 and an error is set. Exactly 30 also sets the
        // error, so the error marks reaching the limit and not only going past it.
        viewModel.onTextChange("n".repeat(31))
        assertEquals(30, viewModel.currentState.text.length)
        assertNotNull(viewModel.currentState.error)
        viewModel.onTextChange("n".repeat(30))
        assertNotNull(viewModel.currentState.error)
        // A short name clears the error, and a save only makes sense with no error.
        viewModel.onTextChange("Annie")
        assertNull(viewModel.currentState.error)
        viewModel.onSave()
        // A save emits two events in order, a snackbar and then NavigateBack, so waiting for two
        // is enough.
        awaitUntil("the save") { events.size == 2 }
        assertTrue(events[0] is SnackbarMessage)
        assertEquals(NavigateBack, events[1])
        // The new nickname is read through a fresh client, which shows the backend kept it.
        assertEquals("Annie", runBlocking { profileApi().getProfile() }.getOrNull()!!.nickName)
    }

    @Test
    fun profileDeletionIsConfirmedByTheEmailedCode() {
        val viewModel = DeleteProfileViewModel(profileApi())
        val events = viewModel.recordEvents()
        // The delete actions act on the Active state, so the status has to finish loading first.
        awaitUntil("the status") { viewModel.currentState is DeleteProfileState.Active }
        // The click only opens the confirmation dialog. deleteProfile is the step that asks the
        // backend for the emailed code.
        viewModel.onDeleteClick()
        assertTrue((viewModel.currentState as DeleteProfileState.Active).isDialogShown)
        viewModel.deleteProfile()
        awaitUntil("the code") { events.isNotEmpty() }
        // Exactly one event: the flow moves to the code screen for the account's email.
        assertEquals(OpenDeleteProfileCode("anna@example.com"), events.single())

        // The code screen's view model is built on its own, with the same email and a fresh API
        // client.
        val code = DeleteProfileEmailCodeViewModel("anna@example.com", profileApi())
        val codeEvents = code.recordEvents()
        // The backend records each code it sends under the address, so the test enters the same
        // code the user would read in the email.
        code.updateCode(support.backend.sentCodes.getValue("anna@example.com"))
        code.submitCode()
        awaitUntil("the confirmation") { codeEvents.isNotEmpty() }
        assertEquals(DeleteProfileEmailCodeViewModel.DeletionConfirmed, codeEvents.single())
        // Reloading the deletion status after the confirmation now gives Pending instead of
        // Active.
        viewModel.load()
        awaitUntil("the pending deletion") { viewModel.currentState == DeleteProfileState.Pending }
    }

    /** The device list's terminate asks on the first commit's sheet (its title and text, terminate and cancel), signs the other device out and says so. */
    @Test
    fun signingOutAnotherDeviceEndsItsSession() {
        assertNotNull(support.accessToken())
        // Signing the same account in a second time adds a second session, which is why the device
        // list below waits for two rows.
        support.signIn("anna@example.com", "Anna-pass-1")
        onProfile { activity, _ ->
            lateinit var navigator: Navigator
            showMain(activity) { navigator = it }
            navigator.push(DeviceManagementRoute(screenId()))
            // Each session row's tag starts with DeviceManagementSession_, so counting those tags
            // counts sessions.
            fun devices() = tags(activity).filter { it.startsWith("DeviceManagementSession_") }
            awaitScreen(activity) { devices().size == 2 }
            tap(activity, "DeviceManagementSessionDeleteButton")
            // The sheet's title and cancel button have to be present before its texts are read.
            awaitScreen(activity) { tags(activity).containsAll(listOf("DeleteSessionConfirmationBottomSheetTitle", "DeleteSessionConfirmationBottomSheetCancelButton")) }
            // The sheet's four texts come last in tree order, and they show as their translation
            // keys. They are compared in order: title, description, confirm, cancel.
            assertEquals(
                listOf("B2Core.Android.Common.Confirmation", "B2Core.Android.DeviceManagement.TerminateSession.ConfirmationDescription",
                    "B2Core.Android.DeviceManagement.TerminateSession.ConfirmButton", "B2Core.Android.Common.Cancel"),
                nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.takeLast(4),
            )
            tap(activity, "DeleteSessionConfirmationBottomSheetTerminateButton")
            // After the terminate tap, all three must hold together: the sheet is closed, one
            // session is left, and no row offers a delete button.
            awaitScreen(activity) { "DeleteSessionConfirmationBottomSheetTitle" !in tags(activity) && devices().size == 1 && "DeviceManagementSessionDeleteButton" !in tags(activity) }
            // The success snackbar also shows as its translation key.
            awaitScreen(activity) { nodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.DeviceManagement.SuccessfulSessionDeletionSnackbar" } } }
        }
    }

    /**
     * The profile's routes draw their screens inside bottom sheets of their own; the rows open
     * their routes on the app's screen navigator, and back closes them there.
     */
    @Test
    fun profileRowsOpenTheirRoutesOnTheScreenNavigatorAndBackClosesThem() = onProfile { activity, _ -> walkProfile(activity) }

    /**
     * Signing out through the confirm dialog must leave StartRoute as the only item on the stack,
     * and no access token in the app's store.
     */
    @Test
    fun signingOutReturnsToTheStartRouteWithTheSessionCleared() = onProfile { activity, tokens ->
        lateinit var navigator: Navigator
        showMain(activity) { navigator = it }
        navigator.push(ProfileRoute(screenId()))
        // The sign-out row comes last to appear, so the version label is read only after it shows.
        awaitScreen(activity) { tags(activity).contains("ProfileSignOut") }
        // The first commit's version label: the app's name and its version.
        assertEquals(listOf("Trading room 2.11.153"), nodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "ProfileVersion" }.map { it.config[SemanticsProperties.Text].single().text })
        tap(activity, "ProfileSignOut")
        awaitScreen(activity) { tags(activity).contains("ProfileSignOutConfirm") }
        tap(activity, "ProfileSignOutConfirm")
        // singleOrNull holds only if the whole stack was replaced, not just pushed onto.
        // SignInButton confirms that the start screen is drawn.
        awaitScreen(activity) { navigator.items.singleOrNull() is StartRoute && tags(activity).contains("SignInButton") }
        assertNull(runBlocking { tokens.loadAccessToken().getOrNull() })
    }

    /** The first commit's verification block: Anna's levels with the next one open, its expander, its button to the verification, and the level reached there when she comes back. */
    @Test
    fun theVerificationBlockShowsTheLevelsOpensItsTextAndLeadsToTheUpgrade() = onProfile { activity, _ ->
        lateinit var navigator: Navigator
        showMain(activity) { navigator = it }
        navigator.push(ProfileRoute(screenId()))
        // Gathers a node's own texts and those of all its descendants, because a widget's strings
        // sit in child nodes.
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        fun levels() = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "ProfileVerificationWidgetLevels" }.flatMap { texts(it) }
        // The upgrade-available state and a non-empty level list both have to be present, since
        // they can arrive in separate frames.
        awaitScreen(activity) { tags(activity).contains("ProfileVerificationWidgetUpgradeAvailableState") && levels().isNotEmpty() }
        assertEquals(listOf("Basic", "Standard", "Advanced"), levels())
        // The level subtitle only appears after the expander is tapped.
        assertTrue("ProfileVerificationWidgetLevelViewSubtitle" !in tags(activity))
        tap(activity, "ProfileVerificationWidgetExpander")
        awaitScreen(activity) { tags(activity).contains("ProfileVerificationWidgetLevelViewSubtitle") }
        tap(activity, "ProfileVerificationButton")
        // The verification button pushes VerificationRoute on the same navigator.
        awaitScreen(activity) { navigator.lastItem is VerificationRoute }
        // The upgrade's page takes her document (as UpgradeTest's does); back on the profile, the level reached shows.
        support.backend.users.getValue("anna@example.com").profile["document"] = JsonPrimitive("passport.pdf")
        // Popping back to the profile makes it show the max-level state, once it reads the backend
        // profile with a document in it.
        navigator.pop()
        awaitScreen(activity) { tags(activity).contains("ProfileVerificationWidgetMaxLevelState") }
    }

    /** On a small screen the profile's column scrolls: the sign-out below the settings comes into view. */
    @Test
    @Config(qualifiers = "w320dp-h400dp")
    fun onASmallScreenTheProfileScrollsDownToItsSignOut() = onProfile { activity, _ ->
        lateinit var navigator: Navigator
        // The same screen setup as the other screen tests, on a screen 320dp wide and 400dp tall.
        showMain(activity) { navigator = it }
        navigator.push(ProfileRoute(screenId()))
        // All three rows have to be in the tree, even off-screen, before their positions are
        // measured.
        awaitScreen(activity) { tags(activity).containsAll(listOf("ProfileVerificationWidgetUpgradeAvailableState", "ProfileAppLanguage", "ProfileSignOut")) }
        fun signOut() = nodes(activity).last { it.config.getOrNull(SemanticsProperties.TestTag) == "ProfileSignOut" }
        // The first node is the root, and its bounds in the window are the visible screen area.
        val screen = nodes(activity).first().boundsInWindow
        // The sign-out's bottom edge (its top y plus its height) lies below the screen's bottom.
        assertTrue("the sign-out starts below the screen", signOut().positionInWindow.y + signOut().size.height > screen.bottom)
        // Scrolls the last vertically scrollable node in tree order by 10,000 px. That is far more
        // than the content's height, so the scroll ends at the bottom.
        nodes(activity).last { it.config.getOrNull(SemanticsActions.ScrollBy) != null && SemanticsProperties.VerticalScrollAxisRange in it.config }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        // In view, whole: its bounds clipped to the screen are its full size.
        awaitScreen(activity) { signOut().let { it.size.height > 0 && it.boundsInWindow.height == it.size.height.toFloat() } }
    }

    /** The sign-out's activity result (the first commit's ActionHandler kind 1): a failed one keeps the session and says so, RESULT_OK signs out. */
    @Test
    fun aFailedSignOutActivityKeepsTheSessionAndSaysSo() = onProfile { activity, tokens ->
        val viewModel = ViewModelProvider(activity)[ProfileViewModel::class.java]
        // The ProfileViewModel comes from the activity's ViewModelProvider, so it is the same
        // instance the screen would use.
        val events = viewModel.recordEvents()
        // RESULT_CANCELED takes the failure path: a LogoutError snackbar, and the token is kept.
        ActionHandler(viewModel, 1).invoke(ActivityResult(Activity.RESULT_CANCELED, null))
        awaitUntil("the message") { events.isNotEmpty() }
        assertEquals(SnackbarMessage(TextResource("B2Core.Android.Profile.LogoutError")), events.single())
        assertNotNull(runBlocking { tokens.loadAccessToken().getOrNull() })
        // RESULT_OK passed to the same kind of handler signs out, which emits SignedOut and clears
        // the stored token.
        ActionHandler(viewModel, 1).invoke(ActivityResult(Activity.RESULT_OK, null))
        awaitUntil("the sign-out") { SignInEvent.SignedOut in events }
        assertNull(runBlocking { tokens.loadAccessToken().getOrNull() })
    }

    @Test
    fun supportCenterOpensTheChatWithTheSignedInUserAndSigningOutLogsItOut() = onProfile { activity, _ ->
        lateinit var navigator: Navigator
        showMain(activity) { navigator = it }
        navigator.push(ProfileRoute(screenId()))
        awaitScreen(activity) { tags(activity).contains("ProfileSupportCenter") }
        // Only one row has this tag. tap picks the last match, so a duplicate would make the
        // tapped row ambiguous.
        assertEquals(1, tags(activity).count { it == "ProfileSupportCenter" })
        tap(activity, "ProfileSupportCenter")
        // Started activities are checked on the application's shadow, not the activity's.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: Intent? = null
        // nextStartedActivity removes the intent from the queue. The first intent found is kept in
        // started so that later polls do not lose it.
        awaitScreen(activity) { (started ?: app.nextStartedActivity.also { started = it })?.component?.className == ConversationActivity::class.java.name }
        // The chat activity is launched with the captured intent, so it gets whatever extras the
        // profile put in it.
        val chat = Robolectric.buildActivity(ConversationActivity::class.java, started).setup()
        // The chat shows the signed-in user's full name and email, joined by a comma.
        assertEquals("Anna Berg, anna@example.com", chat.get().window.decorView.findViewWithTag<TextView>("ConversationUser").text.toString())
        // The chat is closed before signing out, so its lifecycle does not overlap the sign-out.
        chat.pause().stop().destroy()
        tap(activity, "ProfileSignOut")
        awaitScreen(activity) { tags(activity).contains("ProfileSignOutConfirm") }
        tap(activity, "ProfileSignOutConfirm")
        // Signing out also clears the Zendesk SDK's current user.
        awaitScreen(activity) { Zendesk.instance.currentUser == null }
    }

    @Test
    fun appLanguageListsTheAppsLanguagesAndPickingOneSwitchesTheAppAcrossARestart() {
        onProfile { activity, _ ->
            // Robolectric's package parser leaves out the manifest's android:localeConfig, which Android's reads.
            activity.applicationInfo.localeConfigRes = R.xml.locales_config
            lateinit var navigator: Navigator
            showMain(activity) { navigator = it }
            val profile = ProfileRoute(screenId())
            navigator.push(profile)
            awaitScreen(activity) { tags(activity).contains("ProfileAppLanguage") }
            tap(activity, "ProfileAppLanguage")
            fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
            // Each language row is flattened to its texts: the native name, then the English name.
            fun rows() = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "AppLanguageItem" }.map { texts(it) }
            awaitScreen(activity) { navigator.lastItem is AppLanguageRoute && rows().isNotEmpty() }
            // The manifest's locale config, each language named in itself and in English.
            assertEquals(setOf(listOf("English", "English"), listOf("Deutsch", "German")), rows().toSet())
            // The click goes to the row whose texts include Deutsch.
            nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "AppLanguageItem" && "Deutsch" in texts(it) }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Picking one closes the screen at once; the translations follow the locale controller to it.
            awaitScreen(activity) { navigator.lastItem == profile && activity.translations.state.value == Translations.State.Ready(Locale.GERMAN) }
        }
        // A restart: the translations start at the default language, the new activity's view model starts the
        // locale controller at the kept pick, and the header names it.
        runBlocking { (RuntimeEnvironment.getApplication() as App).translations.setLocale(Locale.ENGLISH) }
        // The second onProfile launches a new MainActivity with the same application and stored
        // preferences.
        onProfile { activity, _ ->
            lateinit var navigator: Navigator
            showMain(activity) { navigator = it }
            navigator.push(ProfileRoute(screenId()))
            fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
            fun header() = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "ProfileAppLanguage" }.flatMap { texts(it) }
            // The language row's header shows DE, and the translations reach Ready(GERMAN) from
            // the stored pick.
            awaitScreen(activity) { "DE" in header() && activity.translations.state.value == Translations.State.Ready(Locale.GERMAN) }
        }
    }

    /**
     * Runs block against a newly launched, signed-in MainActivity and the app's AuthHandler. It
     * always tears the activity down afterwards, even when block throws.
     */
    private fun onProfile(block: (MainActivity, AuthHandler) -> Unit) {
        val app = RuntimeEnvironment.getApplication() as App
        // The AuthHandler comes from the app component's clipboardProvider, and tests read the
        // stored tokens through it.
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        // Copies the backend session's tokens into the app's store, so the activity starts signed
        // in. The !! fail at once if setUp left no session.
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        // With the choreographer paused, frames run only as the main looper's clock advances,
        // which awaitScreen does in 50 ms steps.
        ShadowChoreographer.setPaused(true)
        // Uses the package's launcher intent, as if the app were opened from the home screen.
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        try {
            block(controller.get(), tokens)
        } finally {
            controller.pause().stop().destroy()
            ShadowChoreographer.setPaused(false)
            // Runs the work posted during destroy before the test ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The root as MainContent composes it, with its screen navigator kept; the kept session's main route shown. */
    private fun showMain(activity: MainActivity, keep: (Navigator) -> Unit) {
        activity.setContent {
            // Localize provides the activity's locale controller, translations and text resolver
            // to everything drawn inside it.
            Localize(activity.localeController, activity.translations, activity.textResourceResolver) {
                // BottomSheetNavigator wraps the screen navigator, so routes pushed on it can open
                // their own sheets.
                BottomSheetNavigator {
                    // The stack starts at BlankRoute and then moves to the signed-in main route.
                    cafe.adriel.voyager.navigator.Navigator(BlankRoute(screenId())) {
                        // keep runs on every composition of the navigator content, so the caller's
                        // variable always holds the current Navigator.
                        keep(it)
                        RouteContentLambda(activity, 15).invoke(it, currentComposer, 0)
                    }
                }
            }
        }
        // The dashboard tab showing means the blank route has moved on to the main route for the
        // kept session.
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
    }

    private fun walkProfile(activity: MainActivity) {
        lateinit var navigator: Navigator
        showMain(activity) { navigator = it }
        val profile = ProfileRoute(screenId())
        navigator.push(profile)
        // ProfileInfo is the first row to wait for. The client ID button can show up in a later
        // frame.
        awaitScreen(activity) { tags(activity).contains("ProfileInfo") }
        // The first commit's client ID copy (ActionDispatcher3 kind 24): Anna's id goes to the clipboard.
        awaitScreen(activity) { tags(activity).contains("ProfileClientIdButton") }
        tap(activity, "ProfileClientIdButton")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        // The copied value is the account's client id from the backend.
        assertEquals("1001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap(activity, "ProfileInfo")
        awaitScreen(activity) { navigator.lastItem is ProfileInfoRoute && tags(activity).contains("ProfileInfoDevices") }
        // Under the first commit's top bar (ScreenContentLambda 9).
        assertTrue(nodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.ProfileInfo.Title" } })
        // The nickname opens once the profile (which allows changing it) has come.
        awaitScreen(activity) { nodes(activity).any { it.config.getOrNull(SemanticsProperties.Text)?.any { "anna@example.com" in it.text } == true } }
        // The personal details are the first commit's card (ComposableContent2 kind 11): a value the profile lacks shows a dash.
        fun value(tag: String) = nodes(activity).last { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.children.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.last().text
        // CompanyName and BirthDate are missing from the profile, so each shows an en dash. The
        // other four show the stored values.
        assertEquals(listOf("Anna", "Berg", "\u2013", "+15550101", "\u2013", "DE"),
            listOf("FirstName", "LastName", "CompanyName", "Phone", "BirthDate", "Country").map { value("PersonalInformation$it") })
        // The info's own copy (ActionDispatcher3 kind 22, ComposeBodyLambda 16's), from its account settings' client ID row (SwitchableComposable 4).
        clipboard.clearPrimaryClip()
        tap(activity, "AccountSettingsClientId")
        assertEquals("1001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The nickname's editor opens in the info's sheet (EffectHandler 7); once saved and closed, the info shows the new one.
        tap(activity, "AccountSettingsNickname")
        // lastItem is still ProfileInfoRoute because the editor opens as a sheet, not as a pushed
        // route.
        awaitScreen(activity) { navigator.lastItem is ProfileInfoRoute && tags(activity).contains("NicknameSave") }
        // Typed again until the editor's own load has come (it keeps what was typed) and the save is enabled.
        fun node(tag: String) = nodes(activity).last { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        // Each round retypes the nickname if the editor's load replaced it. It passes only once
        // the text is the new name and the save button is enabled.
        awaitScreen(activity) {
            if (node("NicknameInput").config.getOrNull(SemanticsProperties.EditableText)?.text != "Annie")
                node("NicknameInput").config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Annie"))
            SemanticsProperties.Disabled !in node("NicknameSave").config && node("NicknameInput").config.getOrNull(SemanticsProperties.EditableText)?.text == "Annie"
        }
        tap(activity, "NicknameSave")
        // The editor has closed and the nickname row's value shows the saved name.
        awaitScreen(activity) { "NicknameSave" !in tags(activity) && value("AccountSettingsNickname") == "Annie" }
        tap(activity, "ProfileInfoDevices")
        awaitScreen(activity) { navigator.lastItem is DeviceManagementRoute && tags(activity).any { it.startsWith("DeviceManagementSession_") } }
        // Each top-bar back pops one level of the navigator stack.
        tap(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { navigator.lastItem is ProfileInfoRoute }
        tap(activity, "ProfileInfoDeleteProfile")
        awaitScreen(activity) { navigator.lastItem is DeleteProfileRoute && tags(activity).contains("DeleteProfileButtonTag") }
        tap(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { navigator.lastItem is ProfileInfoRoute }
        tap(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { navigator.lastItem == profile }
        tap(activity, "ProfileSecurity")
        awaitScreen(activity) { navigator.lastItem is AccountSecurityRoute && tags(activity).contains("WhitelistMenuItem") }
        tap(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { navigator.lastItem == profile }
        tap(activity, "ProfileAppLanguage")
        awaitScreen(activity) { navigator.lastItem is AppLanguageRoute && tags(activity).contains("B2TopAppBarIconBack") }
        tap(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { navigator.lastItem == profile }
        // The first commit's picture (ReceiverActionFunction 19): the avatar opens the system's picker, whose picture goes to the cropper.
        tap(activity, "ProfileAvatar")
        // The avatar tap starts the picker for a result. The test waits until it is queued, then
        // takes it.
        awaitScreen(activity) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        val picture = android.net.Uri.parse("content://media/picture.png")
        // Builds a real 30x20 PNG, so the cropper has an image it can decode.
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(30, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // Registers the bytes for that content URI, so the app's content resolver returns them.
        shadowOf(activity.contentResolver).registerInputStream(picture, java.io.ByteArrayInputStream(png.toByteArray()))
        // Returns the picked URI to the picker's launcher, as the system picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        awaitScreen(activity) { navigator.lastItem is ImageCropperRoute && tags(activity).contains("ImageCropperScreenCropButton") }
        // The cropper is popped directly, without cropping, to get back to the profile.
        navigator.pop()
        awaitScreen(activity) { navigator.lastItem == profile && tags(activity).contains("ProfileAvatar") }
        // A picked picture that can't be read (gone): the cropper still draws, its Continue off.
        tap(activity, "ProfileAvatar")
        awaitScreen(activity) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // A file URI in the cache dir that was never written, so opening it fails.
        val gone = android.net.Uri.fromFile(java.io.File(activity.cacheDir, "gone.png"))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(gone))
        awaitScreen(activity) { navigator.lastItem is ImageCropperRoute && tags(activity).contains("ImageCropperScreenCropButton") }
        // The cropper still draws, but its crop button carries Disabled.
        assertTrue(nodes(activity).single { it.config.getOrNull(SemanticsProperties.TestTag) == "ImageCropperScreenCropButton" }.config.contains(SemanticsProperties.Disabled))
    }

    /**
     * Collects every unmerged semantics node from the activity window, then from the latest dialog
     * if it is showing. Dialog nodes therefore come last.
     */
    private fun nodes(activity: android.app.Activity): List<SemanticsNode> {
        // Searches depth-first for the first view that is a Compose root, and returns null if
        // there is none.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val windows = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        // measureAndLayoutForTest applies pending changes before the tree is read. A window with
        // no Compose root adds nothing.
        return windows.flatMap { window -> find(window)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let { all(it) }.orEmpty() }
    }

    /**
     * Repeats a tag once for each node that carries it.
     */
    private fun tags(activity: android.app.Activity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Acts on the last node with the tag, which puts a showing dialog's nodes ahead of the
     * activity's. The action!! throws if that node has no click action.
     */
    private fun tap(activity: android.app.Activity, tag: String) =
        nodes(activity).last { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Waits up to 30 s of wall time. Each round advances the main looper 50 ms, which runs frames
     * and posted work, then checks the condition.
     */
    private fun awaitScreen(activity: android.app.Activity, condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            // The short sleep gives background threads, such as backend calls, time to progress
            // between rounds.
            Thread.sleep(20)
        }
        // On timeout, the failure lists the tags on screen to show what was drawn instead.
        fail("Condition not met; the screen shows ${tags(activity)}")
    }
}
