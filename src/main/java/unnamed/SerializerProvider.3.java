package unnamed;

public final class SerializerProvider {

    /**
     * Returns the same ProvidedSerializer instance on every call.
     */
    public final TypeSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }

}
