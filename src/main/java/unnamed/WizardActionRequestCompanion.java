package unnamed;

import kotlinx.serialization.KSerializer;

/** WizardActionRequest's companion: kotlinx.serialization finds the serializer through it. */
public final class WizardActionRequestCompanion {
    public final KSerializer serializer() {
        return WizardActionRequestSerializer.INSTANCE;
    }
}
