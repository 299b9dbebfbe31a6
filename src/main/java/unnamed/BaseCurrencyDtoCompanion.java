package unnamed;

import kotlinx.serialization.KSerializer;

/** BaseCurrencyDto's companion: kotlinx.serialization finds the serializer through it. */
public final class BaseCurrencyDtoCompanion {
    public final KSerializer serializer() {
        return BaseCurrencyDtoSerializer.INSTANCE;
    }
}
