/*
 * Renders a two-factor code entry screen from an SmsCodeState: a TwofaScaffold with title,
 * heading, subtitle, a continue button, and a TwofaCodeInput as its content. One full
 * TwofaCodeScreen does the work, and every other overload forwards to it. The overloads map each
 * route's own parameter names and argument order onto the core screen, and some supply their own
 * heading or subtitle. The password-change overload picks the subtitle from state.email. The
 * CtSmsCodeState overload first converts its state through toCodeState.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

import java.util.Collections

/**
 * The default subtitle is built from state, replacing the email placeholder with state.email. A
 * caller with no address therefore passes its own subtitle, as the password-change overload does
 * when email is empty.
 */
@Composable
fun TwofaCodeScreen(
    state: SmsCodeState,
    onBack: () -> Unit,
    onCodeChanged: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier,
    title: TextResource = TextResource("B2Core.Android.Password.TwofaCode.ScreenTitle"),
    heading: TextResource = TextResource("B2Core.Android.Password.TwofaCode.Title"),
    subtitle: TextResource = TextResource(
        "B2Core.Android.Password.TwofaCode.Subtitle [email]",
        formatArgs = Collections.singletonList(replaceWith("email", state.email)),
    ),
) {
    // The button is enabled by state.canSubmit and shows progress from state.isLoading. Its click
    // calls the same onSubmit that the input's submit action uses.
    val continueState = ContinueButtonState(
        text = weblateString("B2Core.Android.Common.Continue"),
        canSubmit = state.canSubmit,
        isLoading = state.isLoading,
        onClick = onSubmit,
    )

    // Each TextResource is resolved to a string through textResource here, and the trailing lambda
    // fills the scaffold's content slot.
    TwofaScaffold(
        title = textResource(title),
        onBackPressed = onBack,
        modifier = modifier,
        continueButtonState = continueState,
        heading = textResource(heading),
        subtitle = textResource(subtitle),
    ) {
        // The input is disabled while loading. When canSubmit is false, the input receives null
        // instead of onSubmit, so its submit action follows the same rule as the continue button.
        TwofaCodeInput(
            code = state.code,
            error = state.error,
            isEnabled = !state.isLoading,
            onCodeChanged = onCodeChanged,
            onSubmit = onSubmit.takeIf { _ -> state.canSubmit },
        )
    }
}

/** The profile deletion's emailed code under its route's names. */
@Composable
fun Screen(
    screenState: SmsCodeState,
    onBackClick: () -> Unit,
    title: TextResource,
    bodyTitle: TextResource,
    bodySubtitle: TextResource,
    inputText: (String) -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier,
) = TwofaCodeScreen(screenState, onBackClick, inputText, onButtonClick, modifier, title, bodyTitle, bodySubtitle)

/** The password change's code under its route's names; with no address where it went, the authenticator app's code. */
@Composable
fun TwofaCodeScreen(
    state: SmsCodeState,
    screenTitle: TextResource,
    title: TextResource,
    closeScreen: () -> Unit,
    updateCode: (String) -> Unit,
    submit: () -> Unit,
    modifier: Modifier,
) = if (state.email.isNotEmpty()) TwofaCodeScreen(state, closeScreen, updateCode, submit, modifier, screenTitle, title)
else TwofaCodeScreen(state, closeScreen, updateCode, submit, modifier, screenTitle, title, TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"))

/** The platform password change's codes under their routes' names. */
@Composable
fun TwofaCodeScreen(
    codeState: SmsCodeState,
    screenTitle: TextResource,
    title: TextResource,
    subtitle: TextResource,
    onBack: () -> Unit,
    onCodeChanged: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier,
) = TwofaCodeScreen(codeState, onBack, onCodeChanged, onSubmit, modifier, screenTitle, title, subtitle)

/** The platform password change's SMS code under its route's names. */
@Composable
fun TwofaCodeScreens(
    state: CtSmsCodeState,
    onClose: () -> Unit,
    onCodeChange: (String) -> Unit,
    onConfirm: () -> Unit,
    generalModifier: Modifier,
    title: TextResource,
    body: TextResource,
    subtitle: TextResource,
) = TwofaCodeScreen(state.toCodeState(), onClose, onCodeChange, onConfirm, generalModifier, title, body, subtitle)

/** The password reset's authenticator code under its route's names. */
@Composable
fun TwofaCodeScreen(
    state: SmsCodeState,
    onBackClick: () -> Unit,
    onFirstCharUpdate: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier,
) = TwofaCodeScreen(
    state, onBack = onBackClick, onCodeChanged = onFirstCharUpdate, onSubmit = onSubmit, modifier = modifier,
    heading = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
    subtitle = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"),
)
