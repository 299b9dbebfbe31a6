package unnamed;

public final class ResponseSerializerProvider {
    /**
     * Every call returns the same shared ResponseSerializer instance.
     */
    public final pg8 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
