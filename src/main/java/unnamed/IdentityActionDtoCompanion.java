package unnamed;

public final class IdentityActionDtoCompanion {
    /**
     * Returns the shared serializer instance for this DTO.
     */
    public final SerializerRef serializer() {
        return IdentityActionDtoSerializer.INSTANCE;
    }
}
