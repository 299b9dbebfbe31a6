package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** One of the user's permissions (PermissionsApi): a feature by name, and whether it is on. */
@Serializable(with = PermissionDtoSerializer::class)
class RemotePermission(@JvmField val name: String, @JvmField val isEnabled: Boolean) {
    /** The serializer's: seen has bit 0 when name was read and bit 1 when isEnabled was; both are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(name: String?, seen: Int, isEnabled: Boolean) : this(
        name.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, PermissionDtoSerializer.INSTANCE.descriptor) }!!,
        isEnabled,
    )
}
