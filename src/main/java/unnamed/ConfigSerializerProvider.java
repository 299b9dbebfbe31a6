/*
 * Returns the shared ConfigSerializer.INSTANCE as a pg8 on every call.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final pg8 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
