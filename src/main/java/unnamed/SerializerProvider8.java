/*
 * Returns the shared SerializerDefaults instance as this model's serializer.
 */
package unnamed;

public final class SerializerProvider8 {
    public final ModelSerializer serializer() {
        return SerializerDefaults.INSTANCE;
    }
}
