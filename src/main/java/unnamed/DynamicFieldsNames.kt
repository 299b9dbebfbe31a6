package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize

// The dynamic forms' field state and the parts DynamicFieldsKt draws them with, written from its lines.

/** A dynamic form's field (FieldValidationHolder) of one kind; its key names its label and its value: the id in lowercase, the form LocalizedLabels keys its table by. */
open class DynamicField(private val id: String) : FieldValidationHolder {
    override fun key(): String = id.lowercase()
    override fun fallbackKey(): String = id
    override fun defaultText(): String = id
}

/** A field whose value is typed (a currency amount when currency is given). */
class FileField(key: String, @JvmField val name: String = key, @JvmField val currency: Currency2? = null) : DynamicField(key)

/** The new password (isPassword) or its confirmation, with the rules the typed one breaks. */
class PasswordFieldData(key: String, @JvmField val isPassword: Boolean, @JvmField val brokenRules: Set<PasswordRule> = emptySet()) : DynamicField(key)

/** A field whose value is picked on another screen. */
open class InputField(key: String) : DynamicField(key)

/** A list to pick from (its id tags it). */
class SelectFieldType(@JvmField val id: String) : InputField(id)

/** A field whose value is chosen on another screen (a date). */
interface ChoiceField : FieldValidationHolder

class AgeField(key: String) : DynamicField(key), ChoiceField
class ChallengeFieldType(key: String, @JvmField val text: String) : DynamicField(key)
class FileUploadMarker(key: String) : DynamicField(key)
class TextFieldData(key: String) : DynamicField(key)
class CheckboxFieldType(key: String) : DynamicField(key)
class FieldGroup(key: String) : DynamicField(key)
class UnknownFieldType(key: String) : DynamicField(key)

open class RadioOption(@JvmField val name: String)
open class ItemsHolder(@JvmField val options: List<RadioOption>)
class RadioFieldType(key: String, options: List<RadioOption>) : ItemsHolder(options), FieldValidationHolder by DynamicField(key)

/** The options loaded for a field (the picked one's name). */
class FieldOptions(name: String) : RadioOption(name) {
    companion object {
        @JvmField val DEFAULT = FieldOptions("")
    }
}

class FileInfo(@JvmField val name: String)

/** A field's value. */
interface ContentState
class TextValue(@JvmField val stringValue: String?) : ContentState
class OptionsValue(@JvmField val options: List<Any?>) : ContentState
class LoadedContent(@JvmField val options: FieldOptions?) : ContentState
class CheckboxValue(@JvmField val checked: Boolean) : ContentState
class DescriptionField(@JvmField val value: String?) : ContentState
class TextFieldConfig(@JvmField val label: String = "", @JvmField val hint: String = "", @JvmField val maxLength: Int = -1)
class TextFieldHolder(@JvmField val config: TextFieldConfig = TextFieldConfig(), @JvmField val value: String = "") : ContentState

/** A field's label or error: an age limit, or a text (LocalizedText). */
interface FieldLabel
class AgeFieldLabel(@JvmField val years: Int) : FieldLabel

/** The errors LeverageUiKt.dynamicFieldErrorText gives the texts of. */
abstract class PlainFieldLabel : LocalizedText()
@Parcelize object NumbersOnlyError : PlainFieldLabel()
@Parcelize class MinLengthError(@JvmField val value: Int) : PlainFieldLabel()
@Parcelize class MaxLengthError(@JvmField val value: Int) : PlainFieldLabel()
@Parcelize class MaxValueError(@JvmField val value: String) : PlainFieldLabel()
@Parcelize class MinValueError(@JvmField val value: String) : PlainFieldLabel()
@Parcelize object MismatchError : PlainFieldLabel()
@Parcelize class CustomTextError(@JvmField val text: TextResource) : PlainFieldLabel()
@Parcelize object InvalidPhoneError : PlainFieldLabel()
@Parcelize object AmountBelowFeeError : PlainFieldLabel()

/** A field as the form draws it: its value (state), label, error, whether it shows, a group's children. */
class AccountViewState(
    @JvmField val field: FieldValidationHolder,
    @JvmField val state: ContentState? = null,
    @JvmField val errorLabel: FieldLabel? = null,
    @JvmField val label: FieldLabel? = null,
    @JvmField val visible: Boolean = true,
    @JvmField val children: List<AccountViewState> = emptyList(),
)

/** What a dynamic form does with its fields' input. */
interface FieldActions {
    fun onValueChanged(field: FieldValidationHolder, value: Any?)
    fun handleInputField(field: InputField) {}
    fun handleChoiceField(field: ChoiceField) {}
    fun onAddFileClick(field: FileField) {}
    fun onRemoveFileClick(field: FileField, file: FileInfo) {}
}

/** A field's typed value (kinds 0, 1: a currency amount, a text) to the form. */
class FieldChangeHandler(private val actions: FieldActions, private val field: FieldValidationHolder, kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = actions.onValueChanged(field, value)
}

/** Kinds 11 (a text's value), 12 (a checkbox's) and 19 (a text field tapped) of a field to the form. */
class UiEffect(private val kind: Int, private val actions: FieldActions, private val field: FieldValidationHolder) : Function1<Any?, Unit>, Function0<Unit> {
    override fun invoke(value: Any?) = actions.onValueChanged(field, value)
    override fun invoke() = actions.handleChoiceField(field as ChoiceField)
}

/** The radio option picked (kind 6), the select field tapped (kind 17). */
class RadioSelectLambda(private val actions: FieldActions, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(field: Any?, option: Any?) = actions.onValueChanged(field as FieldValidationHolder, option)
}

class FieldSelectLambda(private val actions: FieldActions, kind: Int) : (Any?) -> Unit {
    override fun invoke(field: Any?) = actions.handleInputField(field as InputField)
}

/** Kind 11: an option of the radio field tapped. */
class BoundCallback(private val onChange: Function2<Any?, Any?, Any?>, private val items: Any?, private val option: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        onChange(items, option)
    }
}

/** Kind 3: the password shown or hidden. */
class PasswordVisibilityLambda(private val state: MutableState<Any?>, kind: Int) : (Any?) -> Unit {
    override fun invoke(visible: Any?) {
        state.value = visible
    }
}

/** Kind 29: the age error's [years]. */
class AgeErrorLambda(private val error: AgeFieldLabel, kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? = (text as String).replace("[years]", error.years.toString())
}

/** Kinds 0-3: the error's [value]. */
class ErrorValueLambdas(private val error: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? = (text as String).replace("[value]", when (error) {
        is MinLengthError -> error.value.toString()
        is MaxLengthError -> error.value.toString()
        is MaxValueError -> error.value
        is MinValueError -> error.value
        else -> ""
    })
}

/** The keyboard of a text field: its type (1 text, 3 number) and its ime action (6 next, 7 done). */
class DynamicFieldLambda(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options = KeyboardOptions(
        keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text,
        imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Next,
    )
}

/** An alignment argument left at its default. */
class Unit2 private constructor() {
    companion object {
        @JvmField val DEFAULT = Unit2()
    }
}

/** A select field's picked options: their joined text and count. */
class ListSummary(@JvmField val text: String, @JvmField val count: Int?)

/** A password rule's text and whether the typed password meets it. */
class PasswordRuleItem(@JvmField val text: String, @JvmField val met: Boolean)

class RuleIterator(list: List<*>, kind: Int) : Iterator<Any?> by list.iterator()

object EmptyLists {
    @JvmField val EMPTY: List<Any?> = emptyList()
}

/** The column scope DynamicFieldList and its items draw in. */
object ScopeInstance

/** The default label: none. */
object ComposableNoop : ComposableContent3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = ""
}

private fun drawOn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Composable
private fun FieldText(tag: String, value: String, onChange: (String) -> Unit, label: String, modifier: Modifier, error: String?, keyboard: KeyboardOptions, secret: Boolean = false) =
    Column(modifier) {
        OutlinedTextField(value, onChange, Modifier.testTag(tag), label = { Text(label) }, isError = error != null, singleLine = true, keyboardOptions = keyboard,
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None)
        if (error != null) Text(error, Modifier.testTag("${tag}_Error"))
    }

/** A typed amount of a currency, its digits limited to the currency's precision. */
object TextInputRenderer {
    @JvmStatic
    fun render(tag: String, text: String, onChange: Function1<*, *>, modifier: Modifier, precision: Int, a: Boolean, b: Boolean, error: String?, isError: Boolean, c: Any?,
        keyboard: DynamicFieldLambda, unit: Unit2, d: Boolean, label: String, e: Any?, f: Int, g: Boolean, h: Any?, i: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = drawOn(composer) {
        @Suppress("UNCHECKED_CAST") val change = onChange as (Any?) -> Unit
        FieldText(tag, text, { if ((it.substringAfter('.', "").length) <= precision) change(it) }, label, modifier, error, keyboard.options)
    }
}

/** A typed text, its error shown under it. */
object InputFieldRenderer {
    @JvmStatic
    fun render(tag: String, field: FileField, text: String, onChange: Function1<*, *>, modifier: Modifier, error: LocalizedText?, keyboard: DynamicFieldLambda, labelProvider: ComposableContent3, composer: Composer, changed: Int) =
        drawOn(composer) {
            @Suppress("UNCHECKED_CAST") val change = onChange as (Any?) -> Unit
            FieldText(tag, text, { change(it) }, labelOf(labelProvider, field), modifier, error?.let { dynamicFieldError(it) }, keyboard.options)
        }
}

@Composable
private fun labelOf(labelProvider: ComposableContent3, field: Any?): String =
    (labelProvider as (Any?, Composer, Int) -> Any?)(field, androidx.compose.runtime.currentComposer, 0) as String

@Composable
private fun dynamicFieldError(error: LocalizedText): String = LeverageUiKt.dynamicFieldErrorText(error, androidx.compose.runtime.currentComposer, 0)

/** The password or its confirmation (ComposeHelpers5.TextFieldContent's body): the rules under the password. */
class TextFieldBody(
    private val modifier: Modifier, private val onVisibilityChange: Function1<*, *>, private val rules: List<*>?, private val error: String?, private val isError: Boolean,
    private val visible: Boolean, private val imeAction: Int, private val minLines: Int, private val tag: String, private val text: String, private val onValueChange: Function1<*, *>,
    private val label: String, private val maxLines: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = drawOn(composer) {
        Column(modifier) {
            FieldText(tag, text, { (onValueChange as (Any?) -> Unit)(it) }, label, Modifier, error.takeIf { isError },
                KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Next), secret = !visible)
            TextButton({ (onVisibilityChange as (Any?) -> Unit)(!visible) }, Modifier.testTag("$tag.Visibility")) { Text(if (visible) "🙈" else "👁") }
            rules?.forEach { (it as PasswordRuleItem).let { rule -> Text((if (rule.met) "✓ " else "• ") + rule.text) } }
        }
    }
}

/** A field picked on another screen: its label and what was picked; tapping it opens the choice. */
object FieldSelectRenderer {
    @JvmStatic
    fun render(key: String, summary: ListSummary?, onClick: Function0<*>, label: String, modifier: Modifier, error: String?, isError: Boolean, enabled: Boolean, composer: Composer, changed: Int, changed1: Int) =
        drawOn(composer) {
            Column(modifier) {
                TextButton({ onClick() }, Modifier.testTag(key)) { Text(if (summary == null) label else "$label: ${summary.text}") }
                if (error != null) Text(error)
            }
        }
}

/** A text with a maximum length and a hint (DynamicFieldText). */
object TextFieldRenderer {
    @JvmStatic
    fun render(label: String, hint: String, maxLength: Int, value: String, onClick: Function0<*>, onChange: Function1<*, *>, modifier: Modifier, fieldLabel: String, a: Boolean,
        error: String?, isError: Boolean, keyboard: DynamicFieldLambda, alignment: Unit2, b: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = drawOn(composer) {
        @Suppress("UNCHECKED_CAST") val change = onChange as (Any?) -> Unit
        FieldText("", value, { if (maxLength < 0 || it.length <= maxLength) change(it) }, label.ifEmpty { fieldLabel }, modifier, error, keyboard.options)
    }
}

/** A challenge's label and text. */
object ChallengeData {
    @JvmStatic
    fun render(label: String, text: String, modifier: Modifier, composer: Composer, changed: Int) = drawOn(composer) {
        Column(modifier) { Text(label); Text(text) }
    }
}

/** A checkbox with its label. */
object CheckboxRenderer {
    @JvmStatic
    fun render(label: String, checked: Boolean, onChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, composer: Composer, changed: Int) = drawOn(composer) {
        @Suppress("UNCHECKED_CAST") val change = onChange as (Any?) -> Unit
        Row(modifier) { Checkbox(checked, { change(it) }); Text(label) }
    }
}

/** A file upload field: add a file. */
object FileFieldRenderer {
    @JvmStatic
    fun render(viewState: AccountViewState, onRemove: Function2<*, *, *>, onAdd: Function1<*, *>, modifier: Modifier, labelProvider: ComposableContent3, composer: Composer, changed: Int, defaults: Int) =
        drawOn(composer) {
            @Suppress("UNCHECKED_CAST") val add = onAdd as (Any?) -> Unit
            TextButton({ add(viewState.field) }, modifier.testTag("DynamicFieldFile_${viewState.field.getKey()}")) { Text(labelOf(labelProvider, viewState.field)) }
        }
}

/** A select field: its picked option; tapping opens the choice. */
object SymbolSetUtils {
    @JvmStatic
    fun render(field: SelectFieldType, onClick: Function1<*, *>, tag: String, modifier: Modifier, enabled: Boolean, selected: FieldOptions?, labelProvider: ComposableContent3, composer: Composer, changed: Int) =
        drawOn(composer) {
            @Suppress("UNCHECKED_CAST") val click = onClick as (Any?) -> Unit
            TextButton({ click(field) }, modifier.testTag(tag)) { Text(labelOf(labelProvider, field) + (selected?.let { ": ${it.name}" } ?: "")) }
        }
}

/** A radio option with its label. */
object RadioButtonHelper {
    @JvmStatic
    fun radioButton(tag: String, label: String, selected: Boolean, onClick: Function1<*, *>, a: Any?, b: Any?, c: Int, composer: Composer, changed: Int) = drawOn(composer) {
        @Suppress("UNCHECKED_CAST") val click = onClick as (Any?) -> Unit
        Row(Modifier.testTag(tag)) { RadioButton(selected, { click(true) }); Text(label) }
    }
}

/** An action card's padding, horizontal and vertical. */
object ContentPadding {
    @JvmStatic fun symmetric(horizontal: Float, vertical: Float, mask: Int): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(horizontal), androidx.compose.ui.unit.Dp(vertical))
}

/** Kind 1: an action card's subtitle and, when it differs, its expanded details. */
class ActionCardLambda(private val subtitle: String, kind: Int, private val details: String?, private val expanded: String?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawOn(composer) {
        Column { Text(subtitle); (expanded ?: details)?.let { Text(it) } }
    }
}

/** An action card: its text, the caption or error under it, tapped for its action. */
object ActionCardContent {
    @JvmStatic
    fun render(text: String, onClick: Function0<*>, modifier: Modifier, caption: String?, selected: Boolean, enabled: Boolean, content: Function2<*, *, *>, style: Any?,
        padding: androidx.compose.foundation.layout.PaddingValues, composer: Composer, changed: Int, defaults: Int) = drawOn(composer) {
        @Suppress("UNCHECKED_CAST") val body = content as (Composer, Int) -> Unit
        TextButton({ onClick() }, modifier.testTag(text), enabled = enabled, contentPadding = padding) {
            Column { body(androidx.compose.runtime.currentComposer, 0); caption?.let { Text(it) } }
        }
    }
}

/** The text fields' context toolbar (copy, paste), as ComposeHelpers5.ProvideTextStyle reads it. */
object LocalKeys {
    @JvmField val TEXT_TOOLBAR = androidx.compose.ui.platform.LocalTextToolbar
}

/** The text toolbar the text fields get: the host's own. */
class LocalProvider(host: androidx.compose.ui.platform.TextToolbar) : androidx.compose.ui.platform.TextToolbar by host

/** Content drawn with a composition local provided. */
object ProvidersHelper {
    @JvmStatic
    fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = drawOn(composer) {
        @Suppress("UNCHECKED_CAST") val body = content as (Composer, Int) -> Any?
        androidx.compose.runtime.CompositionLocalProvider(value) { body(androidx.compose.runtime.currentComposer, 0) }
    }
}

/** A dynamic field's label: the first commit's label table (LocalizedLabels) by the field's key. */
object DynamicFieldLabels : ComposableContent3 {
    override fun invoke(field: Any?, composer: Any?, changed: Any?): Any? = LocalizedLabels.translate(field as FieldValidationHolder, composer as Composer)
}
