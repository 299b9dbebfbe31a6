package unnamed;

import kotlinx.serialization.KSerializer;

/** ConvertRequest's companion: kotlinx.serialization finds the serializer through it. */
public final class ConvertRequestCompanion {
    public final KSerializer serializer() {
        return ConvertRequestSerializer.INSTANCE;
    }
}
