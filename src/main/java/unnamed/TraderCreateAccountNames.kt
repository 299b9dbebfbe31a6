package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList

/*
 * What the first commit's new-account screen of a trader platform lacks, written from its calls
 * (AlertsScreenComposables.TraderCreateAccountScreen, its fields, agreement and empty state, and its
 * body ScreenContentLambda2 21): the state it reads, the fields, the agreement's linked text and
 * checkbox, the empty state's icon, and the screen under the names its route calls.
 */

/**
 * The new account's form as the screen reads it (ScreenContentLambda2 21 reads the role as its
 * category and the fields as its accounts): the live/demo role, the int-coded loading state
 * (LoadingStates), the fields (FieldState), the no-products message, the agreement's link (null
 * where the platform has none) and whether it is accepted, the add in progress and the offer the
 * fields pick.
 */
data class TraderCreateAccountState(
    @JvmField val role: AccountRole = AccountRole.LIVE,
    @JvmField val status: Int = LoadingStates.LOADING,
    @JvmField val fields: ImmutableList<Any?> = persistentListOf(),
    @JvmField val emptyMessage: FieldData = FieldData(NoProductsContent().message, NoProductsContent().description),
    @JvmField val agreementText: String? = null,
    @JvmField val hasAgreement: Boolean = false,
    @JvmField val isCreating: Boolean = false,
    @JvmField val offer: Candidate? = null,
) {
    companion object {
        /**
         * The first commit's copy$default (RouteFactory 7: the add failed, isCreating false): bit i of
         * mask keeps field i, a clear bit takes the value given (its fields 4 and 5 are the agreement's
         * acceptance and text); the offer is kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: TraderCreateAccountState, role: AccountRole?, status: Int, fields: ImmutableList<Any?>?, emptyMessage: FieldData?,
            hasAgreement: Boolean, agreementText: Any?, isCreating: Boolean, mask: Int,
        ) = TraderCreateAccountState(
            if (mask and 1 != 0) state.role else role!!,
            if (mask and 2 != 0) state.status else status,
            if (mask and 4 != 0) state.fields else fields!!,
            if (mask and 8 != 0) state.emptyMessage else emptyMessage!!,
            if (mask and 32 != 0) state.agreementText else agreementText as String?,
            if (mask and 16 != 0) state.hasAgreement else hasAgreement,
            if (mask and 64 != 0) state.isCreating else isCreating,
            state.offer,
        )
    }
}

val TraderCreateAccountState.category: AccountRole get() = role

val TraderCreateAccountState.accounts: ImmutableList<Any?> get() = fields

/** The route's name for the state. */
typealias TraderPlatformCreateAccountUiState = TraderCreateAccountState

/** An empty state's texts. */
class FieldData(@JvmField val titleResource: TextResource, @JvmField val messageResource: TextResource)

/** A field of the form; its value is null until picked (the Add button waits for every one). */
sealed class FieldState {
    abstract val value: Any?
}

/** A choice among the offers' values (OrderFormStep 7's product group, account type, leverage and start amount). */
class DropDownField(
    @JvmField val id: String,
    @JvmField val enabled: Boolean,
    @JvmField val selected: String?,
    @JvmField val label: TextResource,
    @JvmField val options: List<String>,
) : FieldState() {
    override val value: Any? get() = selected
}

/** The currency, picked on a list of its own. */
class CurrencyField(@JvmField val currency: Currency2?, @JvmField val enabled: Boolean) : FieldState() {
    override val value: Any? get() = currency
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/**
 * The fields' list (TraderCreateAccountFields' content, the first commit's DispatchingFunction2 28):
 * each field drawn by ItemContentLambda 7 with the currency's click and the fields' change.
 */
class TraderCreateAccountFieldItems(
    private val state: TraderCreateAccountState,
    private val onCurrencyClick: Function0<*>,
    private val onFieldChange: Function2<*, *, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val content = ItemContentLambda(state.fields, onCurrencyClick, onFieldChange, 7)
        scope.items(state.fields.size) { index -> content.invoke(this, index, currentComposer, 0) }
    }
}

/** A currency as its field shows it (ItemContentLambda 7 gives the code as both). */
class CurrencyOption(@JvmField val value: String, @JvmField val text: String)

/** A drop-down's option. */
data class DropdownOption(@JvmField val value: String)

/** A drop-down's dialog: its title, its options and the one chosen (null: none yet). */
class DropDownDialog(@JvmField val title: String, @JvmField val options: List<DropdownOption>, @JvmField val selected: DropdownOption?)

object CurrencyDropdown {
    /** The currency's field: the option's text under the label; a tap, where enabled, opens the currency list. */
    @JvmStatic
    fun currencyDropdown(
        testTag: String, option: CurrencyOption?, onClick: Function0<*>, label: String, modifier: Modifier, unused5: Any?, unused6: Boolean,
        enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        LoadContent(testTag, option?.text.orEmpty(), {}, label, modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }, enabled = false)
    }
}

object DropdownComposables {
    /** A field's value; a tap, where enabled, opens its options in a dialog under its title; a choice closes it and goes to onSelect. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dropdown(dialog: DropDownDialog, onSelect: Function1<*, *>, modifier: Modifier, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            var open by remember { mutableStateOf(false) }
            OutlinedTextField(
                dialog.selected?.value.orEmpty(), {}, modifier.fillMaxWidth().clickable(enabled) { open = true }, enabled = false,
                label = { Text(dialog.title) }, singleLine = true,
            )
            if (open) Dialog({ open = false }) {
                Surface {
                    Column(Modifier.padding(vertical = 16.dp)) {
                        Text(dialog.title, Modifier.padding(horizontal = 16.dp))
                        dialog.options.forEach { option ->
                            Row(
                                Modifier.fillMaxWidth().clickable { open = false; (onSelect as (DropdownOption) -> Unit)(option) }
                                    .padding(horizontal = 16.dp).testTag("DropdownOption_${option.value}"),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                RadioButton(option == dialog.selected, null)
                                Text(option.value)
                            }
                        }
                    }
                }
            }
        }
}

/** The agreement's checkbox, tagged; the defaults' bit 4 leaves it enabled. */
object CheckboxCompat {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(tag: String, checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, (modifier ?: Modifier).testTag(tag), enabled = defaults and 16 != 0 || enabled)
        }
}

/** A span style as R8 left its constructor; the callers set only the color (defaults bit 0 clear). */
@Suppress("UNUSED_PARAMETER")
class Metrics(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, defaults: Int,
) {
    val style = SpanStyle(color = if (defaults and 1 == 0) color.toColor() else androidx.compose.ui.graphics.Color.Unspecified)
}

object ColorUtils {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = color.toColor().copy(alpha = alpha).value.toLong()
}

/** A link's styles: plain, focused, hovered and pressed. */
class LinkStyles(style: Metrics?, focused: Metrics?, hovered: Metrics?, pressed: Metrics?) {
    val styles = TextLinkStyles(style?.style, focused?.style, hovered?.style, pressed?.style)
}

/** The link's tap (kind 4): the callback gets the link. */
class LabelLambda(private val kind: Int, private val onClick: Function1<*, *>, private val value: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClick as (Any?) -> Unit)(value)
    }
}

class LabelFormatter(private val action: () -> Unit) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) = action()
}

/** A clickable link over part of a text, tagged with its target. */
class TextAnnotation(url: String, styles: LinkStyles, listener: LabelFormatter?) {
    val link = LinkAnnotation.Clickable(url, styles.styles, listener)
}

/** A link's place in the text being built (defaults bit 3: no tag of its own). */
class Item(private val annotation: TextAnnotation, private val start: Int, private val end: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    fun toRange(length: Int) = AnnotatedString.Range(annotation.link, start, if (end == Int.MIN_VALUE) length else end)
}

/** A text with its links. */
class AnnotatedText(text: String, ranges: List<*>) {
    val string = buildAnnotatedString {
        append(text)
        ranges.forEach {
            val range = it as AnnotatedString.Range<*>
            addLink(range.item as LinkAnnotation.Clickable, range.start, range.end)
        }
    }
}

/** The empty state's picture: the design system's no-data picture. */
object IconDefaults {
    @JvmStatic fun defaultIcon(): ImageVector = Illustrations.noDataIllustration
}

/** The loading form's placeholder rows (one per field). */
object LoadingPlaceholders {
    @JvmStatic
    fun list(rows: Int, changed: Int, composer: Composer, modifier: Modifier) = draw(composer) {
        Column(modifier.testTag("TraderCreateAccountPlaceholders")) {
            repeat(rows) { Surface(Modifier.fillMaxWidth().height(56.dp).padding(vertical = 4.dp), tonalElevation = 2.dp) {} }
        }
    }
}

/** The live/demo tap (kind 9): the index picked becomes the role. */
class SelectionCallback(private val kind: Int, private val onChange: Function1<*, *>) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int) {
        (onChange as (AccountRole) -> Unit)(AccountRole.entries[index])
    }
}

/**
 * The screen under the names its route (TraderPlatformCreateAccountRoute) gives the callbacks: the
 * live/demo tab is the screen's field select, a field's option its field change, the currency's list
 * its fields' reload and the retry its error dismiss.
 */
@Composable
fun TraderCreateAccountScreen(
    state: TraderCreateAccountState,
    onOptionSelect: (DropDownField, String) -> Unit,
    onCurrencyFieldClick: () -> Unit,
    onAddClick: () -> Unit,
    onUrlClick: (String) -> Unit,
    onAgreementCheckedChange: (Boolean) -> Unit,
    retry: () -> Unit,
    onTabClick: (AccountRole) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) = AlertsScreenComposables.TraderCreateAccountScreen(
    state, onTabClick, onOptionSelect, onCurrencyFieldClick, onUrlClick, onAddClick, onAgreementCheckedChange, retry, onBackClick, modifier, currentComposer, 0, 0,
)
