package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * serializer() hands back the single PermissionDtoSerializer instance on every call.
 */
public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return PermissionDtoSerializer.INSTANCE;
    }
}
