package unnamed;

import kotlinx.serialization.KSerializer;

/** ApplicationsResponse's companion: kotlinx.serialization finds the serializer through it. */
public final class ApplicationsResponseCompanion {
    public final KSerializer serializer() {
        return ApplicationsResponseSerializer.a;
    }
}
