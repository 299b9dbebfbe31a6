/*
 * Returns the shared SerializerImpl instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
