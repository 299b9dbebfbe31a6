/*
 * Exposes the shared NestedSerializer instance; every call returns the same object.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return NestedSerializer.INSTANCE;
    }
}
