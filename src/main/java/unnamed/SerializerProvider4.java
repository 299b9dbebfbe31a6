/*
 * Returns the same ProvidedSerializer.INSTANCE on every call, creating nothing.
 */
package unnamed;

public final class SerializerProvider4 {
    public final pg8 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
