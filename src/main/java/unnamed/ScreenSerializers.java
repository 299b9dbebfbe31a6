/*
 * Hands out the single shared ScreenSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class ScreenSerializers {
    public final ValueSerializer serializer() {
        return ScreenSerializer.INSTANCE;
    }
}
