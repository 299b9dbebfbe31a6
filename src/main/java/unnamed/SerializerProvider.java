/*
 * Returns the one shared SerializerHolder.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final pg8 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
