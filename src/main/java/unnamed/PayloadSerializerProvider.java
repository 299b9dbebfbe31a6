package unnamed;

public final class PayloadSerializerProvider {
    /**
     * Every call returns the same shared PayloadSerializer instance.
     */
    public final pg8 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
