/*
 * Always returns the shared ItemSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider5 {
    public final pg8 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
