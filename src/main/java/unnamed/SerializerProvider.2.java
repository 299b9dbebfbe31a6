package unnamed;

public final class SerializerProvider {
    /**
     * Returns the one shared instance on every call.
     */
    public final ModelSerializer serializer() {
        return SerializerDefaults.INSTANCE;
    }
}
