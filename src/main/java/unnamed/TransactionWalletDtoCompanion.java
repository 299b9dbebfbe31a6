package unnamed;

public final class TransactionWalletDtoCompanion {
    /**
     * Returns the shared serializer instance for this DTO.
     */
    public final SerializerRef serializer() {
        return TransactionWalletDtoSerializer.INSTANCE;
    }
}
