/*
 * Composes the password screens: the recovery's email form, and the new-password form that
 * NewPasswordScreen draws from a PasswordFormState and that ForgotNewPasswordScreen reuses with an
 * empty subtitle. Each screen puts its fields in a TwofaScaffold whose continue button takes its
 * enabled and loading flags from the state's canSubmit and isLoading and calls the submit
 * callback. The screens hold no state of their own and only forward input to the callbacks, so
 * every change must come back through a new state.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/** The email a password recovery starts from. */
@Composable
fun Screen(state: EmailForm, onBack: () -> Unit, onEmailChange: (String) -> Unit, onSubmit: () -> Unit, modifier: Modifier) {
    // The continue button is enabled only while state.canSubmit holds, shows loading from
    // isLoading and calls onSubmit when pressed.
    val continueState = ContinueButtonState(weblateString("B2Core.Android.Common.Continue"), state.canSubmit, state.isLoading, onSubmit)
    TwofaScaffold("", onBack, modifier, continueState, weblateString("B2Core.Android.Auth.SignIn.ForgotPassword"), "") {
        // The message is null when the state has none; the field then shows no placeholder text
        // and no error.
        val message = state.message?.let { textResource(it) }
        // A present message is shown as the field's placeholder text and also marks the field as
        // in error.
        LoadContent(
            testTag = "EmailInput",
            originalText = state.email,
            onValueChange = onEmailChange,
            labelText = weblateString("B2Core.Android.Common.Email"),
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
            placeholderText = message.orEmpty(),
            isError = message != null,
        )
    }
}

/** A new password and its confirmation; each rule the password must pass shows whether it does. */
@Composable
fun NewPasswordScreen(
    state: PasswordFormState,
    subtitle: String,
    closeScreen: () -> Unit,
    submit: () -> Unit,
    updatePassword: (String) -> Unit,
    togglePasswordVisibility: (Boolean) -> Unit,
    updatePasswordConfirmation: (String) -> Unit,
    togglePasswordConfirmationVisibility: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // As on the email screen, canSubmit from PasswordFormState already turns false while loading,
    // so the button cannot resend during a save.
    val continueState = ContinueButtonState(weblateString("B2Core.Android.Common.Continue"), state.canSubmit, state.isLoading, submit)
    // The subtitle is passed through unchanged; ForgotNewPasswordScreen passes an empty one.
    TwofaScaffold("", closeScreen, modifier, continueState, weblateString("B2Core.Android.Password.Change2.Title"), subtitle) {
        Column {
            PasswordField(
                testTag = "PasswordInput",
                input = state.password,
                onInputChange = updatePassword,
                hintText = weblateString("B2Core.Android.Common.PasswordInputLabel"),
                showPassword = state.isPasswordVisible,
                onTogglePasswordVisibility = togglePasswordVisibility,
                modifier = Modifier.fillMaxWidth(),
                imeAction = ImeAction.Next,
            )
            // failedRules is a getter that reruns PasswordRule.failedBy on each read, so it is
            // read once here rather than once per rule.
            val failed = state.failedRules
            // Lists every rule in declaration order, failed or not, so the list does not shrink as
            // the password improves.
            for (rule in PasswordRule.entries) {
                // An empty circle marks a failed rule and a filled one a passed rule; for "abc",
                // only LOWERCASE gets a filled circle.
                val mark = if (rule in failed) "○" else "●"
                // The test tag carries the enum name, for example PasswordRule.LENGTH.
                Text("$mark " + textResource(PasswordRuleMessages.getRuleMessage(rule)), style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("PasswordRule.$rule"))
            }
            Spacer(Modifier.height(16.dp))
            // Non-null only after submit found a mismatch; any edit of either field clears it
            // again.
            val error = state.confirmationError?.let { textResource(it) }
            PasswordField(
                testTag = "PasswordConfirmationInput",
                input = state.confirmation,
                onInputChange = updatePasswordConfirmation,
                hintText = textResource(TextResource("B2Core.Android.Password.NewConfirm.Label")),
                showPassword = state.isConfirmationVisible,
                onTogglePasswordVisibility = togglePasswordConfirmationVisibility,
                modifier = Modifier.fillMaxWidth(),
                errorText = error,
                hasError = error != null,
            )
        }
    }
}

/** The recovery's new password under the route's names. */
@Composable
fun ForgotNewPasswordScreen(
    state: PasswordFormState,
    onBackClick: () -> Unit,
    onPasswordSubmit: () -> Unit,
    onPasswordUpdate: (String) -> Unit,
    onTogglePasswordVisibility: (Boolean) -> Unit,
    onPasswordConfirmationUpdate: (String) -> Unit,
    onTogglePasswordConfirmationVisibility: (Boolean) -> Unit,
    modifier: Modifier,
) = NewPasswordScreen(
    state, "", onBackClick, onPasswordSubmit, onPasswordUpdate, onTogglePasswordVisibility,
    onPasswordConfirmationUpdate, onTogglePasswordConfirmationVisibility, modifier,
)
