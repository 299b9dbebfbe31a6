// The names the order ticket's take profit and stop loss sections (TradeComposables2: TpslSection, TpslHeader, TpslInputFields,
// TrailingStopRow) draw and read by: a trigger's input and its state, a switch, a check box and
// the info icon.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import com.selvilin.designsystem2.component.B2Checkbox
import com.selvilin.designsystem2.component.B2Toggle

/** A trigger's value in an input: the ticket's field (its text and its check as the error). */
typealias TriggerInputState = TriggerField

/** A number's input with its label and unit; [onFocusChange] hears its focus. The text comes whole, so the caret stays where the field puts it. */
@Composable
fun InputField(
    testTag: String, text: String?, cursorPosition: Int, enabled: Boolean, label: String, placeholder: String, controller: FocusManager,
    imeAction: ImeAction, onValueChange: (String) -> Unit, onDone: () -> Unit, modifier: Modifier, suffix: String, singleLine: Boolean, maxLines: Int,
    isError: Boolean, onFocusChange: (Boolean) -> Unit,
) = renderBanner(testTag, text.orEmpty(), Int.MAX_VALUE, enabled, label, placeholder, controller, imeAction, onValueChange, onDone,
    modifier.onFocusChanged { onFocusChange(it.isFocused) }, suffix, maxLines, isError)

/** The design system's switch. */
@Composable
fun AppSwitch(testTag: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) = B2Toggle(testTag, checked, onCheckedChange)

/** The design system's check box. */
@Composable
fun AppCheckbox(testTag: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) = B2Checkbox(testTag, checked, onCheckedChange)

/** The theme's info icon. */
fun infoIcon(): ImageVector = ThemeUtils.infoIcon()

/** An icon in its tint, described by [contentDescription]. */
@Composable
fun AppIcon(imageVector: ImageVector, contentDescription: String?, tint: Color) = Icon(imageVector, contentDescription, tint = tint)
