/*
 * Supplies the serializer, which is always the ObjectSerializer.INSTANCE singleton.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
