// The names the first commit's SMS 2FA content (ComposeUtils4.EnableSms2faContent, lowered Compose) draws by, in the
// shapes its Java calls them (the composer and the $changed/$default masks last): the step's frame, its confirm
// button and the step's fields (its content lambda, whose body no line of the tree holds); and the route's
// EnableSms2faContent, which is the facade's.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

private fun click(action: () -> Unit) = object : () -> Unit { override fun invoke() = action() }

/** A step's confirm button: its title, whether it loads and whether it may be pressed. */
class ConfirmButtonState(@JvmField val title: String, @JvmField val isLoading: Boolean, @JvmField val isEnabled: Boolean, @JvmField val onClick: () -> Unit)

/**
 * The frame of a flow's step: the bar with its back and, when [onClose] is given, its close; the heading, the
 * body, the step's [content] and the confirm button. The call passes the four arguments after the body as
 * defaults (null, false, null, false), and no line shows what they are.
 */
@Suppress("UNUSED_PARAMETER")
fun StepScaffold(
    title: String,
    content: ComposableLambda,
    onBack: () -> Unit,
    button: ConfirmButtonState,
    modifier: Modifier,
    heading: String?,
    body: String?,
    arg7: Any?,
    arg8: Boolean,
    arg9: Any?,
    arg10: Boolean,
    onClose: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = draw(composer) {
    Box {
        TwofaScaffold(title, onBack, modifier, ContinueButtonState(button.title, button.isEnabled, button.isLoading, button.onClick), heading, body) {
            // A ComposableLambda is every FunctionN at once: the step's content is a column's (its Function3 face).
            Column { content.invoke(this, currentComposer, 0) }
        }
        if (onClose != null) {
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd).testTag("B2TopAppBarIconClose")) { Text("✕") }
        }
    }
}

/** The fields of a step of the SMS 2FA's turning on: the phone with its country code (which opens the countries), or the SMS code. */
class Sms2faStepContent(
    private val step: Sms2faStep,
    private val state: EnableSms2faState,
    private val onSendCodeClick: () -> Unit,
    private val onPhoneChanged: (String) -> Unit,
    private val onCodeChanged: (String) -> Unit,
    private val onConfirmClick: () -> Unit,
) : ComposableContent3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = draw(composer as Composer) { Content() }

    @Composable
    private fun Content() {
        when (step) {
            AddPhoneStep -> Row(verticalAlignment = Alignment.CenterVertically) {
                val errorText = state.error?.let { textResource(it) }
                TextLink("PhoneCodeButton", state.phoneCode, onClick = onSendCodeClick)
                LoadContent(
                    testTag = "PhoneInput",
                    originalText = state.phone,
                    onValueChange = onPhoneChanged,
                    labelText = weblateString("B2Core.Android.ProfileInfo.Phone"),
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    placeholderText = errorText.orEmpty(),
                    isError = errorText != null,
                )
            }
            EnterCodeStep -> TwofaCodeInput(state.code, state.error, !state.isLoading, onCodeChanged, onConfirmClick.takeIf { state.isEnabled })
        }
    }
}

/** The first commit's EnableSmsTwoFaRoute draws the facade's ComposeUtils4.EnableSms2faContent under this name. */
@Composable
fun EnableSms2faContent(
    state: EnableSms2faState,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onContinueClick: () -> Unit,
    onPhoneChanged: (String) -> Unit,
    onSelectCountryPhoneCode: () -> Unit,
    onSmsCodeChanged: (String) -> Unit,
    modifier: Modifier,
) = ComposeUtils4.EnableSms2faContent(state, click(onBack), click(onClose), click(onContinueClick), onPhoneChanged, click(onSelectCountryPhoneCode), onSmsCodeChanged, modifier, currentComposer, 0)
