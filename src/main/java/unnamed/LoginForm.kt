/*
 * Draws the sign-in screen from a SignInUiState and reports every edit and click through the given
 * callbacks. It holds no state of its own. It stacks, top to bottom: a back bar, a logo, email and
 * password fields, a sign-in button and a forgot-password link. Error texts come from the state's
 * text resources, and button enabling and loading come from its flags.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LoginForm(
    state: SignInUiState,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onSignInClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onPasswordVisibilityChange: (Boolean) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val emailErrorResource = state.emailError
    val passwordErrorResource = state.passwordError

    Column(modifier = modifier) {
        TopBar(title = "", onBackClick = onBackClick)
        // This weighted spacer and the one below split the leftover height 0.3 to 1. That gives
        // about 23% above the logo and 77% between the logo and the fields.
        Spacer(Modifier.weight(0.3f))
        BrandLogo(null, null)

        val emailErrorText = emailErrorResource?.let { textResource(it) }
        // An error resource whose text resolves to a blank string does not mark the email field as
        // in error. For example, "" or "  " give false.
        val isEmailError = !(emailErrorText == null || emailErrorText.isBlank())
        Spacer(Modifier.weight(1f))

        LoadContent(
            testTag = "EmailInput",
            originalText = state.email,
            onValueChange = onEmailChange,
            labelText = weblateString("B2Core.Android.Common.Email"),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            placeholderText = emailErrorResource?.let { textResource(it) } ?: "",
            isError = isEmailError,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        Spacer(Modifier.size(8.dp))

        PasswordField(
            testTag = "PasswordInput",
            input = state.password,
            onInputChange = onPasswordChange,
            hintText = textResource(TextResource("B2Core.Android.Common.PasswordInputLabel")),
            showPassword = state.isPasswordVisible,
            onTogglePasswordVisibility = onPasswordVisibilityChange,
            errorText = passwordErrorResource?.let { textResource(it) },
            hasError = passwordErrorResource != null,
            imeAction = ImeAction.Done,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        Spacer(Modifier.size(24.dp))

        PrimaryButton(
            testTag = "SignInButton",
            onClick = { onSignInClick() },
            buttonText = weblateString("B2Core.Android.Auth.SignIn"),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            isEnabled = state.canSubmit,
            isLoading = state.isInProgress,
        )
        Spacer(Modifier.size(12.dp))

        TextLink(
            testTag = "ForgotPasswordLink",
            linkText = weblateString("B2Core.Android.Auth.SignIn.ForgotPassword"),
            modifier = Modifier.padding(horizontal = 16.dp).align(Alignment.CenterHorizontally),
            onClick = { onForgotPasswordClick() },
        )
        Spacer(Modifier.size(16.dp))
    }
}
