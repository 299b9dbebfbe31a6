/*
 * Passes all four constructor arguments unchanged, in order, to BaseThrowableResult.
 */
package unnamed;

public final class ThrowableResult extends BaseThrowableResult {
    public ThrowableResult(boolean fromCached, int source, Throwable error, int index) {
        super(fromCached, source, error, index);
    }
}
