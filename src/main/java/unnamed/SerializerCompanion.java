/*
 * Hands out the serializer kept in SerializerHolder's lazy holder.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.lazySerializer.getValue();
    }
}
