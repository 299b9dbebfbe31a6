/*
 * Returns the shared IdentityActionDtoSerializer instance as this DTO's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IdentityActionDtoCompanion {
    public final KSerializer serializer() {
        return IdentityActionDtoSerializer.INSTANCE;
    }
}
