package unnamed;

import kotlinx.serialization.KSerializer;

/** CreateIdentityRequest's companion: kotlinx.serialization finds the serializer through it. */
public final class CreateIdentityRequestCompanion {
    public final KSerializer serializer() {
        return CreateIdentityRequestSerializer.INSTANCE;
    }
}
