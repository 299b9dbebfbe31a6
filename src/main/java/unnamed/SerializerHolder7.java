/*
 * serializer returns DeferredCallSerializer.instance, reading that static field on each call.
 */
package unnamed;

public final class SerializerHolder7 {
    public final pg8 serializer() {
        return DeferredCallSerializer.instance;
    }
}
