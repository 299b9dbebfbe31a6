package unnamed;

import kotlinx.serialization.KSerializer;

/** TranslatedErrorDto's companion: kotlinx.serialization finds the serializer through it. */
public final class TranslatedErrorDtoCompanion {
    public final KSerializer serializer() {
        return TranslatedErrorDtoSerializer.INSTANCE;
    }
}
