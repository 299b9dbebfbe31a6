/*
 * Turns form field DTOs into typed form field models, running under a ParserBase whose process()
 * picks a mapping by the _ctor mode (mode 1 maps one field). mapField reads the field's type
 * string and either builds the model at once through FormFieldMappers or hands off to the group,
 * select, multi-select and radio mappers. The choice mappers share mapOptions, which can load
 * extra options through the DynamicFormParser held in parser. Group mapping calls parse on this
 * same parser for each child. Failures travel as Either Left values, and bind stops the enclosing
 * field at the first failing child or option load.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class DynamicFormParser : ParserBase {
    // Selects which mapping process() performs; parser is the helper that mapping needs.
    val _ctor: Int
    /**
     * Typed as Any but cast to DynamicFormParser in mapOptions, so it must be one whenever a field
     * has an optionsSource.
     */
    val parser: Any

    /**
     * The caller supplies the mode directly, so a value other than 1 makes process() throw.
     */
    constructor(parser: Any, dispatcher: CoroutineDispatcher, type: Int) : super(dispatcher) {
        _ctor = type
        this.parser = parser
    }

    /**
     * Always builds a mode-1 field parser and keeps optionsParser as the source of remote options.
     */
    constructor(
        optionMapper: FieldOptionMapper,
        optionsParser: DynamicFormParser,
        dispatcher: CoroutineDispatcher,
    ) : super(dispatcher) {
        _ctor = 1
        parser = optionsParser
    }

    /**
     * Inline options come first and loaded options follow: 2 inline and 3 loaded give a list of 5
     * in that order. A missing optionsSource, or a null result from parse, adds nothing, while a
     * Left from the load ends the whole mapping with that Left.
     */
    suspend fun mapOptions(field: FormFieldDto): Either<Any, List<FieldOption>> = either {
        val loaded = field.optionsSource
            ?.let { (parser as DynamicFormParser).parse(it) as Either<Any, List<FieldOption>>? }
            ?.bind()
        val remoteOptions = loaded ?: emptyList()
        val options = (field.options ?: emptyList()).map { FieldOptionMapper.toOption(it) }
        options + remoteOptions
    }

    /**
     * Each branch returns straight out of the either block. Only option loading and group children
     * can yield a Left here, so an unknown type still succeeds as UnsupportedField.
     */
    suspend fun mapField(field: FormFieldDto): Either<Any, FormField> {
        return either<Any, FormField> {
            val type = field.type
            when (type) {
                "passwordButton" -> return Either.Right(FormFieldMappers.toPasswordButton(field))
                "select", "selectAutocomplete" -> return mapSelectField(field)
                "multiSelect" -> return mapMultiSelectField(field)
                "", "group" -> return mapGroupField(field)
                "date" -> return Either.Right(FormFieldMappers.toDateField(field))
                "file" -> return Either.Right(FormFieldMappers.toFileField(field))
                "text", "input" -> return Either.Right(FormFieldMappers.toTextField(field))
                "boolean" -> return Either.Right(FormFieldMappers.toBooleanField(field))
                "phone" -> return Either.Right(FormFieldMappers.toPhoneField(field))
                "radio" -> return mapRadioField(field)
                "captcha" -> {
                    // A captcha always maps to UnsupportedField. It is only logged when settings
                    // hold an "enabled" entry that is JSON true, and the lookup assumes settings
                    // is a JSON object.
                    val settings = field.settings
                    if (settings != null) {
                        val enabled = settings.jsonObject["enabled"]
                        if (enabled != null && enabled.jsonPrimitive.boolean) {
                            AppLog.instance.warning("Unsupported captcha field was enabled")
                        }
                    }
                    return Either.Right(UnsupportedField(type))
                }
                else -> {
                    // Unknown types are logged and kept as placeholders rather than failing the
                    // form.
                    AppLog.instance.warning("Dynamic forms unknown field type: $type")
                    return Either.Right(UnsupportedField(type))
                }
            }
        }
    }

    /**
     * Handles both "group" and an empty type string. A null label becomes empty before formatting.
     */
    suspend fun mapGroupField(field: FormFieldDto): Either<Any, GroupField> = either {
        val title = FormFieldMappers.titleOf(field)
        val label = field.label ?: ""
        val position = field.position
        val tooltip = field.tooltip
        val required = field.required
        val rules = FormFieldMappers.toRules(field.validation)
        // Children are mapped in their given order, and the first child that yields a Left aborts
        // the group. A null children list gives an empty group.
        val children = field.children?.map { (parse(it) as Either<Any, FormField>).bind() }
        val formattedTitle = FormFieldMappers.formatText(title)
        val formattedLabel = FormFieldMappers.formatText(label)
        GroupField(position, tooltip, required, rules, label, title, formattedLabel, formattedTitle, children ?: emptyList())
    }

    /**
     * Title and label are worked out outside the either block, so only mapOptions can produce a
     * Left here.
     */
    suspend fun mapMultiSelectField(field: FormFieldDto): Either<Any, MultiSelectField> {
        val title = FormFieldMappers.titleOf(field)
        val label = field.label ?: ""
        return either {
            val id = field.id
            val position = field.position
            val tooltip = field.tooltip
            val required = field.required
            val options = mapOptions(field).bind()
            val rules = FormFieldMappers.toRules(field.validation)
            val formattedTitle = FormFieldMappers.formatText(title)
            val formattedLabel = FormFieldMappers.formatText(label)
            MultiSelectField(position, tooltip, required, rules, id, label, title, formattedLabel, formattedTitle, options)
        }
    }

    /**
     * Built the same way as a multi-select field: the only possible failure comes from mapOptions.
     */
    suspend fun mapRadioField(field: FormFieldDto): Either<Any, RadioField> {
        val title = FormFieldMappers.titleOf(field)
        val label = field.label ?: ""
        return either {
            val id = field.id
            val position = field.position
            val tooltip = field.tooltip
            val required = field.required
            val options = mapOptions(field).bind()
            val rules = FormFieldMappers.toRules(field.validation)
            val formattedTitle = FormFieldMappers.formatText(title)
            val formattedLabel = FormFieldMappers.formatText(label)
            RadioField(position, tooltip, required, rules, id, label, title, formattedLabel, formattedTitle, options)
        }
    }

    suspend fun mapSelectField(field: FormFieldDto): Either<Any, SelectField> {
        val title = FormFieldMappers.titleOf(field)
        val label = field.label ?: ""
        return either {
            val id = field.id
            val position = field.position
            val tooltip = field.tooltip
            val required = field.required
            // A missing default value becomes an empty string.
            val defaultValue = field.defaultValue ?: ""
            val options = mapOptions(field).bind()
            val rules = FormFieldMappers.toRules(field.validation)
            val formattedTitle = FormFieldMappers.formatText(title)
            val formattedLabel = FormFieldMappers.formatText(label)
            SelectField(
                position,
                tooltip,
                required,
                rules,
                id,
                label,
                title,
                formattedLabel,
                formattedTitle,
                defaultValue,
                options,
                false,
            )
        }
    }

    /**
     * Modes: 1 form field; the other modes stand in DynamicFormParserPending.
     */
    override suspend fun process(input: Any?): Any? {
        // Only mode 1 is handled, and the input is cast to FormFieldDto without any check.
        return when (_ctor) {
            1 -> mapField(input as FormFieldDto)
            else -> throw IllegalStateException("DynamicFormParser mode $_ctor")
        }
    }
}
