/*
 * Single-constant marker whose toString always yields the fixed text "NotificationLite.Complete".
 */
package unnamed;

public enum CompleteSignal {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
