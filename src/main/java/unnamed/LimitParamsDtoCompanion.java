package unnamed;

import kotlinx.serialization.KSerializer;

/** LimitParamsDto's companion: kotlinx.serialization finds the serializer through it. */
public final class LimitParamsDtoCompanion {
    public final KSerializer serializer() {
        return LimitParamsDtoSerializer.INSTANCE;
    }
}
