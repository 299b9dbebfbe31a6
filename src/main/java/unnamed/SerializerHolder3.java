/*
 * Returns the shared DataSerializer instance as the serializer and keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder3 {
    public final SerialCodec serializer() {
        return DataSerializer.INSTANCE;
    }
}
