/*
 * Hands out the single shared StoredSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder5
{
    public final KSerializer serializer()
    {
        return StoredSerializer.INSTANCE;
    }
}
