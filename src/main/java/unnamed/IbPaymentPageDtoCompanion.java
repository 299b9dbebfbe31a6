package unnamed;

public final class IbPaymentPageDtoCompanion {
    /**
     * Returns the shared DtoSerializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
