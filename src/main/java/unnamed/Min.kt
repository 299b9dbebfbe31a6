package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** A "min" bound as MinSerializer reads and writes it: its value, as text. */
@Serializable(with = MinSerializer::class)
class Min(@JvmField val value: String) {
    /** The serializer's: seen is 1 when value was read; it is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, value: String?) : this(
        value.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, MinSerializer.INSTANCE.descriptor) }!!,
    )
}
