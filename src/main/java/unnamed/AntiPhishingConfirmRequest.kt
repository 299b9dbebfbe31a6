package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AntiPhishingConfirmCodeRequestSerializer::class)
class AntiPhishingConfirmRequest(@JvmField val uuid: String, @JvmField val code: String) {
    /** The serializer's: seen has bit 0 when code was read and bit 1 when uuid was; both are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, code: String?, uuid: String?) : this(
        uuid.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, AntiPhishingConfirmCodeRequestSerializer.INSTANCE.descriptor) }!!,
        code!!,
    )
}
