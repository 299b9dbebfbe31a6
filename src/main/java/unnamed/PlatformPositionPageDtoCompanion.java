package unnamed;

import kotlinx.serialization.KSerializer;

/** PlatformPositionPageDto's companion: kotlinx.serialization finds the serializer through it. */
public final class PlatformPositionPageDtoCompanion {
    public final KSerializer serializer() {
        return PlatformPositionPageDtoSerializer.INSTANCE;
    }
}
