package unnamed;

import kotlinx.serialization.KSerializer;

/** ClientUiConfigDto's companion: kotlinx.serialization finds the serializer through it. */
public final class ClientUiConfigCompanion {
    public final KSerializer serializer() {
        return ClientUiConfigDtoSerializer.INSTANCE;
    }
}
