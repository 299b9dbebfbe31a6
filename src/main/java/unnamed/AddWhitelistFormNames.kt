package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.B2InputField
import com.selvilin.designsystem2.component.B2Select
import com.selvilin.designsystem2.component.B2Toggle
import com.selvilin.localization.translations.textresource.StringTextResource

// What the first commit's add-whitelist form (ComposeScreenLambda 0) calls and no file holds: its lambda's type, the
// scroll, the selector's placeholder, the currency selector, the address and tag fields, the toggle and the spacers
// around its groups, pointed at the design system's components.

/** A screen lambda's body: the scaffold's padding, the composer and its changed bits. */
typealias TripleFunction = (Any?, Any?, Any?) -> Any?

/** What a lowered composable body returns. */
object VoidResult {
    @JvmField val value: Unit = Unit
}

/** The currencies' load, as the form reads it: a placeholder takes the selector's place while LOADING. */
enum class LoadStatus { LOADING, COMPLETED, ERROR }

/** The whitelist's currency as the form's selector shows it. */
val WhitelistCurrency.currency: Currency get() = Currency(alpha, localizedCaption)

/** A field's refusal as the form reads it: the field it names (its first data field) and the backend's message. */
fun FieldError.field(): Any? = dataFields.firstOrNull()
fun FieldError.message(): String? = (message as? StringTextResource)?.value

/** The chosen option of a selector: its value and the label it shows. */
data class SelectedOption(val value: String, val label: String)

/** Kind 2: the currency selector's tap, which opens the currencies once loaded and loads them again otherwise. */
class CurrencyPickerLambda(private val state: AddWhitelistState, private val onOpen: ClickAction?, private val onReload: ClickAction?, kind: Int) : () -> Unit {
    override fun invoke() = if (state.loadStatus == LoadStatus.ERROR) onReload!!() else onOpen!!()
}

object ScrollModifiers {
    @JvmStatic fun scrollVertically(modifier: Modifier, state: ScrollState, reverse: Boolean, defaults: Int) = modifier.verticalScroll(state, reverseScrolling = reverse)

    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = readOn(composer) { rememberScrollState() }

    /** The position details card's column scrolls vertically (a null state: one remembered here). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun verticalScroll(modifier: Modifier, state: Any?, composer: Composer, changed: Int): Modifier =
        (@Composable { modifier.verticalScroll(rememberScrollState()) } as (Composer, Int) -> Modifier)(composer, 1)
}

/** The placeholder block in a shape. */
object Shimmer {
    @JvmStatic fun block(modifier: Modifier, shape: Shape, composer: Composer, changed: Int, defaults: Int) = LoadingIndicators.shimmer(modifier, shape, composer, changed, defaults)
}

object ShimmerShapes {
    @JvmStatic fun of(shape: Shape): Shape = shape
}

/** A selector: its label, the chosen option's label in it, tapped for its options. */
object Dropdowns {
    @JvmStatic
    fun selector(
        tag: String, selected: SelectedOption?, onClick: ClickAction?, label: String, modifier: Modifier, helperText: String?, isError: Boolean,
        clearable: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        val chosen: (@Composable () -> Unit)? = if (selected == null) null else ({ Text(selected.label) })
        B2Select(tag, label, "", onClick ?: {}, modifier, chosen, clearable = clearable, isError = isError, helperText = helperText)
    }
}

/** A text input with its label and, under it, its message (shown as an error when isError). */
object TextFields {
    @JvmStatic
    fun input(
        tag: String, value: String, onValueChange: Function1<*, *>?, label: String, modifier: Modifier, readOnly: Boolean, enabledOff: Boolean,
        helperText: String?, isError: Boolean, leading: Any?, trailing: Any?, transformation: Any?, multiLine: Boolean, maxLines: Int, minLines: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = draw(composer) {
        @Suppress("UNCHECKED_CAST") val change = onValueChange as (String) -> Unit
        B2InputField(tag, value, change, label, "", modifier, readOnly = readOnly, helperText = helperText, isError = isError)
    }
}

/** A labelled switch; the row toggles it. */
object Toggles {
    @JvmStatic
    fun toggle(label: String, checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier, enabledOff: Boolean, composer: Composer, changed: Int) =
        draw(composer) {
            @Suppress("UNCHECKED_CAST") val change = onCheckedChange as (Boolean) -> Unit
            Row(modifier.fillMaxWidth().toggleable(checked) { change(it) }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                B2Toggle("B2Toggle", checked, null)
            }
        }
}

/** A column's replace group opened after a gap of [height] dp, and a gap that closes one. */
object GroupSpacers {
    @JvmStatic
    fun startWithSpacer(composer: Composer, key: Int, modifier: Modifier, height: Float, scope: Composer) {
        composer.startReplaceGroup(key)
        draw(scope) { Spacer(modifier.height(height.dp)) }
    }

    @JvmStatic
    fun spacerAndEnd(modifier: Modifier, height: Float, composer: Composer, isNode: Boolean) {
        draw(composer) { Spacer(modifier.height(height.dp)) }
        composer.end(isNode)
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun <T> readOn(composer: Composer, value: @Composable () -> T): T = (value as (Composer, Int) -> T)(composer, 0)
