// DynamicFormParser's modes that no built job runs and whose names stand nowhere: the payment status (0), the payment
// method (2) and method list (3) with their routes, the options loaded from a source (4: OptionsRepository), the
// requisite items (5) and the verification workflow's steps (else), with the constructors that pick them: not built;
// they move back into DynamicFormParser once their names are built. Mode 1 (a form field) is built.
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

/**
 * A single class serves several input kinds: each constructor fixes the mode in _ctor and the one
 * collaborator in parser, and process(input) casts input to that mode's DTO type before
 * delegating, so an input of the wrong type fails with a ClassCastException.
 */
class DynamicFormParserPending : ParserBase {
    /**
     * The mode that process(input) switches on; 0, 2 and 5 are set by the constructors shown, and
     * any value outside 0 to 5 selects the workflow step branch.
     */
    val _ctor: Int
    /**
     * The mode's collaborator, stored untyped and cast where used: a DynamicFormParser in
     * parseRequisites, process(dto) and parseSteps, a DateFormatter in setRule, a Json in
     * getFieldMetadataAsync and an OptionsRepository in mode 4.
     */
    val parser: Any

    /**
     * Of its arguments, only requisiteParser is stored; it later parses each requisite item in
     * parseRequisites.
     */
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

    /**
     * Of its arguments, only formatter is stored, so setRule can cast parser back to
     * DateFormatter.
     */
    constructor(formatter: DateFormatter, urlMapper: UrlMapper) : super(Dispatchers.Default) {
        _ctor = 5
        parser = formatter
    }

    /**
     * Resolves a payment status to a screen state: the legacy flow is read from legacyResult's
     * type and raw JSON, and every other flow from status and action; any combination not matched
     * ends in UnknownState.
     */
    suspend fun parseRequisites(status: PaymentStatusDto): Any {
        if (status.flow == "legacy") {
            val result = status.legacyResult
            if (result != null) {
                val data = result.data
                when (result.type) {
                    "OPEN" -> {
                        val json = data.jsonObject
                        val url = json["url"]?.jsonPrimitive?.content ?: ""
                        // A qrCode of true returns the QR state at once, so method and data are
                        // never read for it.
                        if (json["qrCode"]?.jsonPrimitive?.boolean == true) {
                            val address = json["address"]?.jsonPrimitive?.content ?: ""
                            val message = json["message"]?.jsonPrimitive?.content
                            return QrCodeState(address, "", "", message)
                        }
                        // The method is coded 2 for a case-insensitive "post" (so "POST" gives 2)
                        // and 1 for anything else, including a missing key.
                        val method = if (json["method"]?.jsonPrimitive?.content?.lowercase() == "post") 2 else 1
                        val fields = json["data"]
                        // Only an object under "data" becomes parameters; each value must be a
                        // JSON primitive, since jsonPrimitive throws on a nested object or array.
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
                        // A missing mobile_content becomes an empty string, and every occurrence
                        // of the text "null" is removed from it.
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
                            // A date that Instant.parse rejects becomes null instead of failing
                            // the whole status.
                            val date = requisites?.date?.let { runCatching { Instant.parse(it) }.getOrNull() }
                            // Missing requisites or items yield an empty list at the return below.
                            val items = requisites?.items?.map { (parser as DynamicFormParser).parse(it) as Requisite }
                            return RequisitesState(date, (items ?: emptyList()).toImmutableList())
                        }
                        "sendRequest" -> {
                            val request = action.request
                            val url = request?.url ?: ""
                            val encoding = if (request?.encoding == "formData") {
                                RequestEncoding.FORM_DATA
                            } else {
                                RequestEncoding.URL_ENCODING
                            }
                            // With duplicate field names, toMap keeps the value of the last field.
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
        // Also reached when the legacy flow has no legacyResult, or when the status is "action"
        // with no action.
        return UnknownState
    }

    // Returns null when the payment method can't be mapped.
    suspend fun process(dto: PaymentMethodDto): PaymentMethod? = runCatching {
        // The whole mapping runs inside runCatching, so an exception from any step makes
        // process(dto) return null. An unknown flow string only leaves flow null.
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
        // Absent fields give an empty list, and an absent info gives null text.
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
     * Maps one requisite DTO by its type. Only "dateTime" falls through to the DateTimeRequisite
     * built at the end; an unknown type gives UnknownRequisite.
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
                    // An unparseable value leaves formatted null, so the requisite carries an
                    // empty string.
                    formatted = formatter.format(date, DateFormatter.DATE_TIME_FORMAT, TimeZone.currentSystemDefault())
                }
            }
            else -> return UnknownRequisite
        }
        return DateTimeRequisite(label, formatted ?: "", item.id)
    }

    suspend fun parseSteps(dtos: List<PaymentMethodDto>): PaymentMethods {
        // Items the parser maps to null are skipped, so methods may be shorter than dtos.
        val methods = dtos.mapNotNull { (parser as DynamicFormParser).parse(it) as PaymentMethod? }
        val routes = LinkedHashSet<CurrencyRoute>()
        for (method in methods) {
            val methodRoutes = LinkedHashSet<CurrencyRoute>()
            // Routes are the product of providers, target currencies and source currencies. For
            // example, 2 providers, 1 target and 3 sources give 6 routes, and with no sources they
            // give 2 routes with a null source.
            for (provider in method.providers) {
                for (target in method.targetCurrencies) {
                    // Without source currencies a single route with no source is added.
                    val sources = method.sourceCurrencies.ifEmpty { listOf(null) }
                    for (source in sources) {
                        methodRoutes.add(CurrencyRoute(source?.code, target.code, provider, method))
                    }
                }
            }
            // The LinkedHashSet keeps each equal route once, at its first position.
            routes.addAll(methodRoutes)
        }
        // sortedBy is stable, so the second sort leaves the routes ordered by method id, with
        // equal ids kept in title order. For example, ids b, a, a with titles X, Z, Y come out as
        // a/Y, a/Z, b/X.
        val sortedRoutes = routes
            .sortedBy { it.method.title }
            .toList()
            .sortedBy { it.method.id }
        return PaymentMethods(methods, sortedRoutes)
    }

    /**
     * Both a missing payload and a non-object payload give the unknown error. Decoding failures
     * are logged and turned into that same error instead of being thrown.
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
     * Dispatches input to the method that fits the mode set by the constructor.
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
                    // This return leaves process itself. A Left from the payload passes through
                    // unchanged, WorkflowSns wraps a decoded verification, Terminate maps to
                    // TerminateStep, and any other step type maps to NextStep.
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
            // A token that is null, empty or only whitespace raises MissingTokenError, so the
            // result is a Left and no Verification is built.
            val token = data.token?.takeIf { !it.isBlank() } ?: raise(MissingTokenError())
            Verification(token, data.details)
        }
    }
}
