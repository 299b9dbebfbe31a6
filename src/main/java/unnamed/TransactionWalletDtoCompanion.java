/*
 * Returns the shared TransactionWalletDtoSerializer instance as this DTO's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransactionWalletDtoCompanion {
    public final KSerializer serializer() {
        return TransactionWalletDtoSerializer.INSTANCE;
    }
}
