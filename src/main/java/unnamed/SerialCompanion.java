package unnamed;

import kotlinx.serialization.KSerializer;

/** InitializeDisable2FaWizardResponse's companion: kotlinx.serialization finds the serializer through it. */
public final class SerialCompanion {
    public final KSerializer serializer() {
        return InitializeDisable2FaWizardResponseSerializer.INSTANCE;
    }
}
