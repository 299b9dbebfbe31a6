/*
 * Launches the real MainActivity and waits for the start screen's sign-in button. It then pushes
 * one route over it through the activity view model's event channel and checks that the route's
 * own close or skip control brings the start screen back. pushOverStart does the launch and the
 * push; it reaches the view model's private eventSource field by reflection so a PushRoute can be
 * sent without a UI path. overStart adds an optional check on the pushed screen before tapping its
 * close control. The controller field keeps the launched activity so tearDown can take it down and
 * unpause the choreographer.
 */
package com.selvilin.b2core.auth

import android.os.Looper
import com.selvilin.b2core.App
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.auth.biometry.OnboardingBiometryStepRoute
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute
import com.selvilin.b2core.auth.verification.OnboardingVerificationStepRoute
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.biometry.auth.BiometryAuthRoute
import com.selvilin.b2core.cropper.screen.ImageCropperRoute
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ImageCropSource
import unnamed.MainEvents
import unnamed.PushRoute
import unnamed.ScreenViewModel
import unnamed.WalletAddress

/** Routes pushed over the start: each closes through its view model's event. */
@RunWith(RobolectricTestRunner::class)
class OverStartRoutesTest {
    /**
     * Set by pushOverStart. It stays null when a test fails before launching, which the safe calls
     * in tearDown allow for.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Takes the activity through pause, stop and destroy so its composition and view model do
        // not outlive the test.
        controller?.pause()?.stop()?.destroy()
        // pushOverStart paused frame callbacks. Resuming them here keeps the next test from
        // starting with a paused choreographer.
        ShadowChoreographer.setPaused(false)
        // Lets the work queued by the destroy run for up to 100 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Each one-line test names three things: the route, a tag that shows only while the route is
     * open, and the tag of the control that should close it.
     */
    @Test
    fun backClosesTheSignUpError() = overStart(SignUpErrorRoute("sign-up-error"), "SignUpErrorTitle", "B2TopAppBarIconBack")

    @Test
    fun backClosesTheSignUpCode() = overStart(SignUpEmailCodeRoute("r1", "sign-up-code"), "TwofaHeading", "B2TopAppBarIconBack")

    @Test
    fun backClosesTheRecoveryNewPassword() = overStart(ForgotNewPasswordRoute(WalletAddress("r1"), "new-password"), "PasswordInput", "B2TopAppBarIconBack")

    /**
     * This step's closing control is its skip action, not the back icon.
     */
    @Test
    fun skippingTheBiometryStepClosesIt() = overStart(OnboardingBiometryStepRoute(), "BiometryEnable", "Skip action")

    /** The step's empty state ends in the first commit's sign-up card: the sign-up done, then the verification to go. */
    @Test
    fun skippingTheVerificationStepClosesIt() = overStart(OnboardingVerificationStepRoute("verification-step"), "VerifyNow", "SkipAction") { activity ->
        showsTag(activity, "SignUpCard") && listOf("SignUp", "VerifyTitle", "VerifyDescriptionNew", "Time").all { shows(activity, "B2Core.Android.SignUpVerification.$it") }
    }

    /** A change whose code went nowhere named (the authenticator app's) asks for the app's code, not an e-mailed one. */
    @Test
    fun backClosesThePasswordChangeCode() = overStart(ChangeTwoFaCodeRoute(WalletAddress("c1"), "change-code"), "CodeInput", "B2TopAppBarIconBack") {
        shows(it, "B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody")
    }

    @Test
    fun backClosesThePasswordChangeNewPassword() = overStart(ChangeNewPasswordRoute(WalletAddress("c1"), "change-password"), "PasswordInput", "B2TopAppBarIconBack")

    @Test
    fun backClosesTheResetAuthenticatorCode() = overStart(ResetTwoFaCodeRoute("t1", "reset-code"), "CodeInput", "B2TopAppBarIconBack") {
        shows(it, "B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle")
    }

    /**
     * An empty Uri is enough as a source: the test only opens and closes the cropper and never
     * crops.
     */
    @Test
    fun backClosesTheImageCropper() = overStart(ImageCropperRoute(ImageCropSource(android.net.Uri.EMPTY), "crop"), "ImageCropperScreenCropButton", "B2TopAppBarIconBack")

    /** With no fingerprint to scan the biometric sign-in offers the password, which opens the sign-in over it. */
    @Test
    fun theBiometricSignInWithoutAFingerprintOpensThePasswordSignIn() {
        // Here the tag that proves the route is open is also the control tapped next.
        val activity = pushOverStart(BiometryAuthRoute("biometry"), "Use password")
        tapTag(activity, "Use password")
        // Done when the biometric screen's button has gone and the sign-in's e-mail field shows.
        awaitScreen(activity) { !showsTag(activity, "Use password") && showsTag(activity, "EmailInput") }
    }

    /** The sign-in's choice of second factor opens the SMS code, then the authenticator's, each saying where its code is; back closes each, then the choice. */
    @Test
    fun theSecondFactorChoiceOpensEachCode() {
        // The authenticator option's tag doubles as proof that the choice screen is showing.
        val activity = pushOverStart(TfaSelectRoute("t1", "tfa-select"), "TfaSelectGoogle")
        // Each pair is an option's tag and the heading its code screen is expected to show. SMS
        // goes first, then the authenticator, and each returns to the choice before the next.
        for ((method, heading) in listOf(
            "TfaSelectSms" to "B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle",
            "TfaSelectGoogle" to "B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle",
        )) {
            tapTag(activity, method)
            // The option is tapped first, then the continue button opens that option's code
            // screen.
            tapTag(activity, "ContinueButton")
            awaitScreen(activity) { showsTag(activity, "CodeInput") && !showsTag(activity, "TfaSelectGoogle") && shows(activity, heading) }
            tapTag(activity, "B2TopAppBarIconBack")
            awaitScreen(activity) { showsTag(activity, "TfaSelectGoogle") && !showsTag(activity, "CodeInput") }
        }
        // After both codes, back on the choice itself returns to the start screen.
        tapTag(activity, "B2TopAppBarIconBack")
        awaitScreen(activity) { !showsTag(activity, "TfaSelectGoogle") && showsTag(activity, "SignInButton") }
    }

    /**
     * check defaults to true for routes with nothing more to verify. It must pass before the close
     * tap, so it sees the pushed screen.
     */
    private fun overStart(route: cafe.adriel.voyager.core.screen.Screen, shown: String, close: String, check: (MainActivity) -> Boolean = { true }) {
        val activity = pushOverStart(route, shown)
        awaitScreen(activity) { check(activity) }
        tapTag(activity, close)
        // Done only when the pushed screen's tag has gone and the start screen's sign-in button is
        // back.
        awaitScreen(activity) { !showsTag(activity, shown) && showsTag(activity, "SignInButton") }
    }

    /**
     * Matches exact text, not tags. It is true when any screen node has a Text semantics entry
     * equal to text; nodes without one count as an empty list.
     */
    private fun shows(activity: MainActivity, text: String) =
        screenNodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun pushOverStart(route: cafe.adriel.voyager.core.screen.Screen, shown: String): MainActivity {
        // The cast requires the running application to be App, and the test fails here otherwise.
        val app = RuntimeEnvironment.getApplication() as App
        // Frame callbacks stay paused from here until tearDown unpauses them.
        ShadowChoreographer.setPaused(true)
        // The launcher intent starts MainActivity as a launch from the home screen would. The !!
        // fails the test if the package has no launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Stored in controller straight away, so tearDown can destroy the activity even if a later
        // wait fails.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTag(activity, "SignInButton") }
        // eventSource is declared on ScreenViewModel and is not public, so reflection opens it.
        // The cast fails if the main view model's source is not a MainEvents.
        val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
        events.send(PushRoute(route))
        // Waits for the pushed route's tag so callers start with it on screen.
        awaitScreen(activity) { showsTag(activity, shown) }
        return activity
    }
}
