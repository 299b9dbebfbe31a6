package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import arrow.core.Either
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import android.os.Parcel
import android.os.Parcelable
import androidx.core.text.HtmlCompat
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import kotlinx.serialization.json.Json
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/*
 * The names DynamicFormParser's form-field mode (1) reads, written from its lines: the backend's
 * field as it comes (FormFieldDto), the app's fields it maps to (FormField), and the mappers it
 * calls. A field's value is checked against its rules by FieldRules; FormMessages gives the texts.
 */

/** A parser whose work runs on its dispatcher: parse hands the input to process there. */
abstract class ParserBase(private val dispatcher: CoroutineDispatcher) {
    abstract suspend fun process(input: Any?): Any?

    suspend fun parse(input: Any?): Any? = withContext(dispatcher) { process(input) }
}

/** A dynamic form's field as the backend describes it (parcelled with the route that carries it). */
@Serializable
@Parcelize
@TypeParceler<JsonElement?, JsonElementParceler>()
class FormFieldDto(
    val id: String = "",
    val type: String = "",
    val label: String? = null,
    val title: String? = null,
    val position: Int = 0,
    val tooltip: String? = null,
    val required: Boolean = false,
    val validation: List<RuleDto>? = null,
    val options: List<FieldOptionDto>? = null,
    val optionsSource: OptionsSourceDto? = null,
    val defaultValue: String? = null,
    val children: List<FormFieldDto>? = null,
    val settings: JsonElement? = null,
    val hint: PairRoute? = null,
) : Parcelable

/** A field's settings go into a parcel as their JSON text. */
object JsonElementParceler : Parceler<JsonElement?> {
    override fun create(parcel: Parcel): JsonElement? = parcel.readString()?.let { Json.parseToJsonElement(it) }

    override fun JsonElement?.write(parcel: Parcel, flags: Int) = parcel.writeString(this?.toString())
}

/** One of a field's rules: its type and the value it compares with (a length, a number, a text, a date). */
@Serializable
@Parcelize
class RuleDto(val type: String, val value: String? = null, val message: String? = null) : Parcelable

/** An option a choice field offers. */
@Serializable
@Parcelize
class FieldOptionDto(val value: String, val label: String) : Parcelable

/** Where a field's options are loaded from. */
@Serializable
@Parcelize
class OptionsSourceDto(val url: String) : Parcelable

/** An option of a choice field: its value and the text shown. */
data class FieldOption(val value: String, val label: String)

object FieldOptionMapper {
    fun toOption(dto: FieldOptionDto) = FieldOption(dto.value, dto.label)
}

/** A form's field: where it stands, its tooltip, whether it must be given, and the rules its value keeps. */
sealed class FormField {
    abstract val position: Int
    abstract val tooltip: String?
    abstract val required: Boolean
    abstract val rules: List<TextKey>
}

/** A field typed into: its key, label and hint. */
class TextFormField(
    override val position: Int,
    override val tooltip: String?,
    override val required: Boolean,
    override val rules: List<TextKey>,
    val id: String,
    val label: String,
    val title: String,
    val formattedLabel: String,
    val formattedTitle: String,
    val defaultValue: String,
    val hint: PairRoute?,
) : FormField()

class GroupField(
    override val position: Int,
    override val tooltip: String?,
    override val required: Boolean,
    override val rules: List<TextKey>,
    val label: String,
    val title: String,
    val formattedLabel: String,
    val formattedTitle: String,
    val children: List<FormField>,
) : FormField()

class MultiSelectField(
    override val position: Int,
    override val tooltip: String?,
    override val required: Boolean,
    override val rules: List<TextKey>,
    val id: String,
    val label: String,
    val title: String,
    val formattedLabel: String,
    val formattedTitle: String,
    val options: List<FieldOption>,
) : FormField()

class RadioField(
    override val position: Int,
    override val tooltip: String?,
    override val required: Boolean,
    override val rules: List<TextKey>,
    val id: String,
    val label: String,
    val title: String,
    val formattedLabel: String,
    val formattedTitle: String,
    val options: List<FieldOption>,
) : FormField()

/** A field chosen from options; flag is the mapper's last argument (false). */
class SelectField(
    override val position: Int,
    override val tooltip: String?,
    override val required: Boolean,
    override val rules: List<TextKey>,
    val id: String,
    val label: String,
    val title: String,
    val formattedLabel: String,
    val formattedTitle: String,
    val defaultValue: String,
    val options: List<FieldOption>,
    val flag: Boolean,
) : FormField() {
    /** The transfer's select (TransferScreens), under the same name. */
    companion object {
        /** The chosen account in a select: its title and balance; a tap opens the choice. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun select(testTag: String, value: Any?, onClick: () -> Unit, modifier: Modifier, isError: Boolean, composer: Composer, changed: Int, defaults: Int) =
            drawOn(composer) {
                val account = value as? Account
                Column(modifier.clickable(onClick = onClick).padding(vertical = 8.dp).testTag(testTag)) {
                    Text(account?.let { "${it.title}  ${AmountFormat.format(it.balance, it.currency.code, it.currency.precision)}" } ?: value.toString())
                }
            }
    }
}

@Suppress("UNCHECKED_CAST")
private fun drawOn(composer: Composer, content: @androidx.compose.runtime.Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** A field of a kind the app doesn't draw (captcha, unknown types, and those no screen shows here). */
class UnsupportedField(val type: String) : FormField() {
    override val position get() = 0
    override val tooltip: String? get() = null
    override val required get() = false
    override val rules: List<TextKey> get() = emptyList()
}

object FormFieldMappers {
    fun titleOf(field: FormFieldDto): String = field.title ?: field.label ?: ""

    /** The label or title with its markup read: what the user sees. */
    fun formatText(text: String): String = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()

    fun toTextField(field: FormFieldDto) = TextFormField(
        field.position, field.tooltip, field.required, toRules(field.validation), field.id, field.label ?: "", titleOf(field),
        formatText(field.label ?: ""), formatText(titleOf(field)), field.defaultValue ?: "", field.hint,
    )

    /** A phone number is typed like text and must read as one. */
    fun toPhoneField(field: FormFieldDto) = toTextField(field).let {
        TextFormField(it.position, it.tooltip, it.required, it.rules + PhoneRule, it.id, it.label, it.title, it.formattedLabel, it.formattedTitle, it.defaultValue, it.hint)
    }

    fun toDateField(field: FormFieldDto) = UnsupportedField(field.type)
    fun toFileField(field: FormFieldDto) = UnsupportedField(field.type)
    fun toBooleanField(field: FormFieldDto) = UnsupportedField(field.type)
    fun toPasswordButton(field: FormFieldDto) = UnsupportedField(field.type)

    /** Each rule the backend names, as the rule FormMessages words; one it doesn't name gives none. */
    fun toRules(validation: List<RuleDto>?): List<TextKey> = validation.orEmpty().map { rule ->
        val value = rule.value.orEmpty()
        when (rule.type) {
            "regex" -> RegexRule(value)
            "email" -> EmailRule
            "url" -> UrlRule.INSTANCE
            "uuid" -> UuidRule
            "phone" -> PhoneRule
            "float" -> FloatRule.INSTANCE
            "integer" -> IntegerRule.INSTANCE
            "minLength" -> MinLengthRule(value.toInt())
            "maxLength" -> MaxLengthRule(value.toInt())
            "min" -> MinRule(BigDecimal(value))
            "max" -> MaxRule(BigDecimal(value))
            "startsWith" -> StartsWithRule(value)
            "endsWith" -> EndsWithRule(value)
            "notStartsWith" -> NotStartsWithRule(value)
            "notEndsWith" -> NotEndsWithRule(value)
            "contains" -> ContainsRule(value)
            "exclude" -> ExcludeRule(value)
            "equalToField" -> EqualToFieldRule(value)
            "minDate" -> MinDateRule(Instant.parse(value).toEpochMilliseconds())
            "maxDate" -> MaxDateRule(Instant.parse(value).toEpochMilliseconds())
            "custom" -> CustomMessageRule(rule.message.orEmpty())
            else -> EmptyRule
        }
    }
}

/** The dynamic form's warnings. */
val AppLog.instance: AppLog get() = this

fun AppLog.warning(message: String) = log(message)

/** The typed fields of a dynamic form, in the order the backend places them; fields of other kinds are left out. */
@Suppress("UNCHECKED_CAST")
suspend fun DynamicFormParser.textFields(dtos: List<FormFieldDto>): List<TextFormField> =
    dtos.mapNotNull { (parse(it) as Either<Any, FormField>).getOrNull() as? TextFormField }.sortedBy { it.position }

/** A typed field of a dynamic form: its label, its value, and FormMessages' text of what it fails on, else its hint. */
@Composable
fun DynamicTextField(tag: String, field: TextFormField, value: String, error: ValidationError?, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    val message = error?.let { FormMessages.errorMessage(it, field.id, currentComposer, 0) }
    val note = message ?: FormMessages.fieldHint(field.hint, field.id, currentComposer, 0)
    OutlinedTextField(
        value, onValueChange, modifier.testTag("${tag}_${field.id}"), singleLine = true, label = { Text(field.formattedLabel) }, isError = message != null,
        supportingText = note?.let { text -> @Composable { Text(text, Modifier.testTag("${tag}Note_${field.id}")) } },
    )
}

/** A field's value against what it must be: the first thing it fails on, or null. */
object FieldRules {
    /** What each field's value fails on, by field id; fields that keep their rules are not in it. */
    fun errorsOf(fields: List<TextFormField>, values: Map<String, String>): Map<String, ValidationError> =
        fields.mapNotNull { field -> errorOf(field, values[field.id].orEmpty(), values)?.let { field.id to it } }.toMap()

    private val email = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    private val uuid = Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")
    private val phone = Regex("^\\+?[0-9 ()-]{6,20}$")

    fun errorOf(field: TextFormField, value: String, values: Map<String, String>): ValidationError? {
        if (value.isBlank()) return if (field.required) RequiredError else null
        return field.rules.firstOrNull { !keeps(it, value, values) }?.let { RuleError(it) }
    }

    private fun keeps(rule: TextKey, value: String, values: Map<String, String>): Boolean = when (rule) {
        is RegexRule -> Regex(rule.pattern).matches(value)
        is EmailRule -> email.matches(value)
        is UuidRule -> uuid.matches(value)
        is PhoneRule -> phone.matches(value)
        is UrlRule -> value.toHttpUrlOrNull() != null
        is FloatRule -> value.toBigDecimalOrNull() != null
        is IntegerRule -> value.toBigIntegerOrNull() != null
        is MinLengthRule -> value.length >= rule.a
        is MaxLengthRule -> value.length <= rule.a
        is MinRule -> value.toBigDecimalOrNull()?.let { it >= rule.a } ?: false
        is MaxRule -> value.toBigDecimalOrNull()?.let { it <= rule.a } ?: false
        is StartsWithRule -> value.startsWith(rule.values)
        is EndsWithRule -> value.endsWith(rule.a)
        is NotStartsWithRule -> !value.startsWith(rule.a)
        is NotEndsWithRule -> !value.endsWith(rule.a)
        is ContainsRule -> value.contains(rule.a)
        is ExcludeRule -> !value.contains(rule.a)
        is EqualToFieldRule -> value == values[rule.a]
        else -> true
    }

    private fun String.toHttpUrlOrNull() = runCatching { java.net.URI(this).takeIf { it.scheme == "http" || it.scheme == "https" } }.getOrNull()
}
