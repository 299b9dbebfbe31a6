/*
 * Covers registration from start to finish in three ways: the classic flow (type list, dynamic
 * form, emailed code), the simplified flow (types, one form, email confirmation), and both flows
 * driven through MainActivity's Compose screens. The view-model tests chain steps by passing the
 * data from one event into the next view model, namely the fields, the registration id, and the
 * form with its id. The emailed code is read from the backend's sentCodes. The screen tests pause
 * Robolectric's Choreographer, step the UI with awaitScreen, find nodes by test tag and set text
 * through semantics actions. Each successful test ends with the new account signed in, which is
 * checked through support.
 */
package com.selvilin.b2core.auth.signup

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.screenTags
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.b2core.recordEvents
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
import com.selvilin.b2core.flow.signup.SimplifiedSignUpRoute
import unnamed.RegisterFormViewModel
import unnamed.ScreenViewModel
import unnamed.RegistrationListViewModel
import unnamed.SignUpEmailCodeViewModel
import unnamed.SignUpEvent
import unnamed.SignupApi
import unnamed.EmailConfirmationViewModel
import unnamed.SimplifiedRegistrationFormViewModel
import unnamed.SimplifiedSignUpEvent
import unnamed.SimplifiedSignUpViewModel
import unnamed.SimplifiedTypeSelectionViewModel
import com.selvilin.b2core.showsTab

/** The registration's screens' view models against the backend stand-in: type, form, emailed code. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val support = BackendSupport()

    @Before
    fun setUp() {
        support.start()
    }

    @After
    fun tearDown() = support.stop()

    /**
     * Nothing is selected at first, so Continue is off. Picking company and continuing must emit
     * OpenForm titled "company", and its fields seed the returned RegisterFormViewModel.
     */
    private fun form(): RegisterFormViewModel {
        val api = support.api(SignupApi::class.java)
        val list = RegistrationListViewModel(listOf(RegistrationType("individual"), RegistrationType("company")), api)
        val events = list.recordEvents()
        assertFalse(list.currentState.canContinue)
        list.onTypeClick(RegistrationType("company"))
        list.onContinueClick()
        awaitUntil("the form") { events.isNotEmpty() }
        val open = events.single() as SignUpEvent.OpenForm
        assertEquals("company", open.title)
        return RegisterFormViewModel(open.fields, api)
    }

    /**
     * Email and password are matched by field name, and every other field gets "Zoe".
     */
    private fun RegisterFormViewModel.fill(email: String, password: String) = fields.forEach {
        onFieldResult(it.name, if (it.name == "email") email else if (it.name == "password") password else "Zoe")
    }

    @Test
    fun registrationByTypeFormAndEmailedCodeSignsIn() {
        val form = form()
        val events = form.recordEvents()
        assertTrue(form.fields.any { it.name == "email" })
        // Each field's label is in the first commit's label table, under the key the form draws the field by.
        assertTrue(form.currentState.fieldUiState.all { it.field.key() in unnamed.LocalizedLabels.labels })
        // Submit stays disabled until the fields are filled.
        assertFalse(form.currentState.isSubmitButtonEnabled)
        form.fill(" Zoe@Example.com ", "Zoe-pass-9")
        form.onContinueClick()
        awaitUntil("the emailed code") { events.isNotEmpty() }
        // registrationId from OpenEmailCode ties the code screen to this registration.
        val registrationId = (events.single() as SignUpEvent.OpenEmailCode).registrationId

        val code = SignUpEmailCodeViewModel(registrationId, support.api(SignupApi::class.java), support.session)
        val codeEvents = code.recordEvents()
        code.updateCode(support.backend.sentCodes.getValue("zoe@example.com"))
        code.submitCode()
        awaitUntil("the sign-in") { codeEvents.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, codeEvents.single())
        assertNotNull(support.accessToken())
        // A second password sign-in proves the account was created with the given password, not
        // just that the code step returned a session.
        assertNotNull(support.signIn("zoe@example.com", "Zoe-pass-9").getOrNull())
    }

    @Test
    fun formErrorsStayOnTheFormAndLeavingAsksFirst() {
        val form = form()
        val events = form.recordEvents()
        form.fill("anna@example.com", "Zoe-pass-9")
        form.onContinueClick()
        awaitUntil("the taken email's error") { events.isNotEmpty() }
        assertEquals(unnamed.SnackbarMessage(com.selvilin.localization.translations.textresource.TextResource("An account with this email exists")), events.single())
        assertFalse(form.currentState.isInProgress)
        events.clear()

        // Back on a filled form asks first: confirmBackUiState(true) appears, cancelling clears it
        // without an event, and only confirming emits NavigateBack.
        form.onBackClick()
        assertEquals(unnamed.ConfirmBackUiState(true), form.currentState.confirmBackUiState)
        form.onBackCancel()
        assertNull(form.currentState.confirmBackUiState)
        assertTrue(events.isEmpty())
        form.onBackClick()
        form.onBackConfirm()
        awaitUntil("leaving") { events.isNotEmpty() }
        assertEquals(unnamed.NavigateBack, events.single())
    }

    @Test
    fun simplifiedSignUpOffersTheTypesThenOneFormAndTheEmailedCodeSignsIn() {
        val api = support.api(SignupApi::class.java)
        val start = SimplifiedSignUpViewModel(api)
        val startEvents = start.recordEvents()
        // The view model loads the types on construction and emits OpenTypes without any call.
        awaitUntil("the types") { startEvents.isNotEmpty() }
        val types = (startEvents.single() as SimplifiedSignUpEvent.OpenTypes).types
        assertEquals(listOf("individual", "company"), types.map { it.name })

        // A single type goes on as soon as it is picked.
        val single = SimplifiedTypeSelectionViewModel(types.take(1), api)
        val singleEvents = single.recordEvents()
        single.onTypeClick(types.first())
        awaitUntil("the single type's form") { singleEvents.isNotEmpty() }
        assertTrue(singleEvents.single() is SimplifiedSignUpEvent.OpenForm)

        // With more than one type, a click only selects, and OpenForm waits for Continue.
        val selection = SimplifiedTypeSelectionViewModel(types, api)
        val selectionEvents = selection.recordEvents()
        selection.onTypeClick(types.last())
        assertTrue(selectionEvents.isEmpty())
        selection.onContinueClick()
        awaitUntil("the form") { selectionEvents.isNotEmpty() }
        val open = selectionEvents.single() as SimplifiedSignUpEvent.OpenForm

        // The form and id from the event build the one-screen form; the same id later names the
        // email confirmation.
        val form = SimplifiedRegistrationFormViewModel(open.form, open.id, api)
        val formEvents = form.recordEvents()
        form.fill("yan@example.com", "Yan-pass-7")
        form.onContinueClick()
        awaitUntil("the emailed code") { formEvents.isNotEmpty() }
        // The event carries the id and the entered email, which the confirmation view model
        // exposes as state.
        assertEquals(SimplifiedSignUpEvent.OpenEmailConfirmation(open.id, "yan@example.com"), formEvents.single())

        val code = EmailConfirmationViewModel(open.id, "yan@example.com", api, support.session)
        assertEquals("yan@example.com", code.currentState.email)
        val codeEvents = code.recordEvents()
        code.updateCode(support.backend.sentCodes.getValue("yan@example.com"))
        code.submitCode()
        awaitUntil("the sign-in") { codeEvents.isNotEmpty() }
        assertEquals(SignInEvent.SignInSuccess, codeEvents.single())
        assertNotNull(support.accessToken())
    }

    /**
     * Walks the classic route from the launcher screen; the lambda only has to reach the type
     * list.
     */
    @Test
    fun signUpFromTheStartRouteThroughItsScreensSignsInToTheMainRoute() = signUpThroughTheScreens("zed@example.com", "Zed-pass-9") { activity ->
        // The button shows before the types are loaded: it opens the registration once they are.
        awaitScreen(activity) { if (showsTag(activity, "SignUpButton")) tapTag(activity, "SignUpButton"); showsTag(activity, "RegistrationType.company") }
    }

    /** The simplified sign-up (the start opens it when its flag is on): its loading step, the type, the one-screen form and the emailed code. */
    @Test
    fun simplifiedSignUpThroughItsScreensSignsInToTheMainRoute() = signUpThroughTheScreens("amy@example.com", "Amy-pass-3") { activity ->
        awaitScreen(activity) { showsTag(activity, "SignUpButton") }
        (activity.viewModel.value as ScreenViewModel).openFirstRoute(SimplifiedSignUpRoute())
        // The simplified route's loading step must end on the same company type tag as the classic
        // flow.
        awaitScreen(activity) { showsTag(activity, "RegistrationType.company") }
    }

    /**
     * Launches MainActivity from the launcher intent and lets openTypes reach the type list. It
     * then taps company, fills the form, enters the emailed code and expects the dashboard tab,
     * followed by a working password sign-in.
     */
    private fun signUpThroughTheScreens(email: String, password: String, openTypes: (MainActivity) -> Unit) {
        val context = RuntimeEnvironment.getApplication()
        // Pausing keeps frames from running on their own; finally resumes the Choreographer and
        // idles the looper even if an assertion fails.
        ShadowChoreographer.setPaused(true)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup().get()
            openTypes(activity)
            tapTag(activity, "RegistrationType.company")
            // An always-true condition only lets the screen settle once, so the tap's result shows
            // before the next tap.
            awaitScreen(activity) { true }
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { showsTag(activity, "DynamicFieldInput_email") }
            // Visibility tags are dropped so the remaining tags line up, by order, with the
            // editable nodes zipped below.
            val fields = screenTags(activity).filter { it.startsWith("DynamicFieldInput_") && !it.endsWith(".Visibility") }
            // Each editable node gets the value for its tag, email and password by tag and "Zed"
            // for any other field. zip stops at the shorter list, so extra nodes or tags are left
            // untouched.
            screenNodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }.zip(fields).forEach { (input, tag) ->
                input.config[SemanticsActions.SetText].action!!(AnnotatedString(mapOf("DynamicFieldInput_email" to email, "DynamicFieldInput_Password" to password)[tag] ?: "Zed"))
            }
            awaitScreen(activity) { true }
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { showsTag(activity, "CodeInput") }
            // The first editable node on the code screen gets the code that the backend sent to
            // this email.
            screenNodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(support.backend.sentCodes.getValue(email)))
            awaitScreen(activity) { true }
            tapTag(activity, "ContinueButton")
            // The dashboard tab appearing shows that the flow moved to the main route after the
            // code sign-in.
            awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
            assertNotNull(support.signIn(email, password).getOrNull())
        } finally {
            ShadowChoreographer.setPaused(false)
            // Idling 100 ms after resuming lets the frames queued while paused run before the next
            // test.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
