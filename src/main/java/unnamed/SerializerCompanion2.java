/*
 * Gives callers the KSerializer kept in SerializerHolder.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
