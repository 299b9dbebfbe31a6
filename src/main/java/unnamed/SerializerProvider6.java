/*
 * Returns the shared ItemSerializer instance from serializer().
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
