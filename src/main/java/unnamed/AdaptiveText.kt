package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import com.selvilin.designsystem2.component.B2InputField

/**
 * The design system's text input with a placeholder and no label, as the lowered screens call it
 * (`AdaptiveTextKt.inputField`): a helper text below it, shown as an error when isError.
 */
@Composable
fun inputField(
    tag: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    helperText: String? = null,
    isError: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation? = null,
    singleLine: Boolean = false,
    maxLines: Int = 5,
    minLines: Int = 1,
) = B2InputField(
    tag, value, onValueChange, "", placeholder, modifier,
    enabled = enabled, readOnly = readOnly, helperText = helperText, isError = isError,
    visualTransformation = visualTransformation ?: VisualTransformation.None,
    singleLine = singleLine, maxLines = maxLines, minLines = minLines,
    leadingIcon = leadingIcon, trailingIcon = trailingIcon,
)

/** The comment typed into the feedback's input. */
data class CommentState(@JvmField val value: String)
