/*
 * Holds one shared CompositionLocalKey, created when the class loads from MessageSupplier's
 * default navigator state.
 */
package unnamed;

public abstract class LocalKeyHolder {
    public static final CompositionLocalKey localKey;

    static {
        MessageSupplier state = MessageSupplier.defaultNavigatorState;
        localKey = new CompositionLocalKey(state);
    }
}
