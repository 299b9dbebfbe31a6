/*
 * Serializer access point for the Show type; serializer always returns the shared
 * ShowSerializer.INSTANCE.
 */
package unnamed;

public final class ShowCompanion {
    public final KSerializer serializer() {
        return ShowSerializer.INSTANCE;
    }
}
