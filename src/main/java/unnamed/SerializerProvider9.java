/*
 * Hands out the shared ProvidedSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerProvider9 {

    public final TypeSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }

}
