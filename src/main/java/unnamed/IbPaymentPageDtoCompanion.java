/*
 * Returns the single shared IbPaymentPageDtoSerializer used for IbPaymentPageDto values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IbPaymentPageDtoCompanion {
    public final KSerializer serializer() {
        return IbPaymentPageDtoSerializer.INSTANCE;
    }
}
