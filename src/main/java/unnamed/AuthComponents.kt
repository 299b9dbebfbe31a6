/*
 * Building blocks for the sign-in, security and profile screens, written in Compose. None of them
 * keeps its own state: the caller holds every value, and changes come back through callbacks.
 * Every element carries a test tag so UI tests can find it. TwofaScaffold stacks TopBar, a
 * weighted content column and a PrimaryButton that reads a ContinueButtonState. Code text passes
 * through CodeInput.filter before it reaches onCodeChanged, so the caller's state only ever
 * receives up to six digits.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fxbiti.tradingroom.R
import com.selvilin.localization.compose.weblateString

// The pieces the sign-in, security and profile screens are built from.

/** The screen's bar: its back action and title. */
@Composable
fun TopBar(title: String, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    // The row has a fixed height of 56 dp, and the back control and the title are centred
    // vertically in it.
    Row(modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        // The back control is a text arrow inside a TextButton. Its tag "B2TopAppBarIconBack" is
        // fixed, so it is the same on every screen that uses this bar.
        TextButton(onClick = onBackClick, modifier = Modifier.testTag("B2TopAppBarIconBack")) { Text("←") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * Both arguments may be null. A null modifier falls back to the empty Modifier and a null
 * description to "Logo", and the "LogoImage" tag is added either way.
 */
@Composable
fun BrandLogo(modifier: Modifier?, contentDescription: String?) {
    Image(painterResource(R.drawable.image_logo), contentDescription ?: "Logo", (modifier ?: Modifier).testTag("LogoImage"))
}

/** A text field with its label; an error shows its text below and marks the field. */
@Composable
fun LoadContent(
    testTag: String,
    originalText: String,
    onValueChange: (String) -> Unit,
    labelText: String,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    placeholderText: String = "",
    isError: Boolean = false,
    enabled: Boolean = true,
) {
    // The supporting slot is composed only when isError is true. So placeholderText appears below
    // the field as the error text, never inside the empty field.
    OutlinedTextField(
        value = originalText,
        onValueChange = onValueChange,
        modifier = modifier.testTag(testTag),
        enabled = enabled,
        label = { Text(labelText) },
        supportingText = if (isError) ({ Text(placeholderText) }) else null,
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}

/**
 * The caller owns showPassword. The trailing button calls onTogglePasswordVisibility with the
 * negated value, so false gives true, and the field only changes once the caller stores that value
 * and passes it back. errorText and hasError are independent: text can show without the error
 * colouring, and the reverse.
 */
@Composable
fun PasswordField(
    testTag: String,
    input: String,
    onInputChange: (String) -> Unit,
    hintText: String,
    showPassword: Boolean,
    onTogglePasswordVisibility: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    errorText: String? = null,
    hasError: Boolean = false,
    imeAction: ImeAction = ImeAction.Done,
) {
    // The keyboard is always of the password type. imeAction defaults to Done, and the caller can
    // pick another action.
    OutlinedTextField(
        value = input,
        onValueChange = onInputChange,
        modifier = modifier.testTag(testTag),
        label = { Text(hintText) },
        supportingText = errorText?.let { { Text(it) } },
        isError = hasError,
        visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        trailingIcon = {
            TextButton(onClick = { onTogglePasswordVisibility(!showPassword) }, modifier = Modifier.testTag("$testTag.Visibility")) {
                // The glyph reflects the current visibility. The button's tag is the field's tag
                // plus ".Visibility", so a field tagged "Password" gives "Password.Visibility".
                Text(if (showPassword) "◉" else "◎")
            }
        },
        singleLine = true,
    )
}

/** The screen's main action; while loading it shows progress and takes no clicks. */
@Composable
fun PrimaryButton(
    testTag: String,
    onClick: () -> Unit,
    buttonText: String,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
) {
    // The button is enabled only when isEnabled is true and isLoading is false. With isEnabled
    // true and isLoading true it is disabled, so no second click fires while loading.
    Button(onClick = onClick, modifier = modifier.testTag(testTag), enabled = isEnabled && !isLoading) {
        // While loading, a 20 dp spinner replaces the label inside the same button.
        if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(buttonText)
    }
}

/**
 * onClick is the last parameter, so callers can pass it as a trailing lambda.
 */
@Composable
fun TextLink(testTag: String, linkText: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier.testTag(testTag)) { Text(linkText) }
}

/** The continue button of a code screen. */
class ContinueButtonState(val text: String, val canSubmit: Boolean, val isLoading: Boolean, val onClick: () -> Unit)

/** The same, under the name SecurityUiHelpers gives it. */
fun ActionConfig(label: String, enabled: Boolean, isLoading: Boolean, onClick: ClickAction) = ContinueButtonState(label, enabled, isLoading, onClick)

/** A code screen: bar, heading, subtitle, the code input and the continue button at the bottom. */
@Composable
fun TwofaScaffold(
    title: String,
    onBackPressed: () -> Unit,
    modifier: Modifier,
    continueButtonState: ContinueButtonState,
    heading: String?,
    subtitle: String?,
    content: @Composable () -> Unit,
) {
    /**
     * The outer column fills the screen. The middle column's weight(1f) takes all the height the
     * bar and the button leave, which keeps the button at the bottom.
     */
    Column(modifier.fillMaxSize()) {
        TopBar(title = title, onBackClick = onBackPressed)
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            // A null heading or subtitle is skipped, but both spacers always render. The content
            // therefore always sits at least 32 dp (8 + 24) below whichever texts are shown.
            if (heading != null) Text(heading, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.testTag("TwofaHeading"))
            Spacer(Modifier.height(8.dp))
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(24.dp))
            content()
        }
        // Everything the button shows comes from continueButtonState. canSubmit false or isLoading
        // true disables it.
        PrimaryButton(
            testTag = "ContinueButton",
            onClick = continueButtonState.onClick,
            buttonText = continueButtonState.text,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            isEnabled = continueButtonState.canSubmit,
            isLoading = continueButtonState.isLoading,
        )
    }
}

/** The input of a confirmation code; onSubmit, when given, runs from the keyboard's done action. */
@Composable
fun TwofaCodeInput(
    code: String,
    error: com.selvilin.localization.translations.textresource.TextResource?,
    isEnabled: Boolean,
    onCodeChanged: (String) -> Unit,
    onSubmit: (() -> Unit)?,
) = CodeTextField(code, error?.let { com.selvilin.localization.compose.textResource(it) }, isEnabled, onCodeChanged, onSubmit)

/** The same, its error given as text. */
@Composable
fun CodeTextField(code: String, errorText: String?, isEnabled: Boolean, onCodeChanged: (String) -> Unit, onSubmit: (() -> Unit)?) {
    OutlinedTextField(
        value = code,
        onValueChange = { onCodeChanged(CodeInput.filter(it)) },
        modifier = Modifier.fillMaxWidth().testTag("CodeInput"),
        enabled = isEnabled,
        label = { Text(weblateString("B2Core.Android.Common.Confirmation")) },
        supportingText = errorText?.let { { Text(it) } },
        isError = errorText != null,
        textStyle = MaterialTheme.typography.headlineSmall.copy(textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onSubmit?.invoke() }),
        singleLine = true,
    )
}

/** The confirmation codes the backend sends: six digits (the anti-phishing change's SMS code five). */
object CodeInput {
    /**
     * The default length for both filter and isComplete. filter always caps at this value,
     * whatever length isComplete is asked about.
     */
    const val LENGTH = 6

    /** What the code field keeps of the typed text: its digits, at most six. */
    fun filter(text: String): String = text.filter(Char::isDigit).take(LENGTH)

    /**
     * The code must have exactly the given length and contain only digits. "12345" is false with
     * the default length and true with length 5. An empty code is false for any positive length,
     * but true for length 0.
     */
    fun isComplete(code: String, length: Int = LENGTH): Boolean = code.length == length && code.all(Char::isDigit)
}
