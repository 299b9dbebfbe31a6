/*
 * Passes the boolean flag straight to ActiveStateBase and exposes the result as a
 * CompletableHandle.
 */
package unnamed;

public final class FlagHolder extends ActiveStateBase implements CompletableHandle {
    public FlagHolder(boolean flag) {
        super(flag);
    }
}
