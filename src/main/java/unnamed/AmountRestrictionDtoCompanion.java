package unnamed;

import kotlinx.serialization.KSerializer;

/** AmountRestrictionDto's companion: kotlinx.serialization finds the serializer through it. */
public final class AmountRestrictionDtoCompanion {
    public final KSerializer serializer() {
        return AmountRestrictionDtoSerializer.INSTANCE;
    }
}
