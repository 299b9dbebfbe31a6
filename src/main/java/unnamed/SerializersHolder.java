/*
 * Hands out the shared ValueSerializer.INSTANCE as its serializer.
 */
package unnamed;

public final class SerializersHolder {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
