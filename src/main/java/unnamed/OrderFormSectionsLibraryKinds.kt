// OrderFormSections' library members (a byte buffer's hex dump, Datadog's sampling rules, kotlin-reflect's
// type unwrapping, a duration format), which R8 merged into its object; their classes are the libraries'
// internals. Not built.
package unnamed

import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Static helpers that share no state: a hex dump of a byte buffer's unread bytes, a choice of
 * sampling result from rule and rate settings, nullability stripping that recurses into union
 * types, a clock-style duration format, and the wrapping of non-error types.
 */
object OrderFormSections {
    @JvmStatic
    fun bufferToHex(buffer: ByteBuffer?): String {
        if (buffer == null) return "null"
        val pos = buffer.position()
        // Reading moves the position to the limit; the finally block restores it even if
        // formatting throws. Example: bytes 0x0A and -1 give "0A FF", with the trailing space
        // trimmed.
        try {
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val sb = StringBuilder()
            for (b in bytes) {
                sb.append(String.format("%02X ", b))
            }
            return sb.toString().trim()
        } finally {
            (buffer as Buffer).position(pos)
        }
    }

    @JvmStatic
    fun resolveParserOptions(input: ParserInput?, typeInfo: TypeInfo?): ParserResult {
        if (input != null) {
            val variantValue = input.defaultDecision
            val field = input.serviceRules
            val type = input.operationRules
            val typeName = input.ruleSpec
            val hostType = typeInfo

            var options = ParserOptions.DEFAULT
            if (typeName != null) {
                options = ParserOptions.parse(typeName)
            }

            val hasField = field != null && field.isNotEmpty()
            val hasType = type != null && type.isNotEmpty()
            val hasTypeName = !options.rules.isEmpty()
            val compatEnabled = input.config.getBoolean("v2.compatibility.enabled", false)
            // A given typeInfo supplies the rate even when that rate is null; only a null typeInfo
            // falls back to the default rate.
            val hostTypeValue = if (hostType != null) hostType.rate else input.defaultRate

            // Compatibility mode comes first when its flag is on and any rule set, parsed rule or
            // rate is present; an IllegalArgumentException from the factory gives ParserError(14).
            val shouldCompat = compatEnabled && (hasField || hasType || hasTypeName || hostTypeValue != null)
            if (shouldCompat) {
                return try {
                    ParserFactory.create(field, type, options, hostTypeValue, input.rateLimit)
                } catch (e: IllegalArgumentException) {
                    ParserError(14)
                }
            }
            if (hostTypeValue != null) {
                return ParserResult2(0).apply {
                    value = ParserValue(hostTypeValue.toDouble())
                }
            }
            // The decision is matched ignoring case: "keep" gives ParserKeep(1), "drop"
            // ParserKeep(0), anything else an empty ParserResult2.
            if (input.isPrioritySampling) {
                return if ("keep".equals(variantValue, ignoreCase = true)) {
                    ParserKeep(1)
                } else if ("drop".equals(variantValue, ignoreCase = true)) {
                    ParserKeep(0)
                } else {
                    ParserResult2()
                }
            }
            return ParserError(14)
        }
        return ParserError(14)
    }

    @JvmStatic
    fun unwrapType(type: TypeRef): TypeRef {
        // Tries the cache's not-null form, then a union with its nullable members unwrapped, then
        // the type marked not nullable.
        val notNull = TypeCache.makeNotNull(type, false)
        if (notNull != null) return notNull
        val unionType = unwrapUnionType(type)
        if (unionType != null) return unionType
        return type.withNullability(false)
    }

    @JvmStatic
    fun unwrapUnionType(type: TypeRef): SimpleTypeRef? {
        val union = type.typeConstructor() as? UnionType
        if (union != null) {
            var changed = false
            // changed stays false when no member is nullable, and the null result lets unwrapType
            // fall through.
            val unwrapped = union.types.map { member ->
                if (TypeChecks.isNullable(member)) {
                    changed = true
                    unwrapType(member.unwrap())
                } else {
                    member
                }
            }
            val unionType = if (!changed) null else {
                val alternative = union.alternative
                val unwrapAlternative = if (alternative != null) {
                    if (TypeChecks.isNullable(alternative)) unwrapType(alternative.unwrap()) else alternative
                } else null
                UnionType(LinkedHashSet(unwrapped)).apply { this.alternative = unwrapAlternative }
            }
            return unionType?.toSimpleType()
        }
        return null
    }

    @JvmStatic
    fun formatDuration(l: Long): String {
        // Example: 3723456000 becomes 3723456, split into 1 hour, 2 minutes, 3 seconds and 456,
        // giving "01:02:03.456".
        val millis = l / 1000L
        val hours = millis / 3600000L

        val minutes = (millis - TimeUnit.HOURS.toMillis(hours)) / 60000L

        val seconds = (millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes)) / 1000L

        val miliseconds =
            millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(
                seconds
            )

        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, miliseconds)
    }

    @JvmStatic
    fun pickOrWrap(type: SimpleTypeRef, abbreviation: SimpleTypeRef): SimpleTypeRef {
        return if (TypeErrors.isError(type)) type else StateFlowWrapper(type, abbreviation)
    }

}
