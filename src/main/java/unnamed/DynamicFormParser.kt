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
    val parser: Any

    /**
     * The type of parser must suit the mode: DynamicFormParser for 0 to 3, OptionsRepository for
     * 4, DateFormatter for 5 and Json otherwise, or the casts throw.
     */
    constructor(parser: Any, dispatcher: CoroutineDispatcher, type: Int) : super(dispatcher) {
        _ctor = type
        this.parser = parser
    }

    constructor(config: PaymentStatusConfig, requisiteParser: DynamicFormParser) : super(Dispatchers.Default) {
        _ctor = 0
        parser = requisiteParser
    }

    constructor(
        fieldParser: DynamicFormParser,
        currencyCodeMapper: CurrencyCodeMapper,
        config: PaymentMethodConfig,
        dispatcher: CoroutineDispatcher,
    ) : super(dispatcher) {
        _ctor = 2
        parser = fieldParser
    }

    constructor(
        optionMapper: FieldOptionMapper,
        optionsParser: DynamicFormParser,
        dispatcher: CoroutineDispatcher,
    ) : super(dispatcher) {
        _ctor = 1
        parser = optionsParser
    }

    constructor(formatter: DateFormatter, urlMapper: UrlMapper) : super(Dispatchers.Default) {
        _ctor = 5
        parser = formatter
    }

    /**
     * Inline options come before remotely loaded ones. A Left from loading fails the whole result,
     * while no source or a null load adds nothing.
     */
    suspend fun mapOptions(field: FormFieldDto): Either<Any, List<FieldOption>> = either {
        val loaded = field.optionsSource
            ?.let { (parser as DynamicFormParser).parse(it) as Either<Any, List<FieldOption>>? }
            ?.bind()
        val remoteOptions = loaded ?: emptyList()
        val options = (field.options ?: emptyList()).map { FieldOptionMapper.toOption(it) }
        options + remoteOptions
    }

    suspend fun parseRequisites(status: PaymentStatusDto): Any {
        if (status.flow == "legacy") {
            val result = status.legacyResult
            if (result != null) {
                val data = result.data
                when (result.type) {
                    "OPEN" -> {
                        val json = data.jsonObject
                        val url = json["url"]?.jsonPrimitive?.content ?: ""
                        // A qrCode value that is not a JSON boolean literal throws; when true, the
                        // url and request data are ignored.
                        if (json["qrCode"]?.jsonPrimitive?.boolean == true) {
                            val address = json["address"]?.jsonPrimitive?.content ?: ""
                            val message = json["message"]?.jsonPrimitive?.content
                            return QrCodeState(address, "", "", message)
                        }
                        // Method 2 is used for a case-insensitive "post" and 1 for anything else,
                        // matching the 2 of sendRequest and 1 of redirect.
                        val method = if (json["method"]?.jsonPrimitive?.content?.lowercase() == "post") 2 else 1
                        val fields = json["data"]
                        // Request data is only used when it is an object; a nested value that is
                        // not a primitive throws.
                        val params = if (fields is JsonObject) {
                            fields.entries.associate { (key, value) -> key to value.jsonPrimitive.content }
                        } else {
                            null
                        }
                        return RedirectState(url, method, RequestEncoding.URL_ENCODING, params)
                    }
                    "PAGE" -> {
                        val json = data.jsonObject
                        val content = json["content"]?.jsonPrimitive?.content ?: ""
                        val mobileContent = json["mobile_content"]?.jsonPrimitive?.content
                        // Every occurrence of the substring "null" is removed, and absent mobile
                        // content becomes an empty string.
                        return PageState(content, (mobileContent ?: "").replace("null", ""))
                    }
                    "PENDING" -> return PendingState(false)
                    "TABLE" -> {
                        val rows = data.jsonArray.map { element ->
                            val row = element.jsonObject
                            val caption = row["caption"]?.jsonPrimitive?.content ?: ""
                            val value = row["value"]?.jsonPrimitive?.content ?: ""
                            caption to value
                        }
                        return TableState(rows)
                    }
                    "FAILED" -> return FailedState
                }
            }
        } else {
            val action = status.action
            when (status.status) {
                "action" -> if (action != null) {
                    when (action.type) {
                        "showRequisites" -> {
                            val requisites = action.requisites
                            // An unparseable date becomes null instead of failing the status.
                            val date = requisites?.date?.let { runCatching { Instant.parse(it) }.getOrNull() }
                            val items = requisites?.items?.map { (parser as DynamicFormParser).parse(it) as Requisite }
                            return RequisitesState(date, (items ?: emptyList()).toImmutableList())
                        }
                        "sendRequest" -> {
                            val request = action.request
                            val url = request?.url ?: ""
                            // Only "formData" selects form data; any other or missing encoding
                            // falls back to URL encoding.
                            val encoding = if (request?.encoding == "formData") {
                                RequestEncoding.FORM_DATA
                            } else {
                                RequestEncoding.URL_ENCODING
                            }
                            // When field names repeat, the last value wins.
                            val params = action.request?.fields?.map { it.name to it.value }?.toMap()
                            return RedirectState(url, 2, encoding, params)
                        }
                        "redirect" -> {
                            return RedirectState(action.redirect?.url ?: "", 1, null, null)
                        }
                    }
                }
                "inProgress" -> return PendingState(false)
                "failed" -> return FailedState
            }
        }
        // Reached for an unknown type, status or action, a missing legacy result or a missing
        // action.
        return UnknownState
    }

    // Returns null when the payment method can't be mapped.
    suspend fun process(dto: PaymentMethodDto): PaymentMethod? = runCatching {
        val id = dto.id
        val flow = when (dto.flow) {
            "paymentForm" -> PaymentFlow.PSS
            "legacy" -> PaymentFlow.LEGACY
            "staticDeposit" -> PaymentFlow.STATIC
            else -> null
        }
        val name = dto.name
        val title = dto.title
        val description = dto.description
        val providers = dto.providers.map { Provider(it.name, it.id, it.description, it.logo) }
        val iconUrl = dto.iconUrl
        val note = dto.note
        val sourceCurrencies = dto.sourceCurrencies.map {
            Currency(
                it.id,
                CurrencyCodeMapper.toCurrencyCode(it.code),
                it.name,
                Amount(it.min.scale, it.min.value.stripTrailingZeros()),
                Amount(it.max.scale, it.max.value.stripTrailingZeros()),
            )
        }
        val enabled = dto.enabled
        val hint = dto.hint
        val recommended = dto.recommended
        val hidden = dto.hidden
        val rules = dto.rules.map { PaymentRuleMapper.toRule(it) }
        val targetCurrencies = dto.targetCurrencies.map {
            Currency(
                it.id,
                CurrencyCodeMapper.toCurrencyCode(it.code),
                it.name,
                Amount(it.min.scale, it.min.value.stripTrailingZeros()),
                Amount(it.max.scale, it.max.value.stripTrailingZeros()),
            )
        }
        val additionalRules = dto.additionalRules.map { PaymentRuleMapper.toRule(it) }
        // File fields that allow no files are dropped.
        val fields = dto.fields?.values
            ?.mapNotNull { ((parser as DynamicFormParser).parse(it) as Either<Any, FormField>).getOrNull() }
            ?.filter { it !is FileField || it.maxFiles != 0 }
        // A field that maps to Left is skipped rather than failing the method, and absent fields
        // give an empty list.
        PaymentMethod(
            id,
            flow,
            name,
            title,
            description,
            providers,
            iconUrl,
            note,
            sourceCurrencies,
            enabled,
            hint,
            recommended,
            hidden,
            rules,
            targetCurrencies,
            additionalRules,
            fields ?: emptyList(),
            dto.info?.text,
        )
    }.getOrNull()

    /**
     * Unknown and captcha types map to UnsupportedField rather than Left, and an empty type is
     * treated as a group.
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
                    val settings = field.settings
                    if (settings != null) {
                        // settings must be a JSON object and enabled a boolean literal, or this
                        // throws out of the mapping.
                        val enabled = settings.jsonObject["enabled"]
                        if (enabled != null && enabled.jsonPrimitive.boolean) {
                            AppLog.instance.warning("Unsupported captcha field was enabled")
                        }
                    }
                    // The field is unsupported whether or not captcha is enabled; enabling it only
                    // adds a warning.
                    return Either.Right(UnsupportedField(type))
                }
                else -> {
                    AppLog.instance.warning("Dynamic forms unknown field type: $type")
                    return Either.Right(UnsupportedField(type))
                }
            }
        }
    }

    /**
     * Unknown types give UnknownRequisite, and an unparseable dateTime value still yields a
     * DateTimeRequisite with empty text.
     */
    suspend fun setRule(item: RequisiteDto): Any {
        val formatter = parser as DateFormatter
        val label = item.label
        val id = item.id
        val value = item.value
        var formatted: String? = null
        when (item.type) {
            "imageURL" -> return ImageRequisite(id, label, value)
            "text" -> return TextRequisite(label, value, id)
            "qrCodeContent" -> return QrCodeRequisite(id, label, value)
            "dateTime" -> {
                val date = runCatching { Instant.parse(value) }.getOrNull()
                if (date != null) {
                    // Formatted in the device's current time zone, so the same instant can read
                    // differently across devices.
                    formatted = formatter.format(date, DateFormatter.DATE_TIME_FORMAT, TimeZone.currentSystemDefault())
                }
            }
            else -> return UnknownRequisite
        }
        return DateTimeRequisite(label, formatted ?: "", item.id)
    }

    suspend fun parseSteps(dtos: List<PaymentMethodDto>): PaymentMethods {
        // Methods whose mapping gives null are dropped before routes are built.
        val methods = dtos.mapNotNull { (parser as DynamicFormParser).parse(it) as PaymentMethod? }
        // Routes are deduplicated by CurrencyRoute equality, first within each method and then
        // across methods, keeping first-seen order.
        val routes = LinkedHashSet<CurrencyRoute>()
        for (method in methods) {
            val methodRoutes = LinkedHashSet<CurrencyRoute>()
            for (provider in method.providers) {
                for (target in method.targetCurrencies) {
                    // Without source currencies a single route with no source is added.
                    val sources = method.sourceCurrencies.ifEmpty { listOf(null) }
                    // Each method yields providers × targets × max(1, sources) routes; 2
                    // providers, 1 target and 3 sources give 6, and no providers or no targets
                    // give none.
                    for (source in sources) {
                        methodRoutes.add(CurrencyRoute(source?.code, target.code, provider, method))
                    }
                }
            }
            routes.addAll(methodRoutes)
        }
        // sortedBy is stable, so the second sort orders routes by method id and keeps title order
        // among routes sharing an id.
        val sortedRoutes = routes
            .sortedBy { it.method.title }
            .toList()
            .sortedBy { it.method.id }
        return PaymentMethods(methods, sortedRoutes)
    }

    suspend fun mapGroupField(field: FormFieldDto): Either<Any, GroupField> = either {
        val title = FormFieldMappers.titleOf(field)
        val label = field.label ?: ""
        val position = field.position
        val tooltip = field.tooltip
        val required = field.required
        val rules = FormFieldMappers.toRules(field.validation)
        // Children go through this instance's parse, and the first child that fails fails the
        // whole group.
        val children = field.children?.map { (parse(it) as Either<Any, FormField>).bind() }
        val formattedTitle = FormFieldMappers.formatText(title)
        val formattedLabel = FormFieldMappers.formatText(label)
        GroupField(position, tooltip, required, rules, label, title, formattedLabel, formattedTitle, children ?: emptyList())
    }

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
            // A missing default becomes an empty string, not null.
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
     * A null or non-object payload gives an unknown error without decoding; a decode failure is
     * logged and gives the same error.
     */
    fun getFieldMetadataAsync(data: JsonElement?): Either<Any, Verification> {
        if (data == null) {
            return Either.Left(ErrorFactory.unknown())
        }
        if (data !is JsonObject) {
            return Either.Left(ErrorFactory.unknown())
        }
        return try {
            toVerification((parser as Json).decodeFromJsonElement(VerificationData.serializer(), data))
        } catch (e: Exception) {
            AppLog.instance.error(e, "Couldn't parse VerificationData")
            Either.Left(ErrorFactory.unknown())
        }
    }

    /**
     * Modes: 0 status, 1 form field, 2 payment method, 3 method list, 4 options source, 5
     * requisite item; any other value treats input as a workflow step. Modes 3, 4 and the workflow
     * mode are only reachable through the first constructor.
     */
    override suspend fun process(input: Any?): Any? {
        return when (_ctor) {
            0 -> parseRequisites(input as PaymentStatusDto)
            1 -> mapField(input as FormFieldDto)
            2 -> process(input as PaymentMethodDto)
            3 -> parseSteps(input as List<PaymentMethodDto>)
            4 -> {
                val source = input as OptionsSourceDto
                (parser as OptionsRepository).loadOptions(source.url)
            }
            5 -> setRule(input as RequisiteDto)
            else -> {
                val step = input as WorkflowStepDto
                either<Any, Any> {
                    // This return leaves process directly; an unknown step type becomes NextStep
                    // rather than an error.
                    return when (step.type) {
                        "WorkflowSns" -> when (val result = getFieldMetadataAsync(step.payload)) {
                            is Either.Right -> Either.Right(SnsVerificationStep(result.value))
                            is Either.Left -> result
                        }
                        "Terminate" -> Either.Right(TerminateStep)
                        else -> Either.Right(NextStep)
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun toVerification(data: VerificationData): Either<Any, Verification> = either {
            // A missing, empty or whitespace-only token raises MissingTokenError.
            val token = data.token?.takeIf { !it.isBlank() } ?: raise(MissingTokenError())
            Verification(token, data.details)
        }
    }
}
