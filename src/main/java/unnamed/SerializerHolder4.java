/*
 * Gives out the shared TokenBundleSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return TokenBundleSerializer.INSTANCE;
    }
}
