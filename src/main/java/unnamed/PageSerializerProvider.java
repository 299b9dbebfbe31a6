/*
 * Hands out the shared PageSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class PageSerializerProvider {

    public final TypeSerializer serializer() {
        return PageSerializer.INSTANCE;
    }

}
