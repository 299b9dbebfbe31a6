package unnamed;

import kotlinx.serialization.KSerializer;

/** AntiPhishing2FaMethodRequest's companion: kotlinx.serialization finds the serializer through it. */
public final class AntiPhishing2FaMethodRequestCompanion {
    public final KSerializer serializer() {
        return AntiPhishing2FaMethodRequestSerializer.INSTANCE;
    }
}
