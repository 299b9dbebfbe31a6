package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A dynamic form as the backend creates it (CreateFormResponseSerializer): id, type, the amount's
 * restriction and the legacy parameters are required; the form, its driver and the legacy fields
 * may be absent.
 */
@Serializable(with = CreateFormResponseSerializer::class)
class CreateFormResponse(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val form: FormData? = null,
    @JvmField val driver: String? = null,
    @JvmField val amountRestriction: AmountRestrictionDto,
    @JvmField val legacyParams: LegacyParams,
    @JvmField val legacyFields: Map<String, String>? = null,
) {
    /** The serializer's: seen has bit n when element n was read; 0, 1, 4 and 5 are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, id: String?, type: String?, form: FormData?, driver: String?,
        amountRestriction: AmountRestrictionDto?, legacyParams: LegacyParams?, legacyFields: Map<String, String>?,
    ) : this(
        id.also { if (seen and 51 != 51) throwMissingFieldException(seen, 51, CreateFormResponseSerializer.INSTANCE.descriptor) }!!,
        type!!,
        form,
        driver,
        amountRestriction!!,
        legacyParams!!,
        legacyFields,
    )

    companion object {
        /** The element serializers made on first use; only the legacy fields' map (element 6) has one. */
        @JvmField
        val CHILD_SERIALIZERS: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { MapSerializer(String.serializer(), String.serializer()) })
    }
}

/** A dynamic form's own form; no line shows what it holds. */
@Serializable
class FormData

object FormDataSerializer : KSerializer<FormData> by FormData.serializer()

/** A dynamic form's legacy parameters; no line shows what they hold. */
@Serializable
class LegacyParams

object LegacyParamsSerializer : KSerializer<LegacyParams> by LegacyParams.serializer()
