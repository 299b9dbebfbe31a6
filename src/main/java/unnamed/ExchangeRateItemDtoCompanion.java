package unnamed;

import kotlinx.serialization.KSerializer;

/** ExchangeRateItemDto's companion: kotlinx.serialization finds the serializer through it. */
public final class ExchangeRateItemDtoCompanion {
    public final KSerializer serializer() {
        return ExchangeRateItemDtoSerializer.INSTANCE;
    }
}
